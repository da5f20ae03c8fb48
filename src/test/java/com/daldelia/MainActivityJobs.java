/*
 * Holds the tests that both apps' activities and report listeners must pass, set up with their
 * classes and the title the dashboard draws last. Each test opens the activity through
 * Robolectric, delivers a report the way the phone or Play services would, runs the main looper,
 * and then reads what the dashboard and the report pages show. The dashboard is read by drawing
 * its view into a recording canvas, and a report page by its three text views, which are found by
 * resource name in the app's own package. Every test starts from an empty data layer, and open
 * must run before any helper that touches the pager.
 */
package com.daldelia;

import android.app.Activity;
import android.support.wearable.view.GridViewPager;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.wearable.DataLayer;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.WearableListenerService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

import static com.daldelia.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * The jobs of an app's MainActivity and ReportListenerService, driven as Play services and the
 * phone would drive them. Each app's MainActivityTest runs them against its own classes.
 */
public abstract class MainActivityJobs {
    private final Class<? extends Activity> activityClass;
    private final Class<? extends WearableListenerService> listenerClass;
    private final String app;
    private final String title;
    /**
     * Set by open; the helpers reach the activity through it, so they fail with
     * NullPointerException before the first open.
     */
    private ActivityController<? extends Activity> controller;

    protected MainActivityJobs(Class<? extends Activity> activityClass,
            Class<? extends WearableListenerService> listenerClass, String title) {
        this.activityClass = activityClass;
        this.listenerClass = listenerClass;
        // com.daldelia.activefitness gives activefitness, so paths read /sdc/activefitness/report.
        this.app = activityClass.getPackage().getName().substring("com.daldelia.".length());
        this.title = title;
    }

    @Before
    public void resetDataLayer() {
        // The data layer is static, so without this reset a peer or message from one test would
        // reach the next.
        DataLayer.reset();
    }

    @Test
    public void opensOnTheDashboardWithFourReportPagesOfTheDefaultReport() {
        open();

        // Column 0 is the dashboard and columns 1 to 4 are the four report pages.
        assertEquals(5, pager().getAdapter().getColumnCount(0));
        // The dashboard draws the title, value and unit of each entry, then the value before the
        // title of each extra, then the app title; with nothing saved the defaults are zeros in m,
        // mph, cal and ft.
        assertEquals(Arrays.asList("Distance", "0", "m", "Speed", "0", "mph", "Calories", "0", "cal",
                "Elevation", "0", "ft", "0", "Runs", "0", "Max.Speed", title), dashboard());
        // A page shows the entry one below its column number, so column 2 shows the second entry,
        // Speed.
        assertEquals(Arrays.asList("Speed", "0", "mph"), page(2));
        assertEquals(Arrays.asList("Elevation", "0", "ft"), page(4));
    }

    @Test
    public void aReportDataItemIsSavedReloadsTheDashboardAndShowsWhenItsPageIsShownAgain() {
        open();
        assertEquals(Arrays.asList("Distance", "0", "m"), page(1));
        show(0);

        // A report on another path, and one on the report path with no report string, are both
        // ignored, so nothing is saved.
        DataLayer.putDataItem(path("watchface"), dataItem(RUNNING));
        DataLayer.putDataItem(path("report"), new DataMap());
        idle();
        assertNull(saved());

        DataLayer.putDataItem(path("report"), dataItem(RUNNING));
        idle();
        assertEquals(RUNNING, saved());
        assertEquals(Arrays.asList("Distance", "5.2", "km"), dashboard().subList(0, 3));
        assertEquals(Arrays.asList("Distance", "5.2", "km"), page(1));
    }

    @Test
    public void aReportMessageIsSavedAndRefreshesTheShownPageAndOtherPathsAreIgnored() {
        open();
        assertEquals(Arrays.asList("Distance", "0", "m"), page(1));

        // A message on the start path is dropped; only the report path saves and shows.
        sendToThisWatch(path("start"), RUNNING);
        idle();
        assertNull(saved());

        sendToThisWatch(path("report"), RUNNING);
        idle();
        assertEquals(RUNNING, saved());
        assertEquals(Arrays.asList("Distance", "5.2", "km"), page(1));
        assertEquals(Arrays.asList("Distance", "5.2", "km"), dashboard().subList(0, 3));
    }

    @Test
    public void aSavedReportWithTwoItemsOpensWithTheDefaultItemsOnTheOtherPages() {
        // Only two entries are saved: pages 1 and 2 take them, while pages 3 and 4 keep the
        // defaults.
        save("{state:{tracking:'true',activityIcon:'speed'},report:[{title:'Distance',unit:'km',icon:'location',"
                + "value:'5.2'},{title:'Speed',unit:'kph',icon:'speed',value:'11'}],extras:[]}");

        open();

        assertEquals(Arrays.asList("Speed", "11", "kph"), page(2));
        assertEquals(Arrays.asList("Calories", "0", "cal"), page(3));
    }

    @Test
    public void theCompanionIsAskedToStartAndEveryNodeForAReportWhenAPeerConnects() throws Exception {
        DataLayer.connectPeer(new Node("phone", "Phone"));
        open();
        // Opening the app asks the phone that is already connected to start.
        awaitPathsSentTo("phone", path("start"));

        DataLayer.connectPeer(new Node("tablet", "Tablet"));
        idle();
        // A peer that connects later makes the app ask every node for a report, so the phone gets
        // report after start and the new tablet gets only report.
        awaitPathsSentTo("phone", path("start"), path("report"));
        awaitPathsSentTo("tablet", path("report"));
    }

    @Test
    public void theListenerSavesAReportAndForwardsItToTheResumedActivityOnly() throws Exception {
        open();
        WearableListenerService listener = Robolectric.setupService(listenerClass);

        deliverAsPlayServices(listener, path("report"), RUNNING);
        assertEquals(RUNNING, saved());
        idle();
        assertEquals("5.2", dashboard().get(1));

        // Once paused, the activity no longer receives reports: LATER is saved, but the dashboard
        // keeps 5.2.
        controller.pause();
        deliverAsPlayServices(listener, path("report"), LATER);
        assertEquals(LATER, saved());
        idle();
        assertEquals("5.2", dashboard().get(1));
    }

    @Test
    public void aReportTheListenerSavedShowsWhenTheAppOpens() throws Exception {
        // Delivered before any activity exists, so open must read it from the preferences.
        deliverAsPlayServices(Robolectric.setupService(listenerClass), path("report"), RUNNING);

        open();

        assertEquals(Arrays.asList("Distance", "5.2", "km"), dashboard().subList(0, 3));
        assertEquals(Arrays.asList("Speed", "11", "kph"), page(2));
    }

    protected Activity open() {
        // setup drives the activity through create, start and resume; idle then runs whatever
        // those steps posted.
        controller = Robolectric.buildActivity(activityClass).setup();
        idle();
        return controller.get();
    }

    protected String path(String name) {
        return "/sdc/" + app + "/" + name;
    }

    private GridViewPager pager() {
        return (GridViewPager) controller.get().findViewById(id("pager"));
    }

    private List<String> dashboard() {
        // Makes column 0 current before drawing its fragment's view.
        show(0);
        FrameHolder.TextCanvas canvas = new FrameHolder.TextCanvas();
        pager().getAdapter().getFragment(0, 0).getView().draw(canvas);
        return canvas.texts;
    }

    private void show(int column) {
        pager().setCurrentItem(0, column);
    }

    /** Shows the report page in this column: its title, value and unit. */
    private List<String> page(int column) {
        show(column);
        View view = pager().getAdapter().getFragment(0, column).getView();
        return Arrays.asList(text(view, "reportTitleView"), text(view, "reportValueView"), text(view, "reportUnitView"));
    }

    private String text(View page, String name) {
        return ((TextView) page.findViewById(id(name))).getText().toString();
    }

    private int id(String name) {
        // Looks ids up by name in the running app's package, since each app has its own R class.
        return controller.get().getResources().getIdentifier(name, "id", controller.get().getPackageName());
    }
}
