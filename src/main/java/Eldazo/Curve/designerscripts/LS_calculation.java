/*
 * Positions a list centred at two-thirds of the screen width, a back control pinned to the
 * bottom-left corner, and a full-height scroll view at the top, after first auto-scaling all
 * views.
 */
package Eldazo.Curve.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_calculation {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

    		LayoutBuilder.scaleAll(views); //automatically scale all the views based on autoscalerate property (see above)

		views.get("listview1").vw.setWidth((int)(0.66 * (width * 1.0)));
		// Centring uses the width just set: a 1000-wide screen gives width 660 and left 500 - 330
		// = 170.
		views.get("listview1").vw.setLeft((int)(0.5 * width - views.get("listview1").vw.getWidth()/2));

		views.get("back").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("back").vw.setWidth((int)(0.17 * (width * 1.0)));

		views.get("back").vw.setLeft(0);
		views.get("back").vw.setTop((int)(1.0 * height - views.get("back").vw.getHeight()));

		views.get("scrollview1").vw.setHeight((int)(1.0 * height));

		views.get("scrollview1").vw.setTop(0);
	}
}
