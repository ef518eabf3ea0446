/*
 * Runs the general variant of three designer layout scripts over fresh views on a 640 by 960 page
 * and asserts each grows width 100 to 130 and top 50 to 65. Call views() before each script and
 * check() after it, since both use the shared fields a and b.
 */
package alvafen.linear_interpolation_calculator.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor;
import java.util.Map;
import org.junit.*;

public class LayoutScriptsTest {
	ViewWrapperAndAnchor a, b;

	// Plays the runtime: two fresh views, 100 wide at top 50.
	Map<String, ViewWrapperAndAnchor> views() {
		// With the rate reset to 0, a script that sets none leaves scale 1 and fails check,
		// instead of reusing the previous script's rate.
		LayoutBuilder.setScaleRate(0); // each script sets its own
		a = new ViewWrapperAndAnchor();
		b = new ViewWrapperAndAnchor();
		a.width = b.width = 100;
		a.top = b.top = 50;
		return Map.of("a", a, "b", b);
	}

	void check(String layout) {
		String line = layout + ": width " + a.width + ", " + b.width + "; top " + a.top + ", " + b.top;
		System.out.println(line);
		Assert.assertEquals(layout + ": width 130, 130; top 65, 65", line);
	}

	@Test
	public void scalesEachLayout() throws Exception {
		// The page sums to 1600, twice the stub's designed 800, so scale is 1 + rate, and 1.3
		// needs rate 0.3.
		LayoutBuilder.pageWidth = 640;
		LayoutBuilder.pageHeight = 960;
		LS_1.LS_general(null, null, null, null, views(), 640, 960, 1);
		check("1");
		LS_about.LS_general(null, null, null, null, views(), 640, 960, 1);
		check("about");
		LS_searchtemplate.LS_general(null, null, null, null, views(), 640, 960, 1);
		check("searchtemplate");
	}
}
