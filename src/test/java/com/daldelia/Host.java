/*
 * Gives the tests one place for the report fixtures, the preferences the apps save reports in, and
 * the ways a report reaches an app: a data item, a message to the local node, or a listener call
 * on another thread. Work that the apps post to the main thread only runs when idle is called, so
 * tests call it after each delivery and before checking the screen.
 */
package com.daldelia;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Looper;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataLayer;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.Wearable;
import com.google.android.gms.wearable.WearableListenerService;

import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/**
 * What the phone companion and Play services do around the apps in the tests, and the reports the
 * phone sends.
 */
public class Host {
    /**
     * Four report entries and two extras, in a tracking state with the speed activity icon; keys
     * are unquoted and strings single-quoted, unlike the strict JSON in ReportModelTest.
     */
    public static final String RUNNING = "{state:{tracking:'true',activityIcon:'speed'},report:"
            + "[{title:'Distance',unit:'km',icon:'location',value:'5.2'},{title:'Speed',unit:'kph',icon:'speed',value:'11'},"
            + "{title:'Calories',unit:'cal',icon:'calories',value:'320'},{title:'Elevation',unit:'m',icon:'elevationgain',value:'40'}],"
            + "extras:[{title:'Laps',unit:'',icon:'location',value:'3'},{title:'Max.Speed',unit:'kph',icon:'speed',value:'19'}]}";
    /**
     * Only the distance changes, since "5.2" occurs once: 5.2 km becomes 6.4 km.
     */
    public static final String LATER = RUNNING.replace("5.2", "6.4");

    /** The report the apps keep in their "report" preferences, or null. */
    public static String saved() {
        return preferences().getString("report", null);
    }

    public static void save(String report) {
        // commit writes at once, so the app code under test can read the report back right away.
        preferences().edit().putString("report", report).commit();
    }

    private static SharedPreferences preferences() {
        // This is the file and key the tests expect the apps to save into, so saving here stands
        // for a report received earlier.
        return RuntimeEnvironment.getApplication().getSharedPreferences("report", Context.MODE_PRIVATE);
    }

    /** Runs what the data layer and the apps posted to the main thread. */
    public static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static DataMap dataItem(String json) {
        DataMap dataMap = new DataMap();
        dataMap.putString("report", json);
        return dataMap;
    }

    /** The phone's report reaches an app's listener on a binder thread, as Play services calls it. */
    public static void deliverAsPlayServices(final WearableListenerService listener, final String path, String json)
            throws InterruptedException {
        final DataMap item = dataItem(json);
        Thread binder = new Thread(new Runnable() {
            @Override
            public void run() {
                // Runs on its own thread because Play services calls listeners off the main
                // thread; the app must hand any screen update over to the main looper.
                listener.onDataChanged(DataLayer.dataChanged(path, item));
            }
        });
        binder.start();
        // Waiting here makes delivery synchronous: when it returns, the listener has saved the
        // report, but anything it posted still waits for idle.
        binder.join();
    }

    public static void sendToThisWatch(String path, String json) {
        GoogleApiClient client = new GoogleApiClient.Builder(RuntimeEnvironment.getApplication()).build();
        client.blockingConnect(1, TimeUnit.SECONDS);
        // Addresses the message to the watch's own node, so it reaches the app the way a message
        // from the phone would.
        String watch = Wearable.NodeApi.getLocalNode(client).await().getNode().getId();
        Wearable.MessageApi.sendMessage(client, watch, path, json.getBytes()).await();
    }

    /** Messages go to the companion off the main thread: waits up to five seconds for them. */
    public static void awaitPathsSentTo(String nodeId, String... paths) throws InterruptedException {
        List<String> expected = Arrays.asList(paths);
        // Polls every 10 ms for up to 500 rounds, which is five seconds, until the node has
        // received exactly these paths in this order; if they never match, the assertion then
        // reports the difference.
        for (int i = 0; i < 500 && !DataLayer.pathsSentTo(nodeId).equals(expected); i++) {
            Thread.sleep(10);
        }
        assertEquals(expected, DataLayer.pathsSentTo(nodeId));
    }
}
