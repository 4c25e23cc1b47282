/*
 * Lays out a form screen by sizing every view from the screen width and height first, then
 * positioning them, because the centring and stacking steps read sizes back with getWidth and
 * getHeight. An image sits centred near the upper quarter of the screen, five rows are stacked
 * below it 4 units apart, and two square buttons sit near the bottom corners.
 */
package Eldazo.Curve.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_data {
	public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
		LayoutBuilder.setScaleRate(0.3);

		views.get("title").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("title").vw.setWidth((int)(0.7 * (width * 1.0)));

		views.get("fstr0").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("fstr0").vw.setWidth((int)(0.1 * (height * 1.0)));

		// The image box takes the smaller of 10% height and 16.6% width as a unit and is 5 units
		// wide and 2.5 tall; at 600x1000 the unit is 99.6, giving 498x249.
		views.get("imageview1").vw.setHeight((int)(2.5 * Math.min((0.1 * (height * 1.0)),((0.166 * (width * 1.0))))));
		views.get("imageview1").vw.setWidth((int)(5 * Math.min((0.1 * (height * 1.0)),((0.166 * (width * 1.0))))));

		views.get("pahna").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("pahna").vw.setWidth((int)(0.7 * (width * 1.0)));

		views.get("ertafa").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("ertafa").vw.setWidth((int)(0.7 * (width * 1.0)));

		views.get("zekhamat").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("zekhamat").vw.setWidth((int)(0.7 * (width * 1.0)));

		views.get("tighe").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("tighe").vw.setWidth((int)(0.7 * (width * 1.0)));

		views.get("more").vw.setHeight((int)(0.1 * (height * 1.0)));
		views.get("more").vw.setWidth((int)(0.4 * (width * 1.0)));

		// Square button whose side is min(10% height, 16% width), for example 96 at 600x1000.
		views.get("guidebutton").vw.setHeight((int)(Math.min((0.1 * (height * 1.0)),((0.16 * (width * 1.0))))));
		views.get("guidebutton").vw.setWidth((int)(Math.min((0.1 * (height * 1.0)),((0.16 * (width * 1.0))))));

		views.get("close").vw.setHeight((int)(Math.min((0.1 * (height * 1.0)),((0.16 * (width * 1.0))))));
		views.get("close").vw.setWidth((int)(Math.min((0.1 * (height * 1.0)),((0.16 * (width * 1.0))))));

		views.get("title").vw.setLeft((int)(0.5 * width - views.get("title").vw.getWidth()/2));
		views.get("title").vw.setTop(0);

		views.get("fstr0").vw.setLeft(0);
		views.get("fstr0").vw.setTop(0);

		views.get("imageview1").vw.setLeft((int)(0.5 * width - views.get("imageview1").vw.getWidth()/2));
		// Halving is integer division: height 249 gives 249/2 = 124, so top is 250 - 124 = 126 on
		// a 1000-tall screen.
		views.get("imageview1").vw.setTop((int)(0.25 * height - views.get("imageview1").vw.getHeight()/2));

		views.get("ertafa").vw.setLeft((int)(0.5 * width - views.get("ertafa").vw.getWidth()/2));
		// Each stacked row reads the top and height of the row above, so these lines must run in
		// this order; here ertafa gets 126 + 249 + 4 = 379.
		views.get("ertafa").vw.setTop(views.get("imageview1").vw.getTop() + views.get("imageview1").vw.getHeight() + 4);

		views.get("pahna").vw.setLeft((int)(0.5 * width - views.get("pahna").vw.getWidth()/2));
		views.get("pahna").vw.setTop(views.get("ertafa").vw.getTop() + views.get("ertafa").vw.getHeight() + 4);

		views.get("zekhamat").vw.setLeft((int)(0.5 * width - views.get("zekhamat").vw.getWidth()/2));
		views.get("zekhamat").vw.setTop(views.get("pahna").vw.getTop() + views.get("pahna").vw.getHeight() + 4);

		views.get("tighe").vw.setLeft((int)(0.5 * width - views.get("tighe").vw.getWidth()/2));
		views.get("tighe").vw.setTop(views.get("zekhamat").vw.getTop() + views.get("zekhamat").vw.getHeight() + 4);

		views.get("more").vw.setTop(views.get("tighe").vw.getTop() + views.get("tighe").vw.getHeight() + 4);
		views.get("more").vw.setLeft((int)(0.5 * width - views.get("more").vw.getWidth()/2));

		views.get("guidebutton").vw.setLeft((int)(0.9 * width - views.get("guidebutton").vw.getWidth()));
		// Both bottom buttons start at 90% height; a 96 side on a 1000-tall screen ends at 996,
		// inside the screen.
		views.get("guidebutton").vw.setTop((int)(0.9 * height));

		views.get("close").vw.setTop((int)(0.9 * height));
		views.get("close").vw.setLeft((int)(0.1 * width));
	}
}
