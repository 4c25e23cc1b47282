/*
 * Builds a screen of full-size scroll views under a header strip whose height is 10% of the
 * screen, with left and right controls at its ends and a title filling the gap between them. The
 * controls' widths come from the header height, and the title's size and place come from both
 * controls, so the header and controls must be set first.
 */
package Eldazo.Curve.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_guid {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

    		LayoutBuilder.scaleAll(views); //automatically scale all the views based on autoscalerate property (see above)

		views.get("scrollview1").vw.setHeight((int)(1.0 * height));
		views.get("scrollview1").vw.setWidth((int)(1.0 * width));

		views.get("panel4").vw.setWidth((int)(1.0 * width));
		views.get("panel4").vw.setHeight((int)(0.1 * (height * 1.0)));

		views.get("panel4").vw.setLeft(0);
		views.get("panel4").vw.setTop(0);

		views.get("scrollview2").vw.setWidth((int)(1.0 * width));
		views.get("scrollview2").vw.setHeight((int)(1.0 * height));

		views.get("scrollview2").vw.setLeft(0);

		views.get("scrollview3").vw.setWidth((int)(1.0 * width));
		views.get("scrollview3").vw.setHeight((int)(1.0 * height));

		views.get("scrollview3").vw.setLeft(0);

		views.get("left").vw.setHeight(views.get("panel4").vw.getHeight());
		// Width is 1.5 times the height just copied from panel4: a screen height of 800 gives 80
		// tall and 120 wide.
		views.get("left").vw.setWidth((int)(views.get("left").vw.getHeight() * 1.5));
		views.get("left").vw.setLeft(0);


		views.get("right").vw.setHeight(views.get("panel4").vw.getHeight());
		views.get("right").vw.setWidth((int)(views.get("right").vw.getHeight() * 1.5));
		views.get("right").vw.setLeft((int)(1.0 * width - views.get("right").vw.getWidth()));


		views.get("title").vw.setTop(0);
		views.get("title").vw.setHeight(views.get("panel4").vw.getHeight());
		views.get("title").vw.setWidth(views.get("panel4").vw.getWidth() - 2 * views.get("left").vw.getWidth());

		views.get("title").vw.setLeft(views.get("left").vw.getLeft() + views.get("left").vw.getWidth());
		// Only this second left value stays; at width 1000 it is 880 - 760 = 120, the same as the
		// line before gives.
		views.get("title").vw.setLeft(views.get("right").vw.getLeft() - views.get("title").vw.getWidth());
	}
}
