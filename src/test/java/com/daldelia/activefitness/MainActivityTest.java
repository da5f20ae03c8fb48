package com.daldelia.activefitness;

import com.daldelia.AppTestRunner;
import com.daldelia.FrameHolder;
import com.google.android.gms.wearable.DataLayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        DataLayer.reset();
    }

    @Test
    public void opensOnTheDashboardWithFourReportPagesOfTheDefaultReport() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        assertEquals(5, activity.pagerAdapter.getColumnCount(0));
        HomeFragment home = (HomeFragment) activity.pagerAdapter.getFragment(0, 0);
        assertTrue(home.isVisible());
        FrameHolder.TextCanvas canvas = new FrameHolder.TextCanvas();
        home.watchView.onDraw(canvas);
        assertEquals(Arrays.asList("Distance", "0", "m", "Speed", "0", "mph", "Calories", "0", "cal",
                "Elevation", "0", "ft", "0", "Runs", "0", "Max.Speed", "ACTIVE FITNESS"), canvas.texts);

        activity.pager.setCurrentItem(0, 4);
        ReportFragment page = (ReportFragment) activity.pagerAdapter.getFragment(0, 4);
        assertTrue(page.isVisible());
        assertEquals("Elevation", page.titleView.getText().toString());
        assertEquals("0", page.valueView.getText().toString());
        assertEquals("ft", page.unitView.getText().toString());
    }
}
