/*
 * Volume calculator for one shape, chosen from the launching intent's extras. onCreate checks the
 * keys Cylinder, Cube, Cone, Cuboid, SquarePyramid, Sphare and Tetrahedron in that order and sets
 * up the first whose value is not null. Each set_*_setup sets that shape's layout, lets its
 * GET_*_ID method bind the shared input, button and result fields to that layout, then makes this
 * activity the click listener of the calculate and back buttons. onClick parses the text fields to
 * doubles and shows the Volume_Solutions result as text, showing "0.0" for empty or unreadable
 * input.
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
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telderio.mathematicsformula.solution.Volume_Solutions;
import com.telderio.mathformula.R;

@SuppressLint("NewApi")
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class Volume_Calculation_screen extends Activity implements
		View.OnClickListener {

	/**
	 * Tested only for null in onCreate to decide which shape to set up.
	 */
	private String cylinder_str, cube_str, cone_str, cuboid_str,
			square_pyramid_str, sphare_str, tetrahdron_str;

	/**
	 * Reused across shapes: each GET_*_ID fills only the fields its layout has. For example, the
	 * cube binds edge_edit_box and the sphere binds radius_edit_box, so each onClick case reads
	 * only the fields its own shape bound.
	 */
	private EditText radius_edit_box, height_edit_box, edge_edit_box,
			length_editbox, width_editbox;

	private Button getvolume_btn, back_btn;

	private TextView result_txt;

	/**
	 * Created with the activity; each calculate case passes its parsed doubles to one of its Get
	 * methods.
	 */
	private Volume_Solutions solutions = new Volume_Solutions();

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		set_action_bar_backgrount();

		Bundle bundle = getIntent().getExtras();

		cylinder_str = bundle.getString("Cylinder");
		cube_str = bundle.getString("Cube");
		cone_str = bundle.getString("Cone");
		cuboid_str = bundle.getString("Cuboid");
		square_pyramid_str = bundle.getString("SquarePyramid");
		sphare_str = bundle.getString("Sphare");
		tetrahdron_str = bundle.getString("Tetrahedron");

		// If several keys are present, the first in this order wins; extras holding both Cube and
		// Sphare open the cube layout.
		if (cylinder_str != null) {
			set_Cylinder_setup(bundle);
			// adsview follows the setup call because the ad view is looked up in the layout that
			// setup just set.
			adsview();

		} else if (cube_str != null) {
			set_cube_setup(bundle);
			adsview();

		} else if (cone_str != null) {
			set_cone_setup(bundle);
			adsview();

		}

		else if (cuboid_str != null) {
			set_cuboid_setup(bundle);
			adsview();


		} else if (square_pyramid_str != null) {
			set_square_pyramind_setup(bundle);
			adsview();


		} else if (sphare_str != null) {
			set_shpare_setup(bundle);
			adsview();


		} else if (tetrahdron_str != null) {
			set_tetrardron_setup(bundle);
			adsview();

		}

	}
	private void adsview() {

		AdView adView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder()

		.build();
		adView.loadAd(adRequest);

	}

	@Override
	public void onBackPressed() {
		super.onBackPressed();
		// The back key plays the same left/right slide as the back button case in onClick.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

	}

	@SuppressLint("NewApi")
	private void set_action_bar_backgrount() {
		ActionBar bar = getActionBar();

		// Same action bar colour as the other screens.
		bar.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#e02d32"))); // background
																					// color

	}

	// Code for Get ID for Tetrahedron

	private void GET_tetrahedron_ID() {

		// Every shape layout has to give its back button the id back_btn, since onClick handles
		// going back by that single id.
		back_btn = (Button) findViewById(R.id.back_btn);

		edge_edit_box = (EditText) findViewById(R.id.Edge_input_editbox);
		getvolume_btn = (Button) findViewById(R.id.Edge_get_volume_btn);
		result_txt = (TextView) findViewById(R.id.Edge_result_txt);
	}

	// Code for Get ID for Sphere

	private void GET_sphare_ID() {

		back_btn = (Button) findViewById(R.id.back_btn);
		radius_edit_box = (EditText) findViewById(R.id.sphare_input_editbox);
		getvolume_btn = (Button) findViewById(R.id.sphare_get_volume_btn);
		result_txt = (TextView) findViewById(R.id.sphare_result_txt);

	}

	// Code for Get ID For SquarePyrmid

	private void GET_square_pyramid_ID() {

		back_btn = (Button) findViewById(R.id.back_btn);
		length_editbox = (EditText) findViewById(R.id.squrPyrmid_length_input_editbox);
		height_edit_box = (EditText) findViewById(R.id.squrPyrmid_heigth_input_editbox);
		getvolume_btn = (Button) findViewById(R.id.squrPyrmid_get_volume_btn);
		result_txt = (TextView) findViewById(R.id.squrPyrmid_result_txt);

	}

	// Code for Get ID For Cuboid

	private void GET_cuboid_ID() {

		back_btn = (Button) findViewById(R.id.back_btn);
		length_editbox = (EditText) findViewById(R.id.cuboid_length_input_editbox);
		height_edit_box = (EditText) findViewById(R.id.cuboid_Height_input_editbox);
		width_editbox = (EditText) findViewById(R.id.cuboid_width_input_editbox);
		getvolume_btn = (Button) findViewById(R.id.cuboid_value_btn);
		result_txt = (TextView) findViewById(R.id.cuboid_result_txt);

	}

	// Code for Get ID For Cone

	private void GET_cone_ID() {

		back_btn = (Button) findViewById(R.id.back_btn);
		radius_edit_box = (EditText) findViewById(R.id.cone_radius_input_editbox);
		height_edit_box = (EditText) findViewById(R.id.cone_Height_input_editbox);
		getvolume_btn = (Button) findViewById(R.id.cone_get_volume_btn);
		result_txt = (TextView) findViewById(R.id.cone_result_txt);
	}

	// Code for Get ID For Cube

	private void GET_cube_ID() {

		back_btn = (Button) findViewById(R.id.back_btn);
		edge_edit_box = (EditText) findViewById(R.id.edge_input_editbox);
		getvolume_btn = (Button) findViewById(R.id.get_cube_volume_btn);
		result_txt = (TextView) findViewById(R.id.edge_result_txt);

	}

	// Code for Get Id For Cylender

	private void GET_cylender_ID() {

		back_btn = (Button) findViewById(R.id.back_btn);
		radius_edit_box = (EditText) findViewById(R.id.cylinder_radius_input_editbox);
		height_edit_box = (EditText) findViewById(R.id.cylinder_Height_input_editbox);
		getvolume_btn = (Button) findViewById(R.id.get_volume_btn);
		result_txt = (TextView) findViewById(R.id.cylinder_result_txt);
	}

	// Setup Cylinder

	private void set_Cylinder_setup(Bundle bundle) {

		// setContentView must come before GET_cylender_ID, because findViewById searches only the
		// current layout.
		setContentView(R.layout.vol_cylinder_sol);

		GET_cylender_ID();

		// Both buttons route to onClick, which tells them apart by view id.
		getvolume_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);

	}

	// Setup Cube

	private void set_cube_setup(Bundle bundle) {

		setContentView(R.layout.vol_cube_solution);

		GET_cube_ID();

		getvolume_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}

	// Setup Cone

	private void set_cone_setup(Bundle bundle) {

		setContentView(R.layout.vol_cone_solution);

		GET_cone_ID();

		getvolume_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}

	// Setup Cuboid

	private void set_cuboid_setup(Bundle bundle) {

		setContentView(R.layout.vol_cuboid_solution);

		GET_cuboid_ID();

		getvolume_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}

	// Setup Square Pyramind

	private void set_square_pyramind_setup(Bundle bundle) {

		setContentView(R.layout.vol_square_pyramid);
		GET_square_pyramid_ID();

		getvolume_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}

	// Setup Shper

	private void set_shpare_setup(Bundle bundle) {

		setContentView(R.layout.vol_sphare);
		GET_sphare_ID();

		getvolume_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}

	// Setup Tetrahedrom

	private void set_tetrardron_setup(Bundle bundle) {

		setContentView(R.layout.vol_tetrahedrom);
		GET_tetrahedron_ID();

		getvolume_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {

		try {
		// Each shape's calculate button has its own id, so the case reached also tells which
		// fields the current layout bound.
		switch (v.getId()) {

		case R.id.back_btn:
			// finish is followed by overridePendingTransition so the close uses the same
			// left/right slide as onBackPressed.
			finish();
			overridePendingTransition(R.anim.slide_in_left,
					R.anim.slide_out_right);

			break;

		// Solution for cylinder

		case R.id.get_volume_btn:
			String str = radius_edit_box.getText().toString();
			String height = height_edit_box.getText().toString();

			// An empty field shows "0.0". Double.parseDouble trims surrounding spaces but throws
			// NumberFormatException on text it cannot read, such as "." or spaces alone; onClick
			// catches it and shows "0.0" too.
			if (str.equalsIgnoreCase("") || height.equalsIgnoreCase("")) {
				result_txt.setText("0.0");

			} else {
				double radius = Double.parseDouble(str);
				double Height = Double.parseDouble(height);
				// The double result becomes text by concatenation with "", so a result of 12.0
				// shows "12.0".
				result_txt.setText(solutions.GetCylinder(radius, Height) + "");
			}

			break;

		// Solution for Cube

		case R.id.get_cube_volume_btn:

			String Edge = edge_edit_box.getText().toString();

			if (Edge.equalsIgnoreCase("")) {

				result_txt.setText("0.0");

			} else {

				double edge = Double.parseDouble(Edge);

				// For example, edge "2" is parsed to 2.0 before GetCube, and the text shown is
				// whatever double it returns.
				result_txt.setText(solutions.GetCube(edge) + "");
			}

			break;

		// Solution for Cone

		case R.id.cone_get_volume_btn:

			String str_radious = radius_edit_box.getText().toString();

			String str_height = height_edit_box.getText().toString();

			// Either field being empty gives "0.0" without calling GetCone, for example radius "3"
			// with a blank height.
			if (str_radious.equalsIgnoreCase("")
					|| str_height.equalsIgnoreCase("")) {

				result_txt.setText("0.0");

			} else {

				double cone_radius = Double.parseDouble(str_radious);
				double cone_Height = Double.parseDouble(str_height);

				result_txt.setText(solutions.GetCone(cone_radius, cone_Height)
						+ "");
			}

			break;

		// Solution for Cuboid

		case R.id.cuboid_value_btn:
			String cuboid_length = length_editbox.getText().toString();
			String cuboid_height = height_edit_box.getText().toString();
			String cuboid_width = width_editbox.getText().toString();

			// All three fields must be filled before any parsing; a single blank field gives
			// "0.0".
			if (cuboid_length.equalsIgnoreCase("")
					|| cuboid_height.equalsIgnoreCase("")
					|| cuboid_width.equalsIgnoreCase("")) {
				result_txt.setText("0.0");

			} else {

				double cuboidlen = Double.parseDouble(cuboid_length);
				double cuboiHEIGTH = Double.parseDouble(cuboid_height);
				double cuboidWIDTH = Double.parseDouble(cuboid_width);

				result_txt.setText(solutions.GetCuboind(cuboidlen, cuboiHEIGTH,
						cuboidWIDTH) + "");
			}

			break;

		// Solution for SquarePyrmid

		case R.id.squrPyrmid_get_volume_btn:
			String squrPyrmid_length = length_editbox.getText().toString();
			String squrPyrmid_height = height_edit_box.getText().toString();

			if (squrPyrmid_length.equalsIgnoreCase("")
					|| squrPyrmid_height.equalsIgnoreCase("")) {
				result_txt.setText("0.0");
			} else {

				// Height is parsed before length, but GetSquarePyramid takes length first; only
				// the argument order matters.
				double squrPyrmidHEIGTH = Double.parseDouble(squrPyrmid_height);
				double squrPyrmid_Length = Double.parseDouble(squrPyrmid_length);

				result_txt.setText(solutions.GetSquarePyramid(squrPyrmid_Length,
						squrPyrmidHEIGTH)
						+ "");
			}

			break;

		// Solution for Sphere

		case R.id.sphare_get_volume_btn:

			String sphare_radius = radius_edit_box.getText().toString();

			if (sphare_radius.equalsIgnoreCase("")) {
				result_txt.setText("0.0");
			} else {

				// radius_edit_box here is the sphere layout's own input, bound by GET_sphare_ID.
				double sphare_Radius = Double.parseDouble(sphare_radius);
				result_txt.setText(solutions.GetSphere(sphare_Radius) + "");
			}

			break;

		// Solution for Tetrahedron

		case R.id.Edge_get_volume_btn:

			String edgeString = edge_edit_box.getText().toString();

			if (edgeString.equalsIgnoreCase("")) {

				result_txt.setText("0.0");
			} else {

				// edge_edit_box is the box bound by GET_tetrahedron_ID, which has a different view
				// id from the cube's edge box.
				double tetrahedron_edge = Double.parseDouble(edgeString);
				result_txt.setText(solutions.GetTetrahedron(tetrahedron_edge) + "");
			}

			break;

		}
		} catch (NumberFormatException e) {
			// The catch wraps the whole switch, so one unreadable field in any shape's case resets
			// the result to "0.0", for example "1,5" as a radius.
			result_txt.setText("0.0");
		}

	}

}
