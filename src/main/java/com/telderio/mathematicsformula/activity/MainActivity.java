/*
 * Home screen with three buttons, each starting a different activity (ViewFormula, CalculateArea
 * or CalculateVolume) with the same slide-from-right transition. onCreate sets the layout first,
 * because GetId and adsview both look up views in it. It then colours the action bar, registers
 * this activity as the click listener of all three buttons and loads the banner ad.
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
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telderio.mathformula.R;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class MainActivity extends Activity implements View.OnClickListener {

	/**
	 * Held so GetId can register them; onClick tells them apart by view id, not by these fields.
	 */
	private Button view_formula_btn, calculate_area, calculate_volume;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main);


		set_action_bar_backgrount();

		
		GetId();
		
		adsview();

	}

	// Code for set action bar background Color

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void set_action_bar_backgrount() {
		ActionBar bar = getActionBar();

		// Same background colour as the other screens' action bars; unlike FormulaScreen, the icon
		// is left as it is.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#e02d32"))); // background
																					// color

	}

	// Code for Ads

	private void adsview() {

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		adView.loadAd(adRequest);

	}


	// Code For get Id for all Button

	private void GetId() {

		view_formula_btn = (Button) findViewById(R.id.view_formula_btn);
		calculate_area = (Button) findViewById(R.id.Calculate_btn);
		calculate_volume = (Button) findViewById(R.id.Calculate_volume_btn);

		// One shared listener serves all three buttons, so onClick has to handle each of their
		// ids.
		view_formula_btn.setOnClickListener(this);
		calculate_area.setOnClickListener(this);
		calculate_volume.setOnClickListener(this);

	}

	

	@Override
	public void onClick(View v) {

		// An id not listed here matches no case and the click does nothing.
		switch (v.getId()) {

		// View Formula Area Button Is Click

		case R.id.view_formula_btn: {
			Intent intent = new Intent(MainActivity.this, ViewFormula.class);
			startActivity(intent);
			// Called right after startActivity so the new screen slides in from the right while
			// this one slides out to the left.
			overridePendingTransition(R.anim.slide_in_right,
					R.anim.slide_out_left);

		}
			break;

		// Calculate Area Button is Click

		case R.id.Calculate_btn: {
			Intent intent3 = new Intent(MainActivity.this, CalculateArea.class);
			startActivity(intent3);
			overridePendingTransition(R.anim.slide_in_right,
					R.anim.slide_out_left);

		}
			break;

		// Volume Calculate Button is Click

		case R.id.Calculate_volume_btn: {
			Intent intent2 = new Intent(MainActivity.this, CalculateVolume.class);
			startActivity(intent2);
			overridePendingTransition(R.anim.slide_in_right,
					R.anim.slide_out_left);

		}
			break;

		}

	}

}
