/*
 * Robolectric tests that start Sub_menus1Activity with its three int extras (sItemSelect,
 * sTotalReHr, sTotalReMin) and check the title, picture, time line and row visibilities it leaves.
 * Every test builds a fresh activity through the start helpers, so no state carries over between
 * tests. Item 10 is checked as an information page and items 11 to 13 as recipe pages. A missing
 * item is checked against the layout's own texts, and the cancel button against the result it
 * hands back.
 */
package hk.com.torsadex.appstewcooker_08;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the page with an Intent as its caller does and reads its views.
 */
@RunWith(RobolectricTestRunner.class)
public class Sub_menus1ActivityTest {
	
	private Activity start(Intent intent) {
		// setup() runs the lifecycle through resume and makes the window visible, so the views
		// already hold what the activity set before any assertion reads them.
		return Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
	}
	
	private Activity start(int item, int hr, int min) {
		// All three values go in as int extras, so start(12, 2, 5) means item 12, 2 hours and 5
		// minutes.
		return start(new Intent().putExtra("sItemSelect", item).putExtra("sTotalReHr", hr).putExtra("sTotalReMin", min));
	}
	
	private TextView text(Activity a, int id) {
		return (TextView) a.findViewById(id);
	}
	
	private void assertShown(Activity a, int visibility, int... ids) {
		// The resource entry name is the failure message, so a wrong visibility reports a name
		// such as table_txt7 rather than a bare id number.
		for (int id : ids)
			assertEquals(a.getResources().getResourceEntryName(id), visibility, a.findViewById(id).getVisibility());
	}
	
	@Test
	public void informationPageShowsSymptomsWithoutTimeLine() {
		// Hours and minutes are passed here too, yet the time line must end up INVISIBLE, so this
		// page does not show them.
		Activity a = start(10, 1, 30);
		assertEquals(a.getString(R.string.Item10), text(a, R.id.mltxt1).getText().toString());
		assertNotNull(((ImageView) a.findViewById(R.id.set_imageView1)).getDrawable());
		assertShown(a, View.INVISIBLE, R.id.smtxt2);
		assertShown(a, View.VISIBLE, R.id.txt_row1, R.id.table_txt1, R.id.table_txt2, R.id.table_txt3, R.id.txt_row11);
		assertShown(a, View.GONE, R.id.table_txt4, R.id.table_txt5, R.id.table_txt6, R.id.table_txt7, R.id.table_txt8,
				R.id.txt_row2, R.id.txt_row3, R.id.txt_row4, R.id.txt_row5, R.id.txt_row6, R.id.txt_row7, R.id.txt_row8,
				R.id.txt_row9, R.id.txt_row10);
	}
	
	@Test
	public void recipePageShowsTimeIngredientsAndLateRows() {
		Activity a = start(12, 2, 5);
		assertEquals(a.getString(R.string.Item12), text(a, R.id.mltxt1).getText().toString());
		assertNotNull(((ImageView) a.findViewById(R.id.set_imageView1)).getDrawable());
		// The expected text is built from the two extras as given: 2 and 5 appear unpadded in
		// place.
		assertEquals("燉煮時間 : 2小時 : 5分", text(a, R.id.smtxt2).getText().toString());
		assertShown(a, View.VISIBLE, R.id.smtxt2, R.id.table_txt1, R.id.table_txt4, R.id.table_txt7, R.id.table_txt8,
				R.id.txt_row3, R.id.txt_row8, R.id.txt_row9, R.id.txt_row10, R.id.txt_row11);
		// The label and the string are joined with two spaces, and the match is exact, so spacing
		// changes break this check.
		assertEquals("後下才料_1 :  " + a.getString(R.string.Item12_Late1), text(a, R.id.table_txt7).getText().toString());
		assertEquals("後下才料_2 :  " + a.getString(R.string.Item12_Late2), text(a, R.id.table_txt8).getText().toString());
	}
	
	@Test
	public void cancelButtonHandsBackCanceled() {
		Activity a = start(12, 2, 5);
		a.findViewById(R.id.smcancel_but).performClick();
		// The shadow exposes the code the activity set through setResult, which the real Activity
		// does not let a test read.
		assertEquals(Activity.RESULT_CANCELED, shadowOf(a).getResultCode());
		assertTrue(a.isFinishing());
	}
	
	@Test
	public void unknownItemKeepsLayoutTexts() {
		// sItemSelect is left out here, and the 90 minutes are expected unchanged rather than
		// turned into hours and minutes.
		Activity a = start(new Intent().putExtra("sTotalReHr", 0).putExtra("sTotalReMin", 90));
		assertEquals("燉煮時間 : 0小時 : 90分", text(a, R.id.smtxt2).getText().toString());
		assertEquals("", text(a, R.id.mltxt1).getText().toString());
		assertNull(((ImageView) a.findViewById(R.id.set_imageView1)).getDrawable());
		// textShow never ran, so the empty rows of the layout are still visible.
		assertShown(a, View.VISIBLE, R.id.txt_row1, R.id.table_txt1, R.id.table_txt7, R.id.txt_row11);
	}
	
	// The rules the recipe pages rest on: empty rows and short late strings are GONE, filled rows VISIBLE.
	@Test
	public void emptyRowsAndEmptyLateStringsAreGone() {
		// Item 11 has no late ingredients, so both late rows must be GONE while its filled rows
		// stay VISIBLE.
		Activity a = start(11, 1, 0);
		assertShown(a, View.GONE, R.id.table_txt5, R.id.table_txt6, R.id.table_txt7, R.id.table_txt8,
				R.id.txt_row7, R.id.txt_row8, R.id.txt_row2);
		assertShown(a, View.VISIBLE, R.id.txt_row1, R.id.table_txt1, R.id.table_txt4, R.id.txt_row3, R.id.txt_row6,
				R.id.txt_row9, R.id.txt_row10, R.id.txt_row11);
	}
	
	@Test
	public void item13ShowsItsLastStepInRow2() {
		Activity a = start(13, 1, 0);
		assertShown(a, View.VISIBLE, R.id.txt_row2, R.id.table_txt5);
		assertEquals("待完成後便可享用", text(a, R.id.txt_row2).getText().toString());
		// The steps and effects belong to the dish in the table: each listed ingredient is prepared, no fish.
		String steps = "" + text(a, R.id.txt_row4).getText() + text(a, R.id.txt_row5).getText() + text(a, R.id.txt_row6).getText();
		// Each ingredient is looked up in the joined text of rows 4 to 6, so it may appear in any
		// one of the three steps.
		for (String ingredient : new String[] {"綠豆", "百合", "薏仁", "芡實", "淮山"})
			assertTrue(ingredient, steps.contains(ingredient));
		assertFalse(text(a, R.id.txt_row10).getText().toString().contains("帶魚"));
	}
}
