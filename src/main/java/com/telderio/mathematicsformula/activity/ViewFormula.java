/*
 * Lists shape names in a ListView and opens FormulaScreen for the tapped one. additem fills
 * arrayList before the adapter is attached, and the inner adapter reads that same list for its
 * count and row text. Tapping a row sends the row's displayed text as the "NAME" extra. Each entry
 * must therefore match one of FormulaScreen's name branches.
 */
package com.telderio.mathematicsformula.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.telderio.mathformula.R;

import java.util.ArrayList;

public class ViewFormula extends Activity {

	myadpter adpter;
	ListView listView;
	/**
	 * Shared by additem and the adapter; its order is the order of the rows on screen.
	 */
	ArrayList<String> arrayList = new ArrayList<String>();


	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.view_formula);
		listView = (ListView) findViewById(R.id.view_formula_listview);

		// Runs before setAdapter so that getCount reports all 21 names from the start.
		additem();

		adpter = new myadpter(ViewFormula.this);

		listView.setAdapter(adpter);
		
		adsview();

		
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
		
		// The reverse of MainActivity's opening slide, so this screen leaves toward the right.
		overridePendingTransition(R.anim.slide_in_left, R.anim.slide_out_right);

	}

	// Code for add the shape names to the formula list

	private void additem() {

		// Each string is both the row label and the key FormulaScreen compares against, so
		// renaming one here means renaming the matching branch there.
		arrayList.add("Circle");
		arrayList.add("Cone");
		arrayList.add("Cube");
		arrayList.add("Cuboid");
		arrayList.add("Cylinder");
		arrayList.add("Ellipse");
		arrayList.add("Ellipsoid");
		arrayList.add("Frustum");
		arrayList.add("Kite");
		arrayList.add("Parallelgrm");
		arrayList.add("Parallelepiped");
		arrayList.add("Regular Polygon");
		arrayList.add("Rectangle");
		arrayList.add("Rectangle Prism");
		arrayList.add("Rhombus");
		arrayList.add("Sector");
		arrayList.add("Sphere");
		arrayList.add("Square");
		arrayList.add("Torus");
		arrayList.add("Trapexoid");
		arrayList.add("Triangle");

	}

	/**
	 * Adapter over the outer arrayList: getCount is its size and each row shows the string at its
	 * position.
	 */
	private class myadpter extends BaseAdapter {

		LayoutInflater mInflater;

		private Context context;

		public myadpter(Context _context) {
			context = _context;
			// Inflater taken from the activity context passed in; getView uses it to build row
			// views from row_view_formula.
			mInflater = (LayoutInflater) context
					.getSystemService(Activity.LAYOUT_INFLATER_SERVICE);
		}

		@Override
		public int getCount() {
			return arrayList.size();
		}

		@Override
		public Object getItem(int arg0) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		class MyHolder {

		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			MyHolder holder = null;

			View view = null;
			if (view == null) {

				view = mInflater.inflate(R.layout.row_view_formula, null);
				view.setTag(holder);

			}
			final TextView item = (TextView) view.findViewById(R.id.row_btn);

			item.setText(arrayList.get(position));

			item.setOnClickListener(new View.OnClickListener() {

				@Override
				public void onClick(View v) {

					// Reads the label back from the TextView at tap time, so the extra is exactly
					// the text shown, for example "Regular Polygon".
					String name = item.getText().toString();

					Intent intent = new Intent(ViewFormula.this,
							FormulaScreen.class);
					intent.putExtra("NAME", name);
					startActivity(intent);

					// Opening uses the bottom slide animations, while FormulaScreen uses the top
					// ones when it closes.
					overridePendingTransition(R.anim.slide_in_bottom,
							R.anim.slide_out_bottom);

				}
			});

			view.setTag(holder);
			return view;
		}

	}

}
