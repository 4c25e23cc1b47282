// Does B4A's runtime's part of loading a layout, and no more: makes the layout's views and calls its designer script.
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Reads a layout's views from a classpath text resource and converts each view's dip bounds to
 * pixels. It then passes the map to a designer script class, found by reflection, which moves and
 * sizes the views in place. The static screen fields on LayoutBuilder are set between these two
 * steps.
 */
public class LoadLayout {
	// Each line of layouts/<name>.txt is a view: name left top width height, in dip.
	public static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String name, int width, int height, float scale) throws Exception {
		// LinkedHashMap keeps file order, which main prints in; a repeated name replaces the
		// earlier view but keeps its first position.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = new LinkedHashMap<>();
		try (BufferedReader in = new BufferedReader(new InputStreamReader(LoadLayout.class.getResourceAsStream("/layouts/" + name + ".txt"), StandardCharsets.UTF_8))) {
			for (String line; (line = in.readLine()) != null; ) {
				String[] f = line.trim().split("\\s+");
				LayoutBuilder.ViewWrapperAndAnchor view = new LayoutBuilder.ViewWrapperAndAnchor();
				// Each bound is multiplied by scale and truncated, so "button 10 20 100 50" at
				// scale 1.5 gives 15, 30, 150, 75; fields past the fifth are ignored.
				view.vw.setLeft((int)(Integer.parseInt(f[1]) * scale));
				view.vw.setTop((int)(Integer.parseInt(f[2]) * scale));
				view.vw.setWidth((int)(Integer.parseInt(f[3]) * scale));
				view.vw.setHeight((int)(Integer.parseInt(f[4]) * scale));
				views.put(f[0], view);
			}
		}
		// These must be set before the script runs, because LayoutBuilder.scaleAll reads them
		// rather than taking them as arguments.
		LayoutBuilder.width = width;
		LayoutBuilder.height = height;
		LayoutBuilder.scale = scale;
		// The script method is static, so the receiver is null; it edits the views in place and
		// its return value is unused.
		Class.forName("Eldazo.Curve.designerscripts.LS_" + name).getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class).invoke(null, views, width, height, scale);
		return views;
	}

	public static void main(String[] args) throws Exception {
		// Arguments are layout name, screen width, screen height and scale, in that order.
		for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> e : load(args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3])).entrySet()) {
			LayoutBuilder.ViewWrapper vw = e.getValue().vw;
			System.out.println(e.getKey() + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight());
		}
	}
}
