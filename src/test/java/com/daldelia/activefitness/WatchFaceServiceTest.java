package com.daldelia.activefitness;

import android.support.wearable.watchface.CanvasWatchFaceService;

import com.daldelia.AppTestRunner;
import com.daldelia.FrameHolder;
import com.daldelia.Reports;
import com.google.android.gms.wearable.DataLayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class WatchFaceServiceTest {
    private FrameHolder holder;
    private CanvasWatchFaceService.Engine engine;

    @Before
    public void setUp() {
        DataLayer.reset();
        Reports.save(Reports.RUNNING);
        holder = new FrameHolder();
        engine = Robolectric.setupService(WatchFaceService.class).onCreateEngine();
        engine.onCreate(holder);
    }

    @Test
    public void madeVisibleItDrawsTheSavedReportAndTheTime() {
        engine.onVisibilityChanged(true);

        List<String> texts = holder.lastFrameTexts();
        assertEquals(Arrays.asList("Distance", "5.2", "km", "Speed", "11", "kph", "Calories", "320", "cal",
                "Elevation", "40", "m", "3", "Laps", "19", "Max.Speed", "ACTIVE FITNESS"), texts.subList(0, 17));
        assertTrue(texts.get(17).matches("\\d\\d:\\d\\d:\\d\\d"));
    }
}
