/*
 * Reads the three extras from system properties and starts the activity under Robolectric. It then
 * prints every view that is not GONE to standard output, presses cancel, and prints the result
 * code and the finishing flag. It asserts nothing. A property that is not a whole number makes
 * Integer.parseInt throw and stops the run.
 */
package hk.com.torsadex.appstewcooker_08;

import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the page as its caller does, with Robolectric as the host, and prints what it shows:
 * mvn -q test -Dtest=Sub_menus1Start -DsItemSelect=12 -DsTotalReHr=2 -DsTotalReMin=5
 * A property left off is not put in the Intent.
 */
@RunWith(RobolectricTestRunner.class)
public class Sub_menus1Start {
	
	@Test
	public void start() {
		Intent intent = new Intent();
		for (String key : new String[] { "sItemSelect", "sTotalReHr", "sTotalReMin" })
			if (System.getProperty(key) != null)
				intent.putExtra(key, Integer.parseInt(System.getProperty(key)));
		
		Sub_menus1Activity activity = Robolectric.buildActivity(Sub_menus1Activity.class, intent).setup().get();
		// android.R.id.content is the frame that holds the inflated layout, so the walk covers
		// every view the activity shows.
		print(activity.findViewById(android.R.id.content));
		
		activity.findViewById(R.id.smcancel_but).performClick();
		System.out.println("result code: " + shadowOf(activity).getResultCode() + ", finishing: " + activity.isFinishing());
	}
	
	// One line per view that is not GONE, in layout order.
	private void print(View v) {
		if (v.getVisibility() == View.GONE)
			return;
		// Views without an id print with an empty name before the colon.
		String id = v.getId() == View.NO_ID ? "" : v.getResources().getResourceEntryName(v.getId());
		if (v instanceof TextView)
			System.out.println(id + (v.getVisibility() == View.INVISIBLE ? " (invisible)" : "") + ": " + ((TextView) v).getText());
		else if (v instanceof ImageView)
			System.out.println(id + ": " + (((ImageView) v).getDrawable() != null ? "picture" : "no picture"));
		// A GONE group returns before this point, so its whole subtree is skipped, while INVISIBLE
		// views are still printed and marked.
		if (v instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++)
				print(((ViewGroup) v).getChildAt(i));
	}
}
