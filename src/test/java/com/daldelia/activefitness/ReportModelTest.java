/*
 * Checks how ReportModel fills itself from the preferences and from report JSON: the built-in
 * default when nothing is saved, a saved report taking its place, no change on bad input, and
 * updates by position that keep the entries an array leaves out.
 */
package com.daldelia.activefitness;

import android.content.Context;
import android.content.SharedPreferences;

import com.daldelia.AppTestRunner;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class ReportModelTest {
    /**
     * Strict JSON with two entries and one extra, and tracking as a boolean.
     */
    private static final String TWO_ITEMS_ONE_EXTRA = "{\"state\":{\"tracking\":true,\"activityIcon\":\"speed\"},"
            + "\"report\":[{\"title\":\"Distance\",\"unit\":\"km\",\"icon\":\"location\",\"value\":\"5.2\"},"
            + "{\"title\":\"Speed\",\"unit\":\"kph\",\"icon\":\"speed\",\"value\":\"11\"}],"
            + "\"extras\":[{\"title\":\"Laps\",\"unit\":\"\",\"icon\":\"location\",\"value\":\"3\"}]}";

    private SharedPreferences preferences;

    @Before
    public void setUp() {
        // The file the model reads and its save writes.
        preferences = RuntimeEnvironment.getApplication().getSharedPreferences("report", Context.MODE_PRIVATE);
    }

    @Test
    public void withNothingSavedTheDefaultPayloadFillsFourPagesAndTwoExtras() {
        ReportModel model = new ReportModel(preferences);

        // The default gives four entries and two extras, not tracking, with the default icon.
        assertEquals(4, model.getItems().size());
        assertEquals("Elevation", model.getItems().get(3).getTitle());
        assertEquals("ft", model.getItems().get(3).getUnit());
        assertEquals("Max.Speed", model.getExtras().get(1).getTitle());
        assertEquals("activity_light_e07e", model.activityIcon);
        assertEquals(false, model.isTracking);
    }

    @Test
    public void aSavedReportWinsOverTheDefault() {
        ReportModel sender = new ReportModel(preferences);
        sender.fromJSON(TWO_ITEMS_ONE_EXTRA);
        // save stores the report, so the next model built on these preferences starts from it.
        sender.save();

        ReportModel model = new ReportModel(preferences);

        assertTrue(model.isTracking);
        assertEquals("speed", model.activityIcon);
        assertEquals("5.2", model.getItems().get(0).getValue());
        // stateReport holds the report text exactly as it was given, not re-serialised.
        assertEquals(TWO_ITEMS_ONE_EXTRA, model.stateReport);
    }

    @Test
    public void badJsonLeavesTheModelAsItWas() {
        ReportModel model = new ReportModel(preferences);
        String before = model.stateReport;

        // The truncated array makes parsing fail, and the model keeps its report text, its state
        // and its entries.
        model.fromJSON("{state:{tracking:true,activityIcon:'speed'},report:[");

        assertEquals(before, model.stateReport);
        assertEquals(false, model.isTracking);
        assertEquals("activity_light_e07e", model.activityIcon);
        assertEquals("Distance", model.getItems().get(0).getTitle());
    }

    @Test
    public void aShorterArrayUpdatesItsItemsAndKeepsTheTrailingOnes() {
        ReportModel model = new ReportModel(preferences);

        // Entries update by position: the two given replace the first two, entries 3 and 4 keep
        // Calories and Elevation, and the single extra replaces only the first of two, so the
        // sizes stay 4 and 2.
        model.fromJSON(TWO_ITEMS_ONE_EXTRA);

        assertEquals(4, model.getItems().size());
        assertEquals("kph", model.getItems().get(1).getUnit());
        assertEquals("Calories", model.getItems().get(2).getTitle());
        assertEquals("Elevation", model.getItems().get(3).getTitle());
        assertEquals(2, model.getExtras().size());
        assertEquals("Laps", model.getExtras().get(0).getTitle());
        assertEquals("Max.Speed", model.getExtras().get(1).getTitle());
    }
}
