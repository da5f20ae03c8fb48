/*
 * Puts this app's activity and listener through the shared activity tests and checks its setPage
 * and its page update; its pages take the ReportItem class from the activefitness package.
 */
package com.daldelia.wintersports;

import android.graphics.Point;

import com.daldelia.AppTestRunner;
import com.daldelia.MainActivityJobs;
import com.daldelia.activefitness.ReportItem;

import org.junit.Test;
import org.junit.runner.RunWith;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

@RunWith(AppTestRunner.class)
public class MainActivityTest extends MainActivityJobs {
    public MainActivityTest() {
        super(MainActivity.class, ReportListenerService.class, "WINTER SPORTS");
    }

    @Test
    public void setPageShowsThatReportPageAndSetViewValueShowsAnItem() {
        MainActivity activity = (MainActivity) open();

        // Page index 2 maps to column 3 because column 0 holds the dashboard; the Point gives the
        // column, then the row.
        activity.setPage(2);
        assertEquals(new Point(3, 0), activity.pager.getCurrentItem());

        ReportFragment page = (ReportFragment) activity.pagerAdapter.getFragment(0, 3);
        ReportItem item = new ReportItem();
        item.setTitle("Laps");
        item.setValue("3");
        item.setUnit("runs");
        item.setIcon("speed");
        // Sets the title, value and unit as given, and the image from the icon name, here this
        // app's own speed drawable.
        page.setViewValue(item);
        assertEquals("Laps", page.titleView.getText().toString());
        assertEquals("3", page.valueView.getText().toString());
        assertEquals("runs", page.unitView.getText().toString());
        assertEquals(R.drawable.speed, shadowOf(page.imageView.getDrawable()).getCreatedFromResId());
    }
}
