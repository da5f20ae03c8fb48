package com.daldelia.activefitness;

import android.content.Context;
import android.support.wearable.watchface.CanvasWatchFaceService;

import com.daldelia.AppTestRunner;
import com.daldelia.FrameHolder;
import com.google.android.gms.wearable.DataLayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import static org.junit.Assert.assertTrue;

@RunWith(AppTestRunner.class)
public class WatchFaceServiceTest {
    static final String SAVED = "{state:{tracking:'true',activityIcon:'speed'},report:"
            + "[{title:'Distance',unit:'km',icon:'location',value:'5.2'},{title:'Speed',unit:'kph',icon:'speed',value:'11'},"
            + "{title:'Calories',unit:'cal',icon:'calories',value:'320'},{title:'Elevation',unit:'m',icon:'elevationgain',value:'40'}],"
            + "extras:[{title:'Laps',unit:'',icon:'location',value:'3'},{title:'Max.Speed',unit:'kph',icon:'speed',value:'19'}]}";

    private FrameHolder holder;
    private CanvasWatchFaceService.Engine engine;

    @Before
    public void setUp() {
        DataLayer.reset();
        RuntimeEnvironment.getApplication().getSharedPreferences("report", Context.MODE_PRIVATE)
                .edit().putString("report", SAVED).commit();
        holder = new FrameHolder();
        engine = Robolectric.setupService(WatchFaceService.class).onCreateEngine();
        engine.onCreate(holder);
    }

    @Test
    public void madeVisibleItDrawsTheSavedReportAndTheTime() {
        engine.onVisibilityChanged(true);

        List<String> texts = holder.lastFrameTexts();
        assertTrue(texts.toString(), texts.contains("Laps") && texts.contains("19"));
        assertTrue(texts.toString(), texts.get(texts.size() - 1).matches("\\d\\d:\\d\\d:\\d\\d"));
    }
}
