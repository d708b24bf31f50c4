/*
 * Drives the app's screens under Robolectric and checks five jobs. Each menu button must start the
 * right screen, and every formula row must open a formula screen titled as the row. Each shape and
 * solid must give its expected result, blank or unreadable input must give 0.0, and leaving a
 * screen must set its slide animation. start builds a screen through its whole lifecycle. open
 * clicks a button, takes the intent that click queued and builds the named screen from it. compute
 * chains open with filling inputs and pressing the value button, and every test builds fresh
 * screens, so no state carries between tests.
 */
package com.telderio.mathematicsformula.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.telderio.mathformula.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The app's jobs, each through its own screens as the app joins them. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

	/**
	 * setup() runs create, start and resume and makes the screen visible, so its views are laid
	 * out and clickable.
	 */
	private static <T extends Activity> T start(Class<T> type) {
		return Robolectric.buildActivity(type).setup().get();
	}

	/** Clicks the button and starts the screen it asked for, which must be of type. */
	private static <T extends Activity> T open(View button, Class<T> type) {
		button.performClick();
		// The shadow queues the intents a screen started, and this pops the one the click just
		// added, so repeated calls on one menu each read their own click's intent. If the click
		// started nothing, intent is null and the next line throws.
		Intent intent = shadowOf((Activity) button.getContext()).getNextStartedActivity();
		assertEquals(type.getName(), intent.getComponent().getClassName());
		// Building from the intent hands its extras to the new screen, as a real launch would.
		return Robolectric.buildActivity(type, intent).setup().get();
	}

	/** Opens a shape from its menu, types the values into its inputs and returns the result. */
	private static String compute(Activity menu, int shapeBtn, Class<? extends Activity> type,
			int valueBtn, int resultId, int[] inputs, String... values) {
		Activity screen = open(menu.findViewById(shapeBtn), type);
		// values drives the loop, so inputs must hold at least as many ids; any input past the
		// last value stays empty.
		for (int i = 0; i < values.length; i++) {
			((EditText) screen.findViewById(inputs[i])).setText(values[i]);
		}
		screen.findViewById(valueBtn).performClick();
		return ((TextView) screen.findViewById(resultId)).getText().toString();
	}

	@Test
	public void mainMenuOpensEachScreen() {
		Activity main = start(MainActivity.class);
		open(main.findViewById(R.id.view_formula_btn), ViewFormula.class);
		open(main.findViewById(R.id.Calculate_btn), CalculateArea.class);
		open(main.findViewById(R.id.Calculate_volume_btn), CalculateVolume.class);
	}

	@Test
	public void eachFormulaRowOpensItsNamedScreenWithItsFormula() {
		ListView list = (ListView) start(ViewFormula.class).findViewById(R.id.view_formula_listview);
		assertEquals(21, list.getAdapter().getCount());
		// A child count above zero shows the list was laid out and drew rows, not only that the
		// adapter holds 21 items.
		assertTrue(list.getChildCount() > 0);
		for (int i = 0; i < 21; i++) {
			// getView with no recycled view inflates a fresh row each time, so rows that are off
			// screen are reached too.
			TextView row = (TextView) list.getAdapter().getView(i, null, list).findViewById(R.id.row_btn);
			Activity formula = open(row, FormulaScreen.class);
			assertEquals(row.getText(), formula.getActionBar().getTitle());
			// The screen's root layout is the first child of the content frame, and its first
			// child must be a text view whose formula contains " = ".
			ViewGroup layout = (ViewGroup) ((ViewGroup) formula.findViewById(android.R.id.content)).getChildAt(0);
			assertTrue(((TextView) layout.getChildAt(0)).getText().toString().contains(" = "));
		}
	}

	@Test
	public void eachAreaButtonComputesItsShape() {
		Activity menu = start(CalculateArea.class);
		Class<Area_Calculation> a = Area_Calculation.class;
		// The expected values fit π taken as 3.14: 3.14 × 2² = 12.56. For radius 3000, 3.14 ×
		// 9,000,000 = 28,260,000, which Double.toString writes as 2.826E7 once a value reaches
		// 10⁷.
		assertEquals("12.56", compute(menu, R.id.circle_btn, a, R.id.get_area_value_btn, R.id.area_result_txt,
				new int[] { R.id.radius_input_editbox }, "2"));
		assertEquals("2.826E7", compute(menu, R.id.circle_btn, a, R.id.get_area_value_btn, R.id.area_result_txt,
				new int[] { R.id.radius_input_editbox }, "3000"));
		// 2.5 × 1.25 = 3.125 is expected as 3.13. Whole results such as 6.0 keep one decimal, so
		// the text is not padded to two places.
		assertEquals("3.13", compute(menu, R.id.rectangle_btn, a, R.id.get_Rect_value_btn, R.id.Rect_result_txt,
				new int[] { R.id.length_input_editbox, R.id.width_input_editbox }, "2.5", "1.25"));
		assertEquals("18.84", compute(menu, R.id.ellipse_btn, a, R.id.get_Ellipse_value_btn, R.id.Ellipse_result_txt,
				new int[] { R.id.Ellipse_Axis_Height_input_editbox, R.id.ellips_width_input_editbox }, "2", "3"));
		assertEquals("6.0", compute(menu, R.id.tringle_btn, a, R.id.trangle_value_btn, R.id.trangle_result_txt,
				new int[] { R.id.trangle_base_input_editbox, R.id.trangle_Height_input_editbox }, "4", "3"));
		// Sector: 90/360 × 3.14 × 2² = 3.14. Trapezoid below: (4 + 2) / 2 × 3 = 9.0.
		assertEquals("3.14", compute(menu, R.id.sector_btn, a, R.id.Angle_value_btn, R.id.sector_area_result_txt,
				new int[] { R.id.Radius_input_editbox, R.id.Angle_input_editbox }, "2", "90"));
		assertEquals("9.0", compute(menu, R.id.squre_btn, a, R.id.get_Square_value_btn, R.id.squre_result_txt,
				new int[] { R.id.squre_input_editbox }, "3"));
		assertEquals("10.0", compute(menu, R.id.pallelogram_btn, a, R.id.parllelogram_value_btn,
				R.id.parllelogram_result_txt,
				new int[] { R.id.parllelogram_Height_input_editbox, R.id.parllelogram_base_input_editbox }, "2", "5"));
		assertEquals("9.0", compute(menu, R.id.Trapezoid_btn, a, R.id.trapezoid_value_btn, R.id.trapezoid_result_txt,
				new int[] { R.id.trapezoid_bottom_length_input_editbox, R.id.trapezoid_top_length_input_editbox,
						R.id.trapzoid_Height_input_editbox }, "4", "2", "3"));
	}

	@Test
	public void eachVolumeButtonComputesItsSolid() {
		Activity menu = start(CalculateVolume.class);
		Class<Volume_Calculation_screen> v = Volume_Calculation_screen.class;
		// Cylinder: 3.14 × 2² × 3 = 37.68. Cone: ⅓ × 3.14 × 1² × 3 = 3.14.
		assertEquals("37.68", compute(menu, R.id.cylinder_btn, v, R.id.get_volume_btn, R.id.cylinder_result_txt,
				new int[] { R.id.cylinder_radius_input_editbox, R.id.cylinder_Height_input_editbox }, "2", "3"));
		assertEquals("27.0", compute(menu, R.id.cube_btn, v, R.id.get_cube_volume_btn, R.id.edge_result_txt,
				new int[] { R.id.edge_input_editbox }, "3"));
		assertEquals("3.14", compute(menu, R.id.cone_btn, v, R.id.cone_get_volume_btn, R.id.cone_result_txt,
				new int[] { R.id.cone_radius_input_editbox, R.id.cone_Height_input_editbox }, "1", "3"));
		assertEquals("24.0", compute(menu, R.id.cuboid_btn, v, R.id.cuboid_value_btn, R.id.cuboid_result_txt,
				new int[] { R.id.cuboid_length_input_editbox, R.id.cuboid_Height_input_editbox,
						R.id.cuboid_width_input_editbox }, "2", "3", "4"));
		assertEquals("6.0", compute(menu, R.id.squarePyramid_btn, v, R.id.squrPyrmid_get_volume_btn,
				R.id.squrPyrmid_result_txt,
				new int[] { R.id.squrPyrmid_length_input_editbox, R.id.squrPyrmid_heigth_input_editbox }, "3", "2"));
		// 4/3 × 3.14 × 1³ = 4.1866…, expected as 4.19.
		assertEquals("4.19", compute(menu, R.id.sphare_btn, v, R.id.sphare_get_volume_btn, R.id.sphare_result_txt,
				new int[] { R.id.sphare_input_editbox }, "1"));
		// 2³ / (6√2) = 8 / 8.485… = 0.9428…, expected as 0.94.
		assertEquals("0.94", compute(menu, R.id.tetrahedron_btn, v, R.id.Edge_get_volume_btn, R.id.Edge_result_txt,
				new int[] { R.id.Edge_input_editbox }, "2"));
	}

	@Test
	public void anEmptyOrUnreadableInputShowsZero() {
		// Only one input is filled in each of the first two cases, leaving width or height blank,
		// and the screen must show 0.0 rather than fail.
		assertEquals("0.0", compute(start(CalculateArea.class), R.id.rectangle_btn, Area_Calculation.class,
				R.id.get_Rect_value_btn, R.id.Rect_result_txt, new int[] { R.id.length_input_editbox }, "2"));
		assertEquals("0.0", compute(start(CalculateVolume.class), R.id.cylinder_btn, Volume_Calculation_screen.class,
				R.id.get_volume_btn, R.id.cylinder_result_txt, new int[] { R.id.cylinder_radius_input_editbox }, "2"));
		// A lone "." is not a number, and it must also give 0.0, whether it is the only input or
		// the second.
		assertEquals("0.0", compute(start(CalculateArea.class), R.id.circle_btn, Area_Calculation.class,
				R.id.get_area_value_btn, R.id.area_result_txt, new int[] { R.id.radius_input_editbox }, "."));
		assertEquals("0.0", compute(start(CalculateVolume.class), R.id.cone_btn, Volume_Calculation_screen.class,
				R.id.cone_get_volume_btn, R.id.cone_result_txt,
				new int[] { R.id.cone_radius_input_editbox, R.id.cone_Height_input_editbox }, "2", "."));
	}

	@Test
	public void backClosesEachScreenWithItsSlide() {
		Activity area = open(start(CalculateArea.class).findViewById(R.id.circle_btn), Area_Calculation.class);
		// The area and volume screens close through their own back_btn, the list through system
		// back. All three must finish with slide_in_left as the entering animation.
		area.findViewById(R.id.back_btn).performClick();
		Activity volume = open(start(CalculateVolume.class).findViewById(R.id.cube_btn), Volume_Calculation_screen.class);
		volume.findViewById(R.id.back_btn).performClick();
		Activity list = start(ViewFormula.class);
		list.onBackPressed();
		for (Activity screen : new Activity[] { area, volume, list }) {
			assertTrue(screen.isFinishing());
			assertEquals(R.anim.slide_in_left, shadowOf(screen).getPendingTransitionEnterAnimationResourceId());
		}
		// The formula screen is built directly from an intent carrying only the NAME extra, and on
		// back it must set slide_out_top as its exit animation instead.
		Activity formula = Robolectric.buildActivity(FormulaScreen.class,
				new Intent().putExtra("NAME", "Torus")).setup().get();
		formula.onBackPressed();
		assertTrue(formula.isFinishing());
		assertEquals(R.anim.slide_out_top, shadowOf(formula).getPendingTransitionExitAnimationResourceId());
	}
}
