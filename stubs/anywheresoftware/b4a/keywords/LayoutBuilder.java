// Stands in for the B4A runtime's layout builder: the auto scale that the scripts call.
package anywheresoftware.b4a.keywords;

import java.util.Map;

public class LayoutBuilder {
	// The page in dip, set by whoever loads a layout; the defaults are the designed size.
	public static double pageWidth = 320, pageHeight = 480;
	private static double rate;

	// One view of the layout.
	public static class ViewWrapperAndAnchor {
		public int left, top, width, height;
	}

	public static void setScaleRate(double rate) {
		LayoutBuilder.rate = rate;
	}

	public static void scaleAll(Map<String, ViewWrapperAndAnchor> props) {
		double scale = 1 + rate * ((pageWidth + pageHeight) / (320 + 480) - 1);
		for (ViewWrapperAndAnchor v : props.values()) {
			v.left *= scale;
			v.top *= scale;
			v.width *= scale;
			v.height *= scale;
		}
	}
}
