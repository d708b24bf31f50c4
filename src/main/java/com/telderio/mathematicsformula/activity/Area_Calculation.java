/*
 * Shows one area calculator for a single shape and computes the area when its button is tapped.
 * The launching Intent picks the shape by which extra key it carries. onCreate tests those keys in
 * a fixed order and calls the matching setup method. That method inflates the shape's layout,
 * looks up its views into the shared fields, and registers this activity as the click listener.
 * onClick reads the boxes, parses them as doubles, hands them to the AreaSolution instance and
 * writes the result as text. All shapes share one field set, so on any one screen only the fields
 * its lookup method assigns are non-null.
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
import android.view.View.OnClickListener;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telderio.mathematicsformula.solution.AreaSolution;
import com.telderio.mathformula.R;

/*Screen Of Area Calculation Of Different Shape*/
@TargetApi(Build.VERSION_CODES.HONEYCOMB)
public class Area_Calculation extends Activity implements OnClickListener{
	/**
	 * Shared across shapes. Sector, triangle, ellipse, rectangle and parallelogram reuse
	 * Length_Edit_Box and Width_Edit_Box for different quantities. Square uses only
	 * Length_Edit_Box, and circle uses only Radius_Edit_Box.
	 */
	private EditText Radius_Edit_Box ,Length_Edit_Box ,Width_Edit_Box ,Trapezoid_bottom_L_Box ,Trapezoid_top_L_Box ,Trapezoid_height_Box;
	private Button Get_Area_btn,back_btn;
	/**
	 * Area_Result_txt is set only on the circle layout and Result_Txt only on the others, so
	 * Result_Txt stays null on a circle screen.
	 */
	private TextView Area_Result_txt, Result_Txt;
	/**
	 * One calculator instance per screen, created with the activity; every case in onClick calls
	 * into it.
	 */
	private AreaSolution solution=new AreaSolution();
	/**
	 * Only whether each of these is null matters; their text is never used.
	 */
	private String circle_str,rect_str,ellipse_str,trangle_str ,sector_str ,square_str ,parllelogram_str ,trapezoid_str;

	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		set_action_bar_backgrount();
		// The keys read below must match the spelling used by the launching screen, such as
		// "Tringle" and "Pallelogram", or no branch matches.
		Bundle bundle= getIntent().getExtras();
		circle_str=bundle.getString("Circle");
		rect_str=bundle.getString("Rectangle");
		ellipse_str=bundle.getString("Ellipse");
		trangle_str=bundle.getString("Tringle");
		sector_str=bundle.getString("Sector");
		square_str=bundle.getString("Square");
		parllelogram_str=bundle.getString("Pallelogram");
		trapezoid_str=bundle.getString("Trapezoid");
		// The first non-null key wins, checked from circle to trapezoid. If none is present, no
		// layout is set and no ad loads.
		if (circle_str!=null){
			set_cicle_view(bundle);
			// adsview runs after the setup method because findViewById can only find R.id.adView
			// once setContentView has inflated a layout, so every one of these layouts needs a
			// view with that id.
			adsview();
		}else if(rect_str!=null) {
			setup_Rectangle_view(bundle);
			adsview();
		} else if (ellipse_str!=null) {
			setup_Ellipse_view(bundle);
			adsview();
		} else if (trangle_str!=null) {
			setup_Tringle_view(bundle);
			adsview();
		}else if (sector_str!=null) {
			setup_Sector_view(bundle);
			adsview();
		}else if (square_str!=null) {
			setup_Square_view(bundle);
			adsview();
		}else if (parllelogram_str!=null) {
			setup_parllelogram_view(bundle);
			adsview();
		}else if (trapezoid_str!=null) {
			setup_trapzoid_view(bundle);
			adsview();
		}
	}
	
	@SuppressLint("NewApi")
	@TargetApi(Build.VERSION_CODES.HONEYCOMB)
	private void set_action_bar_backgrount() {
		ActionBar ab = getActionBar();
		ab.setBackgroundDrawable(new ColorDrawable(Color.parseColor("#e02d32")));
	}

@Override
public void onBackPressed() {
	super.onBackPressed();
	// Plays the same slide-back animation as the back_btn case in onClick.
	overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);
}
	
	/* google admob ads view MEthod*/
	
	private void adsview() {
		AdView mAdView = (AdView) findViewById(R.id.adView);
		AdRequest adRequest = new AdRequest.Builder().build();
		// Start loading the ad in the background.
		mAdView.loadAd(adRequest);
	}

	private void set_cicle_view(Bundle bundle) {
		// The order matters here and in every setup method below. setContentView must come before
		// the lookup so the views exist, and the lookup must come before setOnClickListener so the
		// button fields are not null.
		setContentView(R.layout.calculation_screen);
		GET_area_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	private void setup_Rectangle_view(Bundle bundle) {
		setContentView(R.layout.rectangle_solution);
		GET_Rect_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	private void setup_Ellipse_view(Bundle bundle) {
		setContentView(R.layout.ellipse_calculation);
		GET_ellipse_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	private void setup_Tringle_view(Bundle bundle) {
		setContentView(R.layout.trangle_calculation);
		GET_Trangle_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	private void setup_Sector_view(Bundle bundle) {
		setContentView(R.layout.sector_calculation);
		GET_Sector_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	private void setup_Square_view(Bundle bundle) {
		setContentView(R.layout.square_calculation);
		GET_Square_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	private void setup_parllelogram_view(Bundle bundle) {
		setContentView(R.layout.parllelogram);
		GET_parllelogram_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	private void setup_trapzoid_view(Bundle bundle) {
		setContentView(R.layout.trapezoid);
		GET_Trapezoid_ID();
		Get_Area_btn.setOnClickListener(this);
		back_btn.setOnClickListener(this);
	}
	
	/**
	 * The trapezoid uses its own three boxes.
	 */
	private void GET_Trapezoid_ID() {
		back_btn=(Button) findViewById(R.id.back_btn);
		Trapezoid_bottom_L_Box=(EditText) findViewById(R.id.trapezoid_bottom_length_input_editbox);
		Trapezoid_top_L_Box=(EditText) findViewById(R.id.trapezoid_top_length_input_editbox);
		Trapezoid_height_Box=(EditText) findViewById(R.id.trapzoid_Height_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.trapezoid_value_btn);
		Result_Txt=(TextView) findViewById(R.id.trapezoid_result_txt);
		
	}

	private void GET_parllelogram_ID() {
		back_btn=(Button) findViewById(R.id.back_btn);
		// Here Length_Edit_Box holds the height and Width_Edit_Box the base, and onClick reads
		// them in that sense.
		Length_Edit_Box=(EditText) findViewById(R.id.parllelogram_Height_input_editbox);
		Width_Edit_Box=(EditText) findViewById(R.id.parllelogram_base_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.parllelogram_value_btn);
		Result_Txt=(TextView) findViewById(R.id.parllelogram_result_txt);
	}

	private void GET_Square_ID() {
		back_btn=(Button) findViewById(R.id.back_btn);
		Length_Edit_Box=(EditText) findViewById(R.id.squre_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.get_Square_value_btn);
		Result_Txt=(TextView) findViewById(R.id.squre_result_txt);
	}

	private void GET_Sector_ID() {
		back_btn=(Button) findViewById(R.id.back_btn);
		// For the sector, Length_Edit_Box holds the radius and Width_Edit_Box the angle.
		Length_Edit_Box=(EditText) findViewById(R.id.Radius_input_editbox);
		Width_Edit_Box=(EditText) findViewById(R.id.Angle_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.Angle_value_btn);
		Result_Txt=(TextView) findViewById(R.id.sector_area_result_txt);
		
	}

	private void GET_Trangle_ID() {
		back_btn=(Button) findViewById(R.id.back_btn);
		// The base goes in Length_Edit_Box and the height in Width_Edit_Box.
		Length_Edit_Box=(EditText) findViewById(R.id.trangle_base_input_editbox);
		Width_Edit_Box=(EditText) findViewById(R.id.trangle_Height_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.trangle_value_btn);
		Result_Txt=(TextView) findViewById(R.id.trangle_result_txt);
		
	} 

	private void GET_ellipse_ID() {
		back_btn=(Button) findViewById(R.id.back_btn);
		// Length_Edit_Box holds the axis height and Width_Edit_Box the width.
		Length_Edit_Box=(EditText) findViewById(R.id.Ellipse_Axis_Height_input_editbox);
		Width_Edit_Box=(EditText) findViewById(R.id.ellips_width_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.get_Ellipse_value_btn);
		Result_Txt=(TextView) findViewById(R.id.Ellipse_result_txt);
		
	}

	private void GET_area_ID() {
		// The circle layout has its own input and result ids, so it fills Radius_Edit_Box and
		// Area_Result_txt instead of the shared pair.
		Radius_Edit_Box=(EditText) findViewById(R.id.radius_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.get_area_value_btn);
		Area_Result_txt=(TextView) findViewById(R.id.area_result_txt);
		back_btn=(Button) findViewById(R.id.back_btn);
		
	}
	
	private void GET_Rect_ID() {
		back_btn=(Button) findViewById(R.id.back_btn);
		Length_Edit_Box=(EditText) findViewById(R.id.length_input_editbox);
		Width_Edit_Box=(EditText) findViewById(R.id.width_input_editbox);
		Get_Area_btn=(Button) findViewById(R.id.get_Rect_value_btn);
		Result_Txt=(TextView) findViewById(R.id.Rect_result_txt);
		
	}
	@Override
	public void onClick(View v) {
		
		// The try wraps every case so that text which is not a number ends in the catch below
		// instead of leaving the click handler.
		try {
		// On any screen, the click is either that shape's calculate button or back_btn.
		switch (v.getId()) {
		case R.id.get_area_value_btn:
			String str=Radius_Edit_Box.getText().toString();
			
			// equalsIgnoreCase("") is true only for an empty string, so an empty box shows "0.0"
			// without parsing. "2.5" parses to 2.5. A blank " " passes this check, then
			// parseDouble throws NumberFormatException and the catch shows "0.0".
			if (!str.equalsIgnoreCase("")) {
				double value=Double.parseDouble(str);
				Area_Result_txt.setText(""+solution.getarea(value));
			} else {
				Area_Result_txt.setText("0.0");
			}
			
			break;
        case R.id.back_btn:
        	// overridePendingTransition must follow finish so the slide applies to this exit.
        	Area_Calculation.this.finish();
        	overridePendingTransition(R.anim.slide_in_left,  R.anim.slide_out_right);	
			break;
        case R.id.get_Ellipse_value_btn:
        	String Axis_length=Length_Edit_Box.getText().toString();
        	String Axis_width=Width_Edit_Box.getText().toString();
        	if (!Axis_length.equalsIgnoreCase("")&& !Axis_width.equalsIgnoreCase("")) {
				double axis_Length=Double.parseDouble(Axis_length);
				double axis_width=Double.parseDouble(Axis_width);
				// The width is passed first, then the axis length.
				Result_Txt.setText(""+solution.Get_Area_Of_Ellipse(axis_width, axis_Length));
			} else {
				Result_Txt.setText("0.0");
			}
			break;
        case R.id.parllelogram_value_btn:
        	// The base is read from Width_Edit_Box and the height from Length_Edit_Box, matching
        	// GET_parllelogram_ID.
        	String base=Width_Edit_Box.getText().toString();
        	String heigth=Length_Edit_Box.getText().toString();
        	if (!base.equalsIgnoreCase("")&& !heigth.equalsIgnoreCase("")) {
				double base_val=Double.parseDouble(base);
				double heigth_val=Double.parseDouble(heigth);
				Result_Txt.setText(""+solution.Get_Area_Of_pallelogram(base_val,heigth_val));
			} else {
				Result_Txt.setText("0.0");
			}
			break;
        case R.id.get_Rect_value_btn:
        	String LenthRect=Length_Edit_Box.getText().toString();
        	String WidthRect=Width_Edit_Box.getText().toString();
        	if (!LenthRect.equalsIgnoreCase("")&& !WidthRect.equalsIgnoreCase("")) {
				double Rect_Length=Double.parseDouble(LenthRect);
				double Rect_width=Double.parseDouble(WidthRect);
				Result_Txt.setText(""+solution.Get_Area_Of_Rect(Rect_Length, Rect_width));
			} else {
				Result_Txt.setText("0.0");
			}
			break;
        case R.id.Angle_value_btn:
        	String radius=Length_Edit_Box.getText().toString();
        	String angle=Width_Edit_Box.getText().toString();
        	if (!radius.equalsIgnoreCase("")&& !angle.equalsIgnoreCase("")) {
				double sector_radius=Double.parseDouble(radius);
				double sector_angle=Double.parseDouble(angle);
				// The radius is passed first, then the angle as typed.
				Result_Txt.setText(""+solution.Get_Area_Of_Secter(sector_radius, sector_angle));
			} else {
				Result_Txt.setText("0.0");
			} 
			break;
        case R.id.get_Square_value_btn:
        	String length=Length_Edit_Box.getText().toString();
        	if (!length.equalsIgnoreCase("")) {
				double square=Double.parseDouble(length);
				Result_Txt.setText(""+solution.Get_Area_Of_Square(square));
			} else {
				Result_Txt.setText("0.0");
			}
			
			break;
        case R.id.trangle_value_btn:
        	String base1=Length_Edit_Box.getText().toString();
        	String height=Width_Edit_Box.getText().toString();
        	// Both boxes must be non-empty; if either is empty, the screen shows "0.0" without
        	// calling the solution.
        	if (!base1.equalsIgnoreCase("")&&!height.equalsIgnoreCase("")) {
				double trangle_base=Double.parseDouble(base1);
				double trangle_height=Double.parseDouble(height);
				Result_Txt.setText(""+solution.Get_Area_Of_Triangle(trangle_base, trangle_height));
			} else {
				Result_Txt.setText("0.0");
			}
			break;
        case R.id.trapezoid_value_btn:
        	String bottom_L=Trapezoid_bottom_L_Box.getText().toString();
        	String top_L=Trapezoid_top_L_Box.getText().toString();
        	String height_L=Trapezoid_height_Box.getText().toString();
        	// All three boxes must be non-empty; any empty one shows "0.0".
        	if (!bottom_L.equalsIgnoreCase("")&&!top_L.equalsIgnoreCase("")&& !height_L.equalsIgnoreCase("")) {
				double Bottom_l=Double.parseDouble(bottom_L);
				double Top_l=Double.parseDouble(top_L);
				double Height_l=Double.parseDouble(height_L);
				// The top length is passed before the bottom, although the boxes are read bottom
				// first.
				Result_Txt.setText(""+solution.Get_Area_Of_Trapezoid(Top_l, Bottom_l, Height_l));
			} else {
				Result_Txt.setText("0.0");
			}
			
			break;

		default:
			break;
		}
		} catch (NumberFormatException e) {
			// Text that is no number, such as "." alone, shows "0.0" like an empty field.
			(Result_Txt != null ? Result_Txt : Area_Result_txt).setText("0.0");
		}
		
	}

}
