/*
 * Draws a Wear OS watch face that shows a sports report: four items around a ring, two extras in a
 * band, and a digital clock, all taken from a ReportModel built on the private "report"
 * preferences. When the face becomes visible, the engine connects its GoogleApiClient, and
 * onConnected registers the engine for data and message events. Report JSON that arrives on
 * "/sdc/wintersports/report", by message or by data item, goes through notifyUI, which parses it,
 * saves it, reloads the activity icon and redraws. Each onTimeTick passes the same path to
 * Util.sendMessageToCompanion. A Handler timer redraws every 500 ms, or every minute in mute mode,
 * and runs only while the face is visible and interactive; ambient and mute modes change the paint
 * colors and alpha.
 */
package com.daldelia.wintersports;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.wearable.watchface.CanvasWatchFaceService;
import android.support.wearable.watchface.WatchFaceStyle;
import android.text.format.Time;
import android.util.Log;
import android.view.SurfaceHolder;
import android.view.WindowInsets;

import com.daldelia.activefitness.ReportItem;
import com.daldelia.activefitness.ReportModel;
import com.daldelia.activefitness.Util;

import com.google.android.gms.common.ConnectionResult;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.DataApi;
import com.google.android.gms.wearable.DataEvent;
import com.google.android.gms.wearable.DataEventBuffer;
import com.google.android.gms.wearable.DataItem;
import com.google.android.gms.wearable.DataMap;
import com.google.android.gms.wearable.DataMapItem;
import com.google.android.gms.wearable.MessageApi;
import com.google.android.gms.wearable.MessageEvent;
import com.google.android.gms.wearable.Wearable;

import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

public class WatchFaceService extends CanvasWatchFaceService {

    /**
     * Update rate in milliseconds for interactive mode.
     */
    private static final long NORMAL_UPDATE_RATE_MS = 500L;

    /**
     * Update rate in milliseconds for mute mode. We update every minute, like in ambient mode.
     */
    private static final long MUTE_UPDATE_RATE_MS = TimeUnit.MINUTES.toMillis(1);

    /**
     * Typeface given to every paint made by the one-argument createTextPaint.
     */
    private static final Typeface NORMAL_TYPEFACE =
            Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);
    private static boolean isRound;

    /**
     * Returns a new Engine on each call, and all drawing and connection state lives in that
     * engine.
     */
    @Override
    public Engine onCreateEngine() {
        return new Engine();
    }

    /**
     * Implements the connection and listener interfaces itself, so the same object is passed to
     * the client builder and to the DataApi and MessageApi registrations.
     */
    private class Engine extends CanvasWatchFaceService.Engine implements
            DataApi.DataListener,  GoogleApiClient.ConnectionCallbacks,
            GoogleApiClient.OnConnectionFailedListener, MessageApi.MessageListener {

        /**
         * The only message code the handler acts on; updateTimer removes and re-sends it, so at
         * most one is pending.
         */
        final static int MSG_UPDATE_TIME = 0;

        /**
         * Fully opaque alpha, used for foregroundPaint outside mute mode.
         */
        final static int NORMAL_ALPHA = 255;

        /**
         * About 39% of full opacity (100 of 255), applied to foregroundPaint while interruptions
         * are muted.
         */
        final static int MUTE_ALPHA = 100;

        final static String COLON_STRING = ":";

        /**
         * Interactive colors read in onCreate; adjustPaintColorToCurrentMode puts them back on the
         * paints when ambient mode ends.
         */
        int backgroundColor;
        int foregroundColor;
        int extraDarkColor;
        int darkColor;
        int lightColor;
        int highlightColor;


        /**
         * Current period of the handler timer; changed only through setInteractiveUpdateRateMs so
         * the timer is restarted when it changes.
         */
        long interactiveUpdateRateMs = NORMAL_UPDATE_RATE_MS;

        /**
         * Shape paints take the colors above; foregroundPaint and foregroundExtraDarkPaint are
         * text paints built by createTextPaint.
         */
        Paint backgroundPaint;
        Paint foregroundPaint;
        Paint extraDarkPaint;
        Paint darkPaint;
        Paint lightPaint;
        Paint highlightPaint;
        Paint foregroundExtraDarkPaint;

        /**
         * Last mute state seen in onInterruptionFilterChanged; read again in onAmbientModeChanged
         * to restore the alpha after setColor.
         */
        boolean isMute;

        /**
         * Set from the device properties; when true, onAmbientModeChanged turns anti-aliasing off
         * in ambient mode and back on when it ends.
         */
        boolean isLowBitAmbient;

        Resources resources;

        /**
         * Replaced by updateUI whenever the report changes, and always scaled to 80x80 so it fits
         * the inner circle of radius 40 (diameter 80).
         */
        Bitmap activityBitmap;
        Bitmap runningBitmap;
        Bitmap pauseBitmap;

        Bitmap speedBitmap;
        Bitmap caloriesBitmap;
        Bitmap elevationBitmap;
        Bitmap distanceBitmap;

        /**
         * Reset to the default zone when the face becomes visible, to the broadcast zone on a time
         * zone change, and to now on each draw.
         */
        Time time;

        ReportModel reportModel;

        String packageName;

        boolean isColorDrawn;

        /**
         * On each MSG_UPDATE_TIME it redraws, then schedules the next message only while
         * shouldTimerBeRunning holds; otherwise the chain stops until updateTimer starts it again.
         */
        final Handler updateTimeHandler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                if (msg.what == MSG_UPDATE_TIME) {

                    invalidate();

                    if (shouldTimerBeRunning()) {
                        long timeMs = System.currentTimeMillis();
                        // Aligns the next tick to a multiple of the rate: with a 500 ms rate and a
                        // current time ending in 1234 ms, 1234 % 500 = 234, so the delay is 266
                        // and the tick lands at ...1500.
                        long delayMs = interactiveUpdateRateMs
                                - (timeMs % interactiveUpdateRateMs);
                        updateTimeHandler.sendEmptyMessageDelayed(MSG_UPDATE_TIME, delayMs);
                    }
                }
            }
        };

        /**
         * The client is only built here. It is connected when the face becomes visible, and
         * onConnected then registers the data and message listeners.
         */
        GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(WatchFaceService.this)
                .addConnectionCallbacks(this)
                .addOnConnectionFailedListener(this)
                .addApi(Wearable.API) // used for Wearable.DataApi.addListener()
                .build();

        /**
         * Resets the clock to the zone id in the "time-zone" extra of the time zone broadcast;
         * registered only while the face is visible.
         */
        final BroadcastReceiver timeZoneReceiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                time.clear(intent.getStringExtra("time-zone"));
                time.setToNow();
            }
        };


        /**
         * Guards registerReceiver and unregisterReceiver, so neither runs twice, because Context
         * throws when asked to unregister a receiver that is not registered.
         */
        boolean isRegisteredTimeZoneReceiver = false;

        /**
         * Sets the face style, builds the paints, loads the saved report and the bitmaps.
         * reportModel must exist before the activity icon is looked up, because the drawable name
         * comes from reportModel.activityIcon.
         */
        @Override
        public void onCreate(SurfaceHolder holder) {
            super.onCreate(holder);

            Log.d("afwear", "WATCH onCreate");

            // Peek mode 0, an interruptive background and a hidden system clock, since onDraw
            // draws its own time.
            setWatchFaceStyle(new WatchFaceStyle.Builder(WatchFaceService.this)
                    .setCardPeekMode(0)
                    .setBackgroundVisibility(WatchFaceStyle.BACKGROUND_VISIBILITY_INTERRUPTIVE)
                    .setShowSystemUiTime(false)
                    .build());

            // Kept in a field because updateUI resolves drawables through it after onCreate.
            resources = WatchFaceService.this.getResources();

            backgroundColor = resources.getColor(R.color.AppFrameworkMainColor);
            foregroundColor = resources.getColor(R.color.white);
            extraDarkColor = resources.getColor(R.color.AppFrameworkExtraDarkColor);
            darkColor = resources.getColor(R.color.AppFrameworkDarkColor);
            lightColor = resources.getColor(R.color.AppFrameworkLightColor);
            highlightColor = resources.getColor(R.color.AppFrameworkHighlightColor);

            backgroundPaint = new Paint();
            backgroundPaint.setColor(backgroundColor);
            backgroundPaint.setAntiAlias(true);

            extraDarkPaint = new Paint();
            extraDarkPaint.setColor(extraDarkColor);
            extraDarkPaint.setAntiAlias(true);

            darkPaint = new Paint();
            darkPaint.setColor(darkColor);
            darkPaint.setAntiAlias(true);

            lightPaint = new Paint();
            lightPaint.setColor(lightColor);
            lightPaint.setAntiAlias(true);

            highlightPaint = new Paint();
            highlightPaint.setColor(highlightColor);
            highlightPaint.setAntiAlias(true);

            // Both text paints use the sans-serif typeface; their sizes are set later in
            // onApplyWindowInsets and onDraw.
            foregroundPaint = createTextPaint(foregroundColor);

            foregroundExtraDarkPaint = createTextPaint(extraDarkColor);

            packageName = WatchFaceService.this.getPackageName();
            // ReportModel is built from the private "report" preferences; onVisibilityChanged
            // later calls load on it and notifyUI calls save.
            SharedPreferences prefs = WatchFaceService.this.getSharedPreferences("report", MODE_PRIVATE);
            reportModel = new ReportModel(prefs);

            // Activity icon loaded from a dynamic resource name stored in the report
            activityBitmap = ((BitmapDrawable)resources.getDrawable(
                                resources.getIdentifier(reportModel.activityIcon,
                                        "drawable", packageName))).getBitmap();
            // Need to resize at runtime
            activityBitmap = Bitmap.createScaledBitmap(activityBitmap, 80, 80, true);
            // These icons keep their native size; only the activity icon is rescaled.
            elevationBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.elevationgain)).getBitmap();
            speedBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.speed)).getBitmap();
            caloriesBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.calories)).getBitmap();
            distanceBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.location)).getBitmap();
            pauseBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.ic_action_pause)).getBitmap();
            runningBitmap = ((BitmapDrawable)resources.getDrawable(R.drawable.ic_action_play)).getBitmap();

            // Created last; onVisibilityChanged and onDraw both use it.
            time = new Time();
        }

        /**
         * Stops the timer first so no redraw is queued after destruction, then removes the
         * listeners and disconnects only if the client is connected.
         */
        @Override
        public void onDestroy() {
            updateTimeHandler.removeMessages(MSG_UPDATE_TIME);
            if (mGoogleApiClient.isConnected()) {
                Wearable.DataApi.removeListener(mGoogleApiClient, this);
                Wearable.MessageApi.removeListener(mGoogleApiClient, this);
                mGoogleApiClient.disconnect();
            }
            super.onDestroy();
        }

        /**
         * On show, connects the client if needed, registers the zone receiver, resets the clock,
         * reloads the report and refreshes the icon. On hide, only the receiver is removed and the
         * client stays connected. In both cases updateTimer starts or stops the timer to match.
         */
        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);

            Log.d("afwear", "WATCHFACE onVisibilityChanged: " + visible);

            if (visible) {
                if (mGoogleApiClient != null && !mGoogleApiClient.isConnected()) {
                    mGoogleApiClient.connect();
                }
                registerReceiver();

                // Zone changes made while the face was hidden were not received, so the clock is
                // reset to the current default zone here.
                time.clear(TimeZone.getDefault().getID());
                time.setToNow();

                // Reload the saved report when becoming visible
                reportModel.load();

                // Fetch the latest activity icon resource ID to ensure we have it
                updateUI();
            } else {
                unregisterReceiver();
            }

            updateTimer();
        }

        /**
         * Sets the flag before registering; a second call returns at once.
         */
        private void registerReceiver() {
            if (isRegisteredTimeZoneReceiver) {
                return;
            }
            isRegisteredTimeZoneReceiver = true;
            IntentFilter filter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
            WatchFaceService.this.registerReceiver(timeZoneReceiver, filter);
        }

        /**
         * Returns at once when nothing is registered, so a hide without an earlier show is
         * harmless.
         */
        private void unregisterReceiver() {
            if (!isRegisteredTimeZoneReceiver) {
                return;
            }
            isRegisteredTimeZoneReceiver = false;
            WatchFaceService.this.unregisterReceiver(timeZoneReceiver);
        }


        /**
         * Picks the clock text size from the round or square dimension resource by screen shape
         * and sets it on foregroundPaint.
         */
        @Override
        public void onApplyWindowInsets(WindowInsets insets) {
            super.onApplyWindowInsets(insets);

            // Load resources that have alternate values for round watches.
            Resources resources = WatchFaceService.this.getResources();
            boolean isRound = insets.isRound();
            float textSize = resources.getDimension(isRound
                    ? R.dimen.digital_text_size_round : R.dimen.digital_text_size);

            foregroundPaint.setTextSize(textSize);
        }

        /**
         * Stores the low-bit ambient flag for onAmbientModeChanged; burn-in protection is read
         * only for the log line.
         */
        @Override
        public void onPropertiesChanged(Bundle properties) {
            super.onPropertiesChanged(properties);

            boolean burnInProtection = properties.getBoolean(PROPERTY_BURN_IN_PROTECTION, false);
            isLowBitAmbient = properties.getBoolean(PROPERTY_LOW_BIT_AMBIENT, false);

            Log.d("afwear", "WATCHFACE onPropertiesChanged: burn-in protection = " + burnInProtection + ", low-bit ambient = " + isLowBitAmbient);
        }

        /**
         * The framework calls this once a minute, including in ambient mode, when the handler
         * timer is stopped. Each tick redraws and passes the report path to
         * Util.sendMessageToCompanion.
         */
        @Override
        public void onTimeTick() {
            super.onTimeTick();

            Log.d("afwear", "WATCHFACE onTimeTick: ambient = " + isInAmbientMode());

            invalidate();

            Util.sendMessageToCompanion("/sdc/wintersports/report", mGoogleApiClient);
        }

        /**
         * Sets each paint to its interactive color or to an ambient constant from Util: shape
         * paints take the ambient background value, and the two text paints take the ambient
         * foreground value.
         */
        @Override
        public void onAmbientModeChanged(boolean inAmbientMode) {
            super.onAmbientModeChanged(inAmbientMode);

            Log.d("afwear", "WATCHFACE onAmbientModeChanged: " + inAmbientMode);

            adjustPaintColorToCurrentMode(backgroundPaint, backgroundColor,
                    Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND);

            adjustPaintColorToCurrentMode(darkPaint, darkColor,
                    Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND);

            adjustPaintColorToCurrentMode(extraDarkPaint, extraDarkColor,
                    Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND);

            adjustPaintColorToCurrentMode(highlightPaint, highlightColor,
                    Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND);

            adjustPaintColorToCurrentMode(lightPaint, lightColor,
                    Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND);

            adjustPaintColorToCurrentMode(foregroundPaint, foregroundColor,
                    Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_FOREGROUND);
            // setColor resets the alpha, so the mute dimming is applied again.
            foregroundPaint.setAlpha(isMute ? MUTE_ALPHA : NORMAL_ALPHA);

            adjustPaintColorToCurrentMode(foregroundExtraDarkPaint, extraDarkColor,
                    Util.COLOR_VALUE_DEFAULT_AND_AMBIENT_FOREGROUND);

            // Only low-bit ambient screens lose anti-aliasing; on other screens the paints keep
            // the value set when they were created.
            if (isLowBitAmbient) {
                boolean antiAlias = !inAmbientMode;
                foregroundPaint.setAntiAlias(antiAlias);
                backgroundPaint.setAntiAlias(antiAlias);
                darkPaint.setAntiAlias(antiAlias);
                highlightPaint.setAntiAlias(antiAlias);
                extraDarkPaint.setAntiAlias(antiAlias);
                lightPaint.setAntiAlias(antiAlias);
                foregroundExtraDarkPaint.setAntiAlias(antiAlias);
            }

            // Whether the timer should be running depends on whether we're in ambient mode (as well
            // as whether we're visible), so we may need to start or stop the timer.
            invalidate();
            updateTimer();
        }

        /**
         * Treats only INTERRUPTION_FILTER_NONE as mute, slows the timer to one minute in mute, and
         * changes alpha and redraws only when the mute state actually flips.
         */
        @Override
        public void onInterruptionFilterChanged(int interruptionFilter) {
            super.onInterruptionFilterChanged(interruptionFilter);

            Log.d("afwear", "WATCHFACE onInterruptionFilterChanged: " + interruptionFilter);

            // Any other filter value counts as not muted and restores the 500 ms rate.
            boolean inMuteMode = (interruptionFilter == WatchFaceService.INTERRUPTION_FILTER_NONE);

            // We only need to update once a minute in mute mode.
            setInteractiveUpdateRateMs(inMuteMode ? MUTE_UPDATE_RATE_MS : NORMAL_UPDATE_RATE_MS);

            // Comparing with isMute skips a redraw when the same filter is reported again.
            if (isMute != inMuteMode) {
                isMute = inMuteMode;
                int alpha = inMuteMode ? MUTE_ALPHA : NORMAL_ALPHA;
                foregroundPaint.setAlpha(alpha);
                invalidate();
            }
        }

        /**
         * Lays out everything from bounds. For a 320x320 face: center (160,160), band from y 160
         * to 224, circles of radius 80 and 40, ring slices between radius 120 and 160, clock
         * baseline at 284. Later draws cover earlier ones, so the small circle punches the
         * background color into the big one.
         */
        @Override
        public void onDraw(Canvas canvas, Rect bounds) {

            // Refreshed on every frame so the seconds shown match the moment of drawing.
            time.setToNow();

            isColorDrawn = true;

            int width = bounds.width();
            int height = bounds.height();

            // Ring radii below are derived from centerX, so the ring scales with the width only.
            float centerX = width / 2.0f;
            float centerY = height / 2.0f;

            float right = width;
            // The band spans 50% to 70% of the height, so its top edge passes through the center
            // behind the circles.
            float lowBarBottom = height * 0.70f;
            float lowBarTop = height * 0.50f;

            // Fixed pixel sizes, not scaled to the screen; the 80x80 icon exactly fills the inner
            // circle of radius 40.
            float circleR = 80.0f;
            float innerCircleR = 40.0f;
            float arcExtent = 45.0f;

            // background
            canvas.drawRect(0.0f, 0.0f, width, height, backgroundPaint);

            // low bar
            canvas.drawRect(0.0f, lowBarTop, right, lowBarBottom, lightPaint);

            // big circle
            canvas.drawCircle(centerX, centerY, circleR, darkPaint);

            // small circle
            canvas.drawCircle(centerX, centerY, innerCircleR, backgroundPaint);

            // ------------------------------------------------------------
            // Draw inner icon (from phone)
            // ------------------------------------------------------------

            float iconLeft = (right - activityBitmap.getWidth()) / 2;
            // Centers the icon on the face; with an 80 px bitmap on a 320 px face, both offsets
            // are (320 - 80) / 2 = 120.
            float iconTop = (height - activityBitmap.getHeight()) / 2.0f;

            canvas.drawBitmap(activityBitmap, iconLeft, iconTop, null);

            // ----------------------------------------------------------------------
            // Draw outer icon with alternating foreground and extra dark background
            // ----------------------------------------------------------------------
            for (int i = 0; i < 4; i++) {

                // Starting angle for this slice
                float startPos = arcExtent * i + 180;

                // Even slices (start 180 and 270) get the highlight fill and odd slices (225 and
                // 315) the extra dark fill, so the colors alternate; start angles run 180, 225,
                // 270, 315, each 45 wide, covering 180 to 360.
                if ((i % 2) == 0) {
                    // ------------------------------------------------------------
                    // Outer ring
                    // ------------------------------------------------------------
                    Util.drawArcSegment(canvas, centerX, centerY, centerX - 40.0f, centerX, startPos, arcExtent, foregroundPaint, highlightPaint);

                    // ------------------------------------------------------------
                    // Inner ring
                    // ------------------------------------------------------------
                    Util.drawArcSegment(canvas, centerX, centerY, innerCircleR, circleR, startPos, arcExtent, foregroundPaint, highlightPaint);
                } else {
                    // ------------------------------------------------------------
                    // Outer ring
                    // ------------------------------------------------------------
                    Util.drawArcSegment(canvas, centerX, centerY, centerX - 40.0f, centerX, startPos, arcExtent, foregroundPaint, extraDarkPaint);

                    // ------------------------------------------------------------
                    // Inner ring
                    // ------------------------------------------------------------
                    Util.drawArcSegment(canvas, centerX, centerY, innerCircleR, circleR, startPos, arcExtent, foregroundPaint, extraDarkPaint);
                }

                // Labels are always drawn in the same color
                ReportItem reportItem = reportModel.getItems().get(i);
                // reportModel.getItems() must hold at least four entries, or get(i) throws. Titles
                // go in the ring band from centerX - 40 to centerX, values just inside it from
                // centerX - 80 to centerX - 43, and units between radius 40 and 80.
                Util.drawTextOnArc(reportItem.getTitle(), canvas, centerX - 40.0f, centerX, centerX, centerY, startPos, arcExtent, 12.0f, foregroundPaint);

                // Numbers are always drawn in the same color
                Util.drawTextOnArc(reportItem.getValue(), canvas, centerX - circleR, centerX - 43.0f, centerX, centerY, startPos, arcExtent, 20.0f, foregroundPaint);

                // Units are always drawn in the same color
                Util.drawTextOnArc(reportItem.getUnit(), canvas, innerCircleR, circleR, centerX, centerY, startPos, arcExtent, 12.0f, foregroundPaint);
            }

            // ----------------------------------------------------------------------
            // Draw extras
            // ----------------------------------------------------------------------
            if (reportModel.getExtras().size() >= 2) {
                // Draw extras left and right of center below the circle
                foregroundExtraDarkPaint.setTextAlign(Paint.Align.CENTER);

                // Extras are drawn only when there are two or more, and only the first two are
                // used.
                float size = 30.0f;
                // Vertical middle of the band: for height 320, 160 + (224 - 160) / 2 = 192, with
                // titles 20 px lower at 212.
                float valueY = lowBarTop + (lowBarBottom - lowBarTop) / 2;

                // Extra at slot 0 (at left of circle)
                ReportItem reportItem = reportModel.getExtras().get(0);
                // The same paint serves value and title, so its size is switched before every
                // drawText.
                foregroundExtraDarkPaint.setTextSize(size);
                // x is halfway between the left edge and the circle: (160 - 80) / 2 = 40 on a 320
                // px face.
                canvas.drawText(reportItem.getValue(), (centerX - circleR) / 2, valueY, foregroundExtraDarkPaint);
                foregroundExtraDarkPaint.setTextSize(12.0f);
                canvas.drawText(reportItem.getTitle(), (centerX - circleR) / 2, valueY + 20.0f, foregroundExtraDarkPaint);

                // Extra at slot 1 (at right of circle)
                reportItem = reportModel.getExtras().get(1);
                foregroundExtraDarkPaint.setTextSize(size);
                // 40 px in from the right edge, 280 on a 320 px face, which mirrors the left extra
                // only when centerX - circleR is 80.
                canvas.drawText(reportItem.getValue(), right - 40.0f, valueY, foregroundExtraDarkPaint);
                foregroundExtraDarkPaint.setTextSize(12.0f);
                canvas.drawText(reportItem.getTitle(), right - 40.0f, valueY + 20.0f, foregroundExtraDarkPaint);
            }

            // ----------------------------------------------------------------------
            // Draw label
            // ----------------------------------------------------------------------

            Util.drawTextOnArc("WINTER SPORTS", canvas, innerCircleR, circleR, centerX, centerY, 180.0f, -180.0f, 14.0f, foregroundPaint);

            // ----------------------------------------------------------------------
            // Draw time
            // ----------------------------------------------------------------------

            foregroundPaint.setTextSize(40.0f);
            // Center alignment makes centerX the middle of the clock text; the size and alignment
            // remain on foregroundPaint after this frame.
            foregroundPaint.setTextAlign(Paint.Align.CENTER);
            // Uses a 24-hour format with seconds; the seconds advance smoothly only at the 500 ms
            // rate, and change once a minute in mute or ambient mode.
            canvas.drawText(time.format("%H:%M:%S"), centerX, lowBarBottom + 60.0f, foregroundPaint);
        }

        /**
         * Acts only on "/sdc/wintersports/report"; the payload bytes are decoded with the platform
         * default charset and passed to notifyUI as JSON.
         */
        @Override
        public void onMessageReceived(MessageEvent messageEvent) {
            String path = messageEvent.getPath();
            if ((path == null) || !path.equals("/sdc/wintersports/report")) {
                return;
            }
            String json = new String(messageEvent.getData());
            Log.v("afwear", "WATCHFACE MESSAGE RECEIVED: " + messageEvent.getPath());
            Log.v("afwear", "WATCHFACE MESSAGE: " + json);
            notifyUI(json);
        }

        /**
         * Handles only TYPE_CHANGED events. The report path reads the "report" string from the
         * DataMap and passes it to notifyUI; the watchface path is only logged. The buffer is
         * closed in finally, even if handling throws.
         */
        @Override  // DataListener
        public void onDataChanged(DataEventBuffer dataEvents) {
            try {
                for (DataEvent event : dataEvents) {
                    if (event.getType() == DataEvent.TYPE_CHANGED) {
                        DataItem item = event.getDataItem();
                        String path = item.getUri().getPath();
                        Log.i("afwear", "WATCH onDataChanged - " + path);
                        if ((path != null)  && path.equals("/sdc/wintersports/report")) {
                            DataMap config = DataMapItem.fromDataItem(item).getDataMap();
                            String json = config.getString("report");
                            notifyUI(json);
                        }
                        if (item.getUri().getPath().equals("/sdc/wintersports/watchface")) {
                            DataMap dataMap = DataMapItem.fromDataItem(item).getDataMap();
                            Log.d("afwear", "Config DataItem updated:" + dataMap);
                        }
                    }
                }
            } finally {
                dataEvents.close();
            }
        }

        /**
         * Notify watchface value
         */
        void notifyUI(String reportJson) {
            // A null payload, such as a DataMap without a "report" key, leaves the current report
            // unchanged.
            if (reportJson != null) {
                // Parses into the model, saves it so the next onVisibilityChanged load sees it,
                // then refreshes the icon and redraws.
                reportModel.fromJSON(reportJson);
                reportModel.save();
                updateUI();
            }
        }

        /**
         * Resolves reportModel.activityIcon as a drawable name in this package. If no drawable
         * matches, getIdentifier returns 0 and getDrawable throws; the drawable must also be a
         * BitmapDrawable for the cast to succeed.
         */
        void updateUI() {
            // Activity icon loaded from a dynamic resource name stored in the report
            activityBitmap = ((BitmapDrawable)resources.getDrawable(
                    resources.getIdentifier(reportModel.activityIcon,
                            "drawable", packageName))).getBitmap();
            // Need to resize always!
            activityBitmap = Bitmap.createScaledBitmap(activityBitmap, 80, 80, true);
            Log.d("afwear", "WATCHFACE updateUI");

            // Redraws once even when the timer is stopped, so new values appear in ambient mode
            // too.
            invalidate();
        }

        /**
         * Data and message events reach the engine only after this registration, which follows a
         * connect from onVisibilityChanged.
         */
        @Override // GoogleApiClient.ConnectionCallbacks
        public void onConnected(Bundle bundle) {
            Log.d("afwear", "onConnected: " + bundle);
            Wearable.DataApi.addListener(mGoogleApiClient, this);
            Wearable.MessageApi.addListener(mGoogleApiClient, this);
        }

        /**
         * Only logs; the listeners are not registered again here.
         */
        @Override // GoogleApiClient.ConnectionCallbacks
        public void onConnectionSuspended(int i) {
            Log.d("afwear", "onConnectionSuspended: " + i);
        }

        /**
         * Only logs; another connect is tried the next time the face becomes visible.
         */
        @Override // GoogleApiClient.OnConnectionFailedListener
        public void onConnectionFailed(ConnectionResult connectionResult) {
            Log.d("afwear", "onConnectionFailed: " + connectionResult);
        }

        /**
         * Sets the update rate in milliseconds used while the watch face is visible and in
         * interactive mode.
         */
        public void setInteractiveUpdateRateMs(long updateRateMs) {
            // An unchanged rate returns early, so repeated filter events do not restart the timer.
            if (updateRateMs == interactiveUpdateRateMs) {
                return;
            }
            interactiveUpdateRateMs = updateRateMs;

            // Stop and restart the timer so the new update rate takes effect immediately.
            if (shouldTimerBeRunning()) {
                // updateTimer drops the pending tick, which was scheduled at the old rate, and
                // ticks at once at the new rate.
                updateTimer();
            }
        }

        /**
         * In ambient mode the paint keeps its ambient color, and the new color takes effect when
         * adjustPaintColorToCurrentMode next runs in interactive mode.
         */
        private void updatePaintIfInteractive(Paint paint, int interactiveColor) {
            if (!isInAmbientMode() && paint != null) {
                paint.setColor(interactiveColor);
            }
        }

        /**
         * Stores the color first, so a later ambient-to-interactive switch restores this value and
         * not the one from onCreate.
         */
        private void setInteractiveBackgroundColor(int color) {
            backgroundColor = color;
            updatePaintIfInteractive(backgroundPaint, color);
        }

        /**
         * setColor replaces the alpha too, which is why callers reapply the mute alpha afterwards.
         */
        private void adjustPaintColorToCurrentMode(Paint paint, int interactiveColor, int ambientColor) {
            paint.setColor(isInAmbientMode() ? ambientColor : interactiveColor);
        }

        private Paint createTextPaint(int defaultInteractiveColor) {
            return createTextPaint(defaultInteractiveColor, NORMAL_TYPEFACE);
        }

        /**
         * Every text paint starts anti-aliased; size and alignment are set where the text is
         * drawn.
         */
        private Paint createTextPaint(int defaultInteractiveColor, Typeface typeface) {
            Paint paint = new Paint();
            paint.setColor(defaultInteractiveColor);
            paint.setTypeface(typeface);
            paint.setAntiAlias(true);
            return paint;
        }

        /**
         * Starts the {@link #updateTimeHandler} timer if it should be running and isn't currently
         * or stops it if it shouldn't be running but currently is.
         */
        private void updateTimer() {
            Log.d("afwear", "updateTimer");
            // Removing first keeps at most one MSG_UPDATE_TIME queued, whatever state the timer
            // was in.
            updateTimeHandler.removeMessages(MSG_UPDATE_TIME);
            if (shouldTimerBeRunning()) {
                // Sends without delay, so the first redraw happens at once and the handler aligns
                // later ticks.
                updateTimeHandler.sendEmptyMessage(MSG_UPDATE_TIME);
            }
        }

        /**
         * Returns whether the {@link #updateTimeHandler} timer should be running. The timer
         * should only run when we're visible and in interactive mode.
         */
        private boolean shouldTimerBeRunning() {
            // Both conditions come from the framework, so this is checked again on each tick and
            // not cached.
            return isVisible() && !isInAmbientMode();
        }
    }
}
