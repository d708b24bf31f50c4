/*
 * Menu screen listing the area shapes. Tapping one starts Area_Calculation with a single string
 * extra whose key tells that screen which layout to show. onCreate inflates the layout, looks up
 * the buttons, registers this activity as their listener and loads a banner ad, in that order
 * because each step needs the views from the one before. onClick maps the tapped button's id to
 * the extra key and plays a slide-in transition.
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

/*********************************************************************************************************
 * 
 * Screen for Area Calculation of Different Shape eg. Circle ,square ,rectangle
 * etc.
 **********************************************************************************************************/
@SuppressLint("NewApi")
public class CalculateArea extends Activity implements OnClickListener {
	/**
	 * Assigned by getBTN_ID from the calculate_area layout; they stay null until it runs, so
	 * btn_Click must come after it.
	 */
	private Button Circle_btn, Ractangle_Btn, Ellips, Trangle_Btn, Sector_Btn,
			Parallelogram_Btn, Square_btn, trapezoid_btn;
	/**
	 * Reused by every launch except the rectangle one, which builds a local Intent instead, so it
	 * holds only the last Intent started.
	 */
	Intent intent;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be inflated before getBTN_ID can find the buttons, and adsview also
		// needs R.id.adView from this layout.
		setContentView(R.layout.calculate_area);
		set_action_bar_backgrount();
		getBTN_ID();
		btn_Click();
		adsview();
	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// Uses the reverse of the slide pair used when opening a shape screen.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
	}

	/* set the ActionBar Background */
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void set_action_bar_backgrount() {
		ActionBar ab = getActionBar();
		ab.setBackgroundDrawable(new ColorDrawable(Color
				.parseColor("#e02d32")));
	}

	/* Google admob ads view method */

	private void adsview() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);

	}

	/**
	 * Every shape button routes its clicks to this activity's onClick.
	 */
	private void btn_Click() {
		Circle_btn.setOnClickListener(this);
		Ractangle_Btn.setOnClickListener(this);
		Ellips.setOnClickListener(this);
		Trangle_Btn.setOnClickListener(this);
		Sector_Btn.setOnClickListener(this);
		Parallelogram_Btn.setOnClickListener(this);
		Circle_btn.setOnClickListener(this);
		Square_btn.setOnClickListener(this);
		trapezoid_btn.setOnClickListener(this);
	}

	private void getBTN_ID() {
		Circle_btn = (Button) findViewById(R.id.circle_btn);
		Square_btn = (Button) findViewById(R.id.squre_btn);
		Ractangle_Btn = (Button) findViewById(R.id.rectangle_btn);
		Ellips = (Button) findViewById(R.id.ellipse_btn);
		Trangle_Btn = (Button) findViewById(R.id.tringle_btn);
		Sector_Btn = (Button) findViewById(R.id.sector_btn);
		Parallelogram_Btn = (Button) findViewById(R.id.pallelogram_btn);
		trapezoid_btn = (Button) findViewById(R.id.Trapezoid_btn);
	}

	@Override
	public void onClick(View v) {

		// Area_Calculation only checks each key for non-null, so the value strings such as
		// "Circle_Layout" are never read there. The key spellings, such as "Tringle" and
		// "Pallelogram", match the keys that screen reads.
		switch (v.getId()) {
		case R.id.circle_btn:
			intent = new Intent(CalculateArea.this, Area_Calculation.class);
			intent.putExtra("Circle", "Circle_Layout");
			startActivity(intent);
			// Calling overridePendingTransition right after startActivity sets the enter and exit
			// animations for this switch.
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.rectangle_btn:
			Intent rect_intent = new Intent(CalculateArea.this, Area_Calculation.class);
			rect_intent.putExtra("Rectangle", "Rectangle_Layout");
			startActivity(rect_intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.squre_btn:
			intent = new Intent(CalculateArea.this, Area_Calculation.class);
			intent.putExtra("Square", "Square_Layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.ellipse_btn:
			intent = new Intent(CalculateArea.this, Area_Calculation.class);
			intent.putExtra("Ellipse", "Ellipse_Layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.tringle_btn:
			intent = new Intent(CalculateArea.this, Area_Calculation.class);
			intent.putExtra("Tringle", "Tringle_Layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.sector_btn:
			intent = new Intent(CalculateArea.this, Area_Calculation.class);
			intent.putExtra("Sector", "Sector_Layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.pallelogram_btn:
			intent = new Intent(CalculateArea.this, Area_Calculation.class);
			intent.putExtra("Pallelogram", "Pallelogram_Layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;
		case R.id.Trapezoid_btn:
			intent = new Intent(CalculateArea.this, Area_Calculation.class);
			intent.putExtra("Trapezoid", "Trapezoid_Layout");
			startActivity(intent);
			overridePendingTransition(R.anim.slide_in_right, R.anim.slide_out_left);
			break;

		default:
			break;
		}

	}

}
