package com.daldelia.activefitness;

import android.graphics.Bitmap;
import android.graphics.Canvas;

import com.daldelia.AppTestRunner;
import com.daldelia.FrameHolder;
import com.google.android.gms.wearable.DataLayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.List;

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
        Canvas canvas = new Canvas(Bitmap.createBitmap(320, 320, Bitmap.Config.ARGB_8888));
        home.watchView.onDraw(canvas);
        List<String> texts = FrameHolder.texts(canvas);
        assertTrue(texts.toString(), texts.contains("Runs") && texts.contains("Max.Speed"));

        activity.pager.setCurrentItem(0, 4);
        ReportFragment page = (ReportFragment) activity.pagerAdapter.getFragment(0, 4);
        assertTrue(page.isVisible());
        assertEquals("Elevation", page.titleView.getText().toString());
        assertEquals("0", page.valueView.getText().toString());
        assertEquals("ft", page.unitView.getText().toString());
    }
}
