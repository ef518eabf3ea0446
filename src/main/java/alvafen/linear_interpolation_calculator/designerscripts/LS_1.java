/*
 * Rescales the views of one layout by a fixed rate of 0.3, whatever width, height or scale is
 * passed in.
 */
package alvafen.linear_interpolation_calculator.designerscripts;

import anywheresoftware.b4a.BA;
import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.keywords.LayoutValues;

public class LS_1 {

	public static void LS_general(BA ba, android.view.View view, LayoutValues keyValues,
			java.util.Map parseMap, java.util.Map<String, LayoutBuilder.ViewWrapperAndAnchor> props,
			int width, int height, float scale) throws Exception {
		LayoutBuilder.setScaleRate(0.3d);
		// Applies the rate set on the line above to each entry in props.
		LayoutBuilder.scaleAll(props);
	}
}
