/*
 * Menu screen for seven solids. Tapping one opens Volume_Calculation_screen with one string extra
 * whose key names the chosen solid. onCreate inflates calculate_volume, looks up the buttons, sets
 * this activity as their listener and then loads a banner ad; each step depends on the views from
 * the step before. onClick maps the button id to the extra key and value, starts the screen and
 * plays a slide transition.
 */
package com.telderio.mathematicsformula.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telderio.mathformula.R;

/******************************************************************
 * 
 *This Screen Contain Calculation Button ie.Sphere ,cube etc.
 **********************************************************************/


@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class CalculateVolume extends Activity implements OnClickListener{
	/**
	 * Assigned by get_btn_ID and null until then; onclick_view dereferences each one.
	 */
	private Button cylinder_btn, cube_btn, cone_btn ,cuboid_btn, square_pyramid_btn,spare_btn ,tetrahedrom_btn;
	/**
	 * Rebuilt in every case of onClick, so it holds only the most recently started Intent.
	 */
	Intent intent;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Inflating first lets get_btn_ID and adsview find their views by id.
		setContentView(R.layout.calculate_volume);
		set_action_bar_backgrount();
		get_btn_ID();
		onclick_view();
		adsview();
	}

	private void get_btn_ID() {
		cylinder_btn=(Button)findViewById(R.id.cylinder_btn);
		cube_btn=(Button) findViewById(R.id.cube_btn);
		cone_btn=(Button)findViewById(R.id.cone_btn);
		cuboid_btn=(Button)findViewById(R.id.cuboid_btn);
	    square_pyramid_btn=(Button)findViewById(R.id.squarePyramid_btn);
		// spare_btn is the button with id sphare_btn and launches with the key "Sphare".
		spare_btn=(Button)findViewById(R.id.sphare_btn);
	    tetrahedrom_btn=(Button)findViewById(R.id.tetrahedron_btn);
	}

	private void adsview() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void set_action_bar_backgrount() {
		ActionBar ab = getActionBar();
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#e02d32")));
	}

	/**
	 * Must run after get_btn_ID, since it calls setOnClickListener on each looked-up button.
	 */
	public void onclick_view() {
		cylinder_btn.setOnClickListener(this);
		cube_btn.setOnClickListener(this);
		cone_btn.setOnClickListener(this);
		cuboid_btn.setOnClickListener(this);
		square_pyramid_btn.setOnClickListener(this);
		spare_btn.setOnClickListener(this);
		tetrahedrom_btn.setOnClickListener(this);
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Uses the reverse of the slide pair used when opening a solid's screen.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	@Override
	public void onClick(View v) {
		
		// Each case builds a fresh Intent and puts one extra; the cases differ only in the key and
		// value strings.
		switch (v.getId()) {
		case R.id.cylinder_btn:
			intent = new Intent(CalculateVolume.this,
					Volume_Calculation_screen.class);
			intent.putExtra("Cylinder", "cylinder_layout");
			startActivity(intent);
			// The transition call follows startActivity so that this pair animates the switch.
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.cube_btn:
			intent = new Intent(CalculateVolume.this,Volume_Calculation_screen.class);
			intent.putExtra("Cube", "cube_layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.cone_btn:
			intent = new Intent(CalculateVolume.this,Volume_Calculation_screen.class);
			intent.putExtra("Cone", "cone_layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.cuboid_btn:
			intent = new Intent(CalculateVolume.this,Volume_Calculation_screen.class);
			intent.putExtra("Cuboid", "cuboid_layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.squarePyramid_btn:
			intent = new Intent(CalculateVolume.this,Volume_Calculation_screen.class);
			intent.putExtra("SquarePyramid", "squarePyramid_layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.sphare_btn:
			intent = new Intent(CalculateVolume.this,Volume_Calculation_screen.class);
			intent.putExtra("Sphare", "sphare_layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;
		case R.id.tetrahedron_btn:
			intent = new Intent(CalculateVolume.this,Volume_Calculation_screen.class);
			intent.putExtra("Tetrahedron", "Tetrahedron_layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right,R.anim.slide_out_left);
			break;

		default:
			break;
		}
		
	}
	
}
