/*
 * Scales each view entry held in props for one layout, using the fixed rate 0.3 regardless of
 * screen dimensions.
 */
package alvafen.linear_interpolation_calculator.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class LS_searchtemplate {

	public static void LS_general(BA ba, android.view.View view, LayoutValues keyValues,
			java.util.Map parseMap, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> props,
			int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3d);
		// Scales with the rate stored by the preceding call, so the two calls must stay in this
		// order.
		LayoutBuilder.scaleAll(props);
	}
}
