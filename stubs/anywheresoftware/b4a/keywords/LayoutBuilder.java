// Stands in for B4A's LayoutBuilder, which no registry serves: only what the designer scripts call.
package anywheresoftware.b4a.keywords;

import java.util.LinkedHashMap;

public class LayoutBuilder {
	// The screen that the layout is being loaded at, set before a script is called.
	public static int width, height;
	public static float scale;
	private static double autoscale;

	public static void setScaleRate(double rate) {
		autoscale = rate;
	}

	// Compares the screen with the design size of 320 x 430 dip.
	public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
		double factor = 1 + autoscale * ((width + height) / ((320 + 430) * scale) - 1);
		for (ViewWrapperAndAnchor v : views.values()) {
			v.vw.setLeft((int)(v.vw.getLeft() * factor));
			v.vw.setTop((int)(v.vw.getTop() * factor));
			v.vw.setWidth((int)(v.vw.getWidth() * factor));
			v.vw.setHeight((int)(v.vw.getHeight() * factor));
		}
	}

	public static class ViewWrapperAndAnchor {
		public final ViewWrapper vw = new ViewWrapper();
	}

	public static class ViewWrapper {
		private int left, top, width, height;

		public int getLeft() {
			return left;
		}

		public void setLeft(int left) {
			this.left = left;
		}

		public int getTop() {
			return top;
		}

		public void setTop(int top) {
			this.top = top;
		}

		public int getWidth() {
			return width;
		}

		public void setWidth(int width) {
			this.width = width;
		}

		public int getHeight() {
			return height;
		}

		public void setHeight(int height) {
			this.height = height;
		}
	}
}
