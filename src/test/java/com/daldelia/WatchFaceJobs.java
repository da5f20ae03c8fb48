/*
 * Holds the tests that both apps' watch face engines must pass, set up with the watch face
 * service, the report listener and the title. Before each test a fresh engine is created on a
 * FrameHolder, so each frame it draws can be read back as texts and drawables. Tests drive the
 * engine through the callbacks the Wear system calls: visibility, ambient mode, low-bit
 * properties, interruption filter and time ticks. They read the engine's private paints, timer
 * rate and time through reflection by field name, so renaming one of those fields in an app breaks
 * these tests.
 */
package com.daldelia;

import android.app.NotificationManager;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.text.format.Time;

import com.daldelia.activefitness.Util;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataLayer;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.WearableListenerService;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSystem;

import java.lang.reflect.Field;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import static com.daldelia.Host.*;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * An app's watch face, driven as the Wear system and Play services would drive it: the
 * engine is made, created on a surface and shown. Each app's WatchFaceServiceTest runs it against
 * its own classes.
 */
public abstract class WatchFaceJobs {
    /**
     * The two paints that take the foreground colour in ambient mode; every other paint in
     * ALL_PAINTS takes the background colour.
     */
    private static final String[] TEXTS = {"foregroundPaint", "foregroundExtraDarkPaint"};
    private static final String[] ALL_PAINTS = {"backgroundPaint", "darkPaint", "extraDarkPaint", "highlightPaint",
            "lightPaint", "foregroundPaint", "foregroundExtraDarkPaint"};

    private final Class<? extends CanvasWatchFaceService> faceClass;
    private final Class<? extends WearableListenerService> listenerClass;
    private final String reportPath;
    private final String title;
    private FrameHolder holder;
    private CanvasWatchFaceService.Engine engine;

    protected WatchFaceJobs(Class<? extends CanvasWatchFaceService> faceClass,
            Class<? extends WearableListenerService> listenerClass, String title) {
        this.faceClass = faceClass;
        this.listenerClass = listenerClass;
        // The path on which the app's listener and engine receive reports, for example
        // /sdc/wintersports/report.
        this.reportPath = "/sdc/" + faceClass.getPackage().getName().substring("com.daldelia.".length()) + "/report";
        this.title = title;
    }

    @Before
    public void createTheEngine() {
        DataLayer.reset();
        holder = new FrameHolder();
        engine = Robolectric.setupService(faceClass).onCreateEngine();
        // Creating the engine on the holder makes every later frame draw on one of its recording
        // canvases.
        engine.onCreate(holder);
    }

    @Test
    public void madeVisibleItConnectsAndDrawsTheSavedReportWithTheTime() {
        save(RUNNING);

        // Becoming visible draws a frame from the saved report.
        engine.onVisibilityChanged(true);

        assertTrue(((GoogleApiClient) field("mGoogleApiClient")).isConnected());
        List<String> texts = holder.lastFrameTexts();
        // Entries come first as title, value and unit, then each extra as value then title, then
        // the app title; the 18th text is the time as HH:mm:ss.
        assertEquals(Arrays.asList("Distance", "5.2", "km", "Speed", "11", "kph", "Calories", "320", "cal",
                "Elevation", "40", "m", "3", "Laps", "19", "Max.Speed", title), texts.subList(0, 17));
        assertTrue(texts.get(17), texts.get(17).matches("\\d\\d:\\d\\d:\\d\\d"));
    }

    @Test
    public void aReportAsADataItemOrAForwardedMessageIsSavedAndDrawnWithItsIcon() throws Exception {
        engine.onVisibilityChanged(true);
        idle();
        // With nothing saved, the frame uses the default activity icon.
        assertTrue(lastFrameDrew("drawable/activity_light_e07e"));

        DataLayer.putDataItem(reportPath, dataItem(RUNNING));
        idle();
        assertEquals(RUNNING, saved());
        assertEquals("5.2", holder.lastFrameTexts().get(1));
        assertTrue(lastFrameDrew("drawable/speed"));

        // In LATER only the state's activity icon is followed by a closing brace, so this swaps
        // that icon to calories and leaves the entries' icons alone.
        deliverAsPlayServices(Robolectric.setupService(listenerClass), reportPath, LATER.replace("'speed'}", "'calories'}"));
        idle();
        assertEquals("6.4", holder.lastFrameTexts().get(1));
        assertTrue(lastFrameDrew("drawable/calories"));
    }

    @Test
    public void ambientModeTakesUtilsColoursAndDropsAntialiasOnlyOnLowBitScreens() {
        engine.onVisibilityChanged(true);
        List<Integer> interactive = colours();

        engine.onAmbientModeChanged(true);
        // Ambient mode makes the fills black and the text white, and keeps antialiasing on a
        // normal screen.
        assertPaints(Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND, Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_FOREGROUND, true);

        engine.onAmbientModeChanged(false);
        Bundle lowBit = new Bundle();
        lowBit.putBoolean(CanvasWatchFaceService.PROPERTY_LOW_BIT_AMBIENT, true);
        // A low-bit screen is announced before entering ambient mode, and this time antialiasing
        // is turned off.
        engine.onPropertiesChanged(lowBit);
        engine.onAmbientModeChanged(true);
        assertPaints(Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND, Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_FOREGROUND, false);

        engine.onAmbientModeChanged(false);
        // Leaving ambient mode brings back every interactive colour and antialiasing.
        assertEquals(interactive, colours());
        assertTrue(((Paint) field("foregroundPaint")).isAntiAlias() && ((Paint) field("backgroundPaint")).isAntiAlias());
    }

    @Test
    public void muteDimsTheTextAndSlowsTheTimerToAMinuteUntilItEnds() {
        engine.onVisibilityChanged(true);

        engine.onInterruptionFilterChanged(NotificationManager.INTERRUPTION_FILTER_NONE);
        // Mute dims the text to alpha 100 of 255 and slows the redraw timer from 500 ms to one
        // minute; allowing all interruptions again undoes both.
        assertEquals(100, ((Paint) field("foregroundPaint")).getAlpha());
        assertEquals(TimeUnit.MINUTES.toMillis(1), field("interactiveUpdateRateMs"));

        engine.onInterruptionFilterChanged(NotificationManager.INTERRUPTION_FILTER_ALL);
        assertEquals(255, ((Paint) field("foregroundPaint")).getAlpha());
        assertEquals(500L, field("interactiveUpdateRateMs"));
    }

    @Test
    public void aTimeTickAsksTheCompanionForAReportAndATimeZoneBroadcastMovesTheClock() throws Exception {
        DataLayer.connectPeer(new Node("phone", "Phone"));
        engine.onVisibilityChanged(true);
        idle();

        engine.onTimeTick();
        // A time tick asks the phone for a report on the report path.
        awaitPathsSentTo("phone", reportPath);

        RuntimeEnvironment.getApplication().sendBroadcast(
                new Intent(Intent.ACTION_TIMEZONE_CHANGED).putExtra("time-zone", "Asia/Kathmandu"));
        idle();
        // The time zone broadcast moves the engine's Time to the zone named in its extra.
        assertEquals("Asia/Kathmandu", ((Time) field("time")).timezone);
        engine.invalidate();
        SimpleDateFormat clock = new SimpleDateFormat("HH:mm:ss");
        clock.setTimeZone(TimeZone.getTimeZone("Asia/Kathmandu"));
        // The next frame's 18th text is the current time in that zone.
        assertEquals(clock.format(new Date(ShadowSystem.currentTimeMillis())), holder.lastFrameTexts().get(17));
    }

    private boolean lastFrameDrew(String drawable) {
        // Finds a drawable by its resource name in the description Robolectric keeps of what was
        // drawn on the last frame.
        return shadowOf(holder.lastFrame()).getDescription().contains(drawable);
    }

    private List<Integer> colours() {
        List<Integer> colours = new ArrayList<Integer>();
        for (String name : ALL_PAINTS) {
            colours.add(((Paint) field(name)).getColor());
        }
        return colours;
    }

    private void assertPaints(int fillColour, int textColour, boolean antiAlias) {
        for (String name : ALL_PAINTS) {
            Paint paint = (Paint) field(name);
            // The paint's name is the failure message, so a failing run says which paint is wrong.
            assertEquals(name, Arrays.asList(TEXTS).contains(name) ? textColour : fillColour, paint.getColor());
            assertEquals(name, antiAlias, paint.isAntiAlias());
        }
    }

    /** A field of the app's engine, which is private to its watch face service. */
    private Object field(String name) {
        try {
            // Only fields declared by the engine class itself are found; a field inherited from a
            // superclass gives an AssertionError.
            Field field = engine.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(engine);
        } catch (ReflectiveOperationException e) {
            // Turns a reflection failure into a test failure that carries its cause.
            throw new AssertionError(e);
        }
    }
}
