/*
 * Loads each layout resource through LoadLayout.load and checks the pixel bounds left after its
 * designer script has run, as left, top, width and height. Most tests use scale 1, so dip and
 * pixels are equal.
 */
import static org.junit.Assert.assertArrayEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

import org.junit.Test;

public class LoadLayoutTest {
	/**
	 * Throws a NullPointerException if the layout has no view of that name.
	 */
	private static int[] bounds(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
		LayoutBuilder.ViewWrapper vw = views.get(name).vw;
		return new int[] {vw.getLeft(), vw.getTop(), vw.getWidth(), vw.getHeight()};
	}

	@Test
	public void calculationCentersTheListAndPinsBackToTheBottom() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("calculation", 1000, 1000, 1);
		// 170 + 660 + 170 is 1000, so the list is centered; back's top of 900 plus its height of
		// 100 reaches the 1000 px bottom.
		assertArrayEquals(new int[] {170, 0, 660, 720}, bounds(views, "listview1"));
		assertArrayEquals(new int[] {0, 900, 170, 100}, bounds(views, "back"));
	}

	@Test
	public void calculationAutoScalesAgainstTheDesignSizeInDip() throws Exception {
		// 1500 + 1500 px at 2 px a dip is twice 320 + 430 dip, so the factor is 1 + 0.3 * (2 - 1).
		assertArrayEquals(new int[] {0, 0, 832, 1500}, bounds(LoadLayout.load("calculation", 1500, 1500, 2), "scrollview1"));
	}

	@Test
	public void dataStacksTheRowsBelowTheImage() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("data", 800, 1200, 1);
		assertArrayEquals(new int[] {100, 150, 600, 300}, bounds(views, "imageview1"));
		assertArrayEquals(new int[] {120, 454, 560, 120}, bounds(views, "ertafa"));
		assertArrayEquals(new int[] {240, 950, 320, 120}, bounds(views, "more"));
		assertArrayEquals(new int[] {600, 1080, 120, 120}, bounds(views, "guidebutton"));
		// close starts 80 px from the left, and guidebutton ends at 600 + 120 = 720, which is 80
		// px from the 800 px right edge.
		assertArrayEquals(new int[] {80, 1080, 120, 120}, bounds(views, "close"));
	}

	@Test
	public void dataSizesByTheWidthOnATallNarrowScreen() throws Exception {
		// Only the width differs from the previous test, so each change in the expected bounds
		// comes from the narrower screen.
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("data", 400, 1200, 1);
		assertArrayEquals(new int[] {34, 217, 332, 166}, bounds(views, "imageview1"));
		assertArrayEquals(new int[] {296, 1080, 64, 64}, bounds(views, "guidebutton"));
	}

	@Test
	public void guideFitsTheTitleBetweenTheArrows() throws Exception {
		LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LoadLayout.load("guid", 1000, 1000, 1);
		assertArrayEquals(new int[] {0, 0, 150, 100}, bounds(views, "left"));
		assertArrayEquals(new int[] {850, 0, 150, 100}, bounds(views, "right"));
		// 150 + 700 + 150 fills the 1000 px width, leaving no gap between the title and the
		// arrows.
		assertArrayEquals(new int[] {150, 0, 700, 100}, bounds(views, "title"));
	}
}
