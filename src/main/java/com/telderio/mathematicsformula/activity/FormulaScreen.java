/*
 * Shows the formula page for one shape. onCreate reads the "NAME" string extra and picks the
 * layout whose branch matches it, ignoring case. It then loads a banner ad into that layout and
 * puts the name in the action bar title. The action bar is styled before any layout is chosen.
 * Each branch must set its content view before adsview runs, because adsview looks up the ad view
 * inside the current layout. Leaving with the back key plays the top slide transition.
 */
package com.telderio.mathematicsformula.activity;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.ActionBar;
import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Build;
import android.os.Bundle;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telderio.mathformula.R;

@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class FormulaScreen extends Activity {

	/**
	 * Fetched once in onCreate and reused by every branch to set the title.
	 */
	private ActionBar bar;
	private TextView for_txt;
	private String intent_nme;

	@Override
	@SuppressLint("NewApi")
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		bar = getActionBar();

		set_action_bar_backgrount(bar);

		// The key must be "NAME"; ViewFormula fills it with the text of the tapped list row.
		intent_nme = getIntent().getExtras().getString("NAME");

		// Matching ignores case, so "circle" opens the circle layout. The title then shows
		// "circle" as received, because setTitle gets the extra unchanged.
		if (intent_nme.equalsIgnoreCase("Circle")) {
			setContentView(R.layout.circle_formula);
			adsview();
			bar.setTitle(intent_nme);

		} else if (intent_nme.equalsIgnoreCase("Cone")) {
			setContentView(R.layout.cone_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Cube")) {
			setContentView(R.layout.cube_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Cuboid")) {
			setContentView(R.layout.cuboid_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Cylinder")) {
			setContentView(R.layout.cylinder_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Ellipse")) {
			setContentView(R.layout.ellipse_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Ellipsoid")) {
			setContentView(R.layout.ellipsoid_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Frustum")) {
			setContentView(R.layout.frustum_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Kite")) {
			setContentView(R.layout.kite_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Parallelgrm")) {
			setContentView(R.layout.parallelgram_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Parallelepiped")) {
			setContentView(R.layout.parallelepiped_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Regular Polygon")) {
			setContentView(R.layout.regular_polygon);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Rectangle")) {
			setContentView(R.layout.rectangle_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Rectangle Prism")) {
			setContentView(R.layout.ractangle_prism);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Rhombus")) {
			setContentView(R.layout.rhombus);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Sector")) {
			setContentView(R.layout.sector);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Sphere")) {
			setContentView(R.layout.sphere);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Square")) {
			setContentView(R.layout.square_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Torus")) {
			setContentView(R.layout.torus);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Trapexoid")) {

			// The "Trapexoid" spelling also has to match the entry in ViewFormula's list.
			setContentView(R.layout.trapexoid_formula);
			adsview();

			bar.setTitle(intent_nme);
		} else if (intent_nme.equalsIgnoreCase("Triangle")) {

			setContentView(R.layout.trangle_formula);
			adsview();

			bar.setTitle(intent_nme);
		}

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// This comes after super.onBackPressed, which finishes the activity, so the top slide
		// animations replace the default exit animation.
		overridePendingTransition(R.anim.slide_in_top, R.anim.slide_out_top);

	}

	
	// Method for get the ad view

	private void adsview() {
		// Looks up the adView id in whichever layout onCreate just set; before setContentView
		// there is no layout for findViewById to search.
		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		adView.loadAd(adRequest);

	}

	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void set_action_bar_backgrount(ActionBar bar) {

		// Works on the bar passed in from onCreate: a solid ColorDrawable fills the background and
		// the icon is swapped for the transparent drawable.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#e02d32"))); // background
																					// color

		bar.setIcon(R.drawable.transparent);

	}

}
