/*
 * Draws a fitness-report watch face and keeps it current. The face shows four report items on a
 * half ring around a center activity icon, two extra values in a middle band, and a clock with
 * seconds at the bottom. The engine loads a ReportModel from the "report" shared preferences. JSON
 * that arrives through the Wearable message or data APIs replaces the model, is saved, and
 * triggers a redraw. While the face is visible and interactive, a Handler posts itself to redraw
 * on a fixed period. In ambient mode the face relies on onTimeTick instead. Switching modes
 * recolors every paint, and mute mode dims the foreground text.
 */
package com.daldelia.activefitness;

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

public class WatchFaceService
    extends CanvasWatchFaceService {
  private static final Typeface NORMAL_TYPEFACE = Typeface.create(Typeface.SANS_SERIF,
      Typeface.NORMAL);

  /**
   * Half-second redraw period while interactive, so the seconds field of the clock advances.
   */
  private static final long NORMAL_UPDATE_RATE_MS = 500;
  /**
   * Redraw period used instead when the interruption filter is NONE (mute).
   */
  private static final long MUTE_UPDATE_RATE_MS = TimeUnit.MINUTES.toMillis(1);

  private static boolean isRound;

  /**
   * Each call builds a fresh Engine with its own paints, model, client and timer state.
   */
  @Override public Engine onCreateEngine() {
    return new Engine();
  }

  /**
   * Holds all drawing state and acts as the listener for the Data Layer connection, data items and
   * messages.
   */
  private class Engine extends CanvasWatchFaceService.Engine
      implements DataApi.DataListener, GoogleApiClient.ConnectionCallbacks,
      GoogleApiClient.OnConnectionFailedListener, MessageApi.MessageListener {
    /**
     * The only message code the redraw Handler reacts to.
     */
    static final int MSG_UPDATE_TIME = 0;
    static final String COLON_STRING = ":";
    /**
     * Foreground alpha out of 255 while muted; NORMAL_ALPHA restores full opacity.
     */
    static final int MUTE_ALPHA = 100;
    static final int NORMAL_ALPHA = 255;

    /**
     * Interactive colors read once in onCreate. They are kept so that leaving ambient mode can
     * restore each paint's color.
     */
    int backgroundColor;
    int foregroundColor;
    int extraDarkColor;
    int darkColor;
    int lightColor;
    int highlightColor;

    Paint backgroundPaint;
    Paint foregroundPaint;

    Paint extraDarkPaint;
    Paint darkPaint;
    Paint lightPaint;
    Paint highlightPaint;

    Paint foregroundExtraDarkPaint;

    boolean isLowBitAmbient;
    boolean isMute;
    boolean isColorDrawn;

    /**
     * Current redraw period. It is changed only through setInteractiveUpdateRateMs, which restarts
     * the loop when it should be running.
     */
    long interactiveUpdateRateMs = NORMAL_UPDATE_RATE_MS;
    Time time;

    Resources resources;

    Bitmap activityBitmap;
    Bitmap speedBitmap;
    Bitmap caloriesBitmap;
    Bitmap distanceBitmap;
    Bitmap elevationBitmap;
    Bitmap runningBitmap;
    Bitmap pauseBitmap;

    String packageName;

    /**
     * Shared by onDraw, which reads items and extras, and by notifyUI and onVisibilityChanged,
     * which replace or reload the data.
     */
    ReportModel reportModel;

    /**
     * Self-rescheduling redraw loop. Each message redraws, then queues the next message only if
     * shouldTimerBeRunning still holds, so the loop ends on its own after the face hides or enters
     * ambient mode.
     */
    final Handler updateTimeHandler = new Handler() {
      @Override public void handleMessage(Message message) {
        switch (message.what) {
          case MSG_UPDATE_TIME:
            invalidate();
            if (shouldTimerBeRunning()) {
              long timeMs = System.currentTimeMillis();
              // Aligns the next tick to a multiple of the period. At 12,345,678 ms with a 500 ms
              // period, 12,345,678 % 500 = 178, so the delay is 322 and the tick lands at
              // 12,346,000.
              long delayMs = interactiveUpdateRateMs - (timeMs % interactiveUpdateRateMs);
              updateTimeHandler.sendEmptyMessageDelayed(MSG_UPDATE_TIME, delayMs);
            }
            break;
        }
      }
    };

    /**
     * Built when the engine is constructed. onVisibilityChanged connects it, and onConnected
     * attaches the listeners.
     */
    GoogleApiClient mGoogleApiClient = new GoogleApiClient.Builder(WatchFaceService.this).addConnectionCallbacks(
        this)
        .addOnConnectionFailedListener(this)
        .addApi(Wearable.API)
        .build();

    /**
     * Moves the shared Time to the zone named in the broadcast's "time-zone" extra, then reloads
     * the current time there.
     */
    final BroadcastReceiver timeZoneReceiver = new BroadcastReceiver() {
      @Override public void onReceive(Context context, Intent intent) {
        time.clear(intent.getStringExtra("time-zone"));
        time.setToNow();
      }
    };

    /**
     * Guard that keeps registration and unregistration paired. Unregistering a receiver that was
     * never registered throws IllegalArgumentException.
     */
    boolean isRegisteredTimeZoneReceiver = false;

    /**
     * Sets up paints from resource colors, loads the stored report, and decodes the bitmaps once.
     * The time object must exist before onVisibilityChanged or onDraw run.
     */
    @Override public void onCreate(SurfaceHolder holder) {
      super.onCreate(holder);
      Log.d("afwear", "WATCH onCreate");
      // Hides the system clock because this face draws its own, and shows the background only
      // briefly for interruptive cards.
      setWatchFaceStyle(new WatchFaceStyle.Builder(WatchFaceService.this).setCardPeekMode(0)
          .setBackgroundVisibility(WatchFaceStyle.BACKGROUND_VISIBILITY_INTERRUPTIVE)
          .setShowSystemUiTime(false)
          .build());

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

      foregroundPaint = createTextPaint(foregroundColor);
      foregroundExtraDarkPaint = createTextPaint(extraDarkColor);

      packageName = WatchFaceService.this.getPackageName();

      // Private preferences file that ReportModel loads from and saves to, so the last report
      // survives restarts of the engine.
      SharedPreferences prefs = WatchFaceService.this.getSharedPreferences("report",
          MODE_PRIVATE);
      reportModel = new ReportModel(prefs);

      // reportModel.activityIcon must name a drawable in this package. getIdentifier returns 0 for
      // an unknown name, and getDrawable(0) throws. The icon is scaled to 80x80, the diameter of
      // the inner circle it sits in.
      activityBitmap = ((BitmapDrawable) resources.getDrawable(resources.getIdentifier(
          reportModel.activityIcon, "drawable", packageName))).getBitmap();
      activityBitmap = Bitmap.createScaledBitmap(activityBitmap, 80, 80, true);

      elevationBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.elevationgain)).getBitmap();
      speedBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.speed)).getBitmap();
      caloriesBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.calories)).getBitmap();
      distanceBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.location)).getBitmap();
      pauseBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.ic_action_pause)).getBitmap();
      runningBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.ic_action_play)).getBitmap();

      time = new Time();
    }

    /**
     * Stops the redraw loop. Listeners are removed and the client disconnected only when a
     * connection exists.
     */
    @Override public void onDestroy() {
      updateTimeHandler.removeMessages(MSG_UPDATE_TIME);
      if (mGoogleApiClient.isConnected()) {
        Wearable.DataApi.removeListener(mGoogleApiClient, this);
        Wearable.MessageApi.removeListener(mGoogleApiClient, this);
        mGoogleApiClient.disconnect();
      }
      super.onDestroy();
    }

    /**
     * On becoming visible: connect, listen for zone changes, refresh the clock, reload the stored
     * report and re-resolve the icon. On hiding: stop listening. Either way updateTimer then
     * starts or stops the loop.
     */
    @Override public void onVisibilityChanged(boolean visible) {
      super.onVisibilityChanged(visible);
      Log.d("afwear", "WATCHFACE onVisibilityChanged: " + visible);

      if (visible) {
        if ((mGoogleApiClient != null) && !mGoogleApiClient.isConnected()) {
          mGoogleApiClient.connect();
        }

        registerReceiver();

        // The zone may have changed while the receiver was unregistered, so it is re-read here.
        time.clear(TimeZone.getDefault().getID());
        time.setToNow();

        reportModel.load();

        updateUI();
      } else {
        unregisterReceiver();
      }
      updateTimer();
    }

    private void registerReceiver() {
      if (isRegisteredTimeZoneReceiver) {
        return;
      }
      isRegisteredTimeZoneReceiver = true;
      IntentFilter filter = new IntentFilter(Intent.ACTION_TIMEZONE_CHANGED);
      WatchFaceService.this.registerReceiver(timeZoneReceiver, filter);
    }

    private void unregisterReceiver() {
      if (!isRegisteredTimeZoneReceiver) {
        return;
      }
      isRegisteredTimeZoneReceiver = false;
      WatchFaceService.this.unregisterReceiver(timeZoneReceiver);
    }

    @Override public void onApplyWindowInsets(WindowInsets insets) {
      super.onApplyWindowInsets(insets);

      // Load resources that have alternate values for round watches.
      Resources resources = WatchFaceService.this.getResources();
      boolean isRound = insets.isRound();
      float textSize = resources.getDimension(
          isRound ? R.dimen.digital_text_size_round : R.dimen.digital_text_size);

      foregroundPaint.setTextSize(textSize);
    }

    /**
     * Only the low-bit flag is kept; it controls anti-aliasing in onAmbientModeChanged. Burn-in
     * protection is read only for the log line.
     */
    @Override public void onPropertiesChanged(Bundle properties) {
      super.onPropertiesChanged(properties);
      boolean burnInProtection = properties.getBoolean(PROPERTY_BURN_IN_PROTECTION, false);
      isLowBitAmbient = properties.getBoolean(PROPERTY_LOW_BIT_AMBIENT, false);

      Log.d("afwear", "WATCHFACE onPropertiesChanged: burn-in protection = "
          + burnInProtection
          + ", low-bit ambient = "
          + isLowBitAmbient);
    }

    /**
     * Redraws on the system tick and calls Util.sendMessageToCompanion with the report path and
     * this engine's client.
     */
    @Override public void onTimeTick() {
      super.onTimeTick();
      Log.d("afwear", "WATCHFACE onTimeTick: ambient = " + isInAmbientMode());
      invalidate();
      Util.sendMessageToCompanion("/sdc/activefitness/report", mGoogleApiClient);
    }

    /**
     * Fill paints switch to the ambient background constant and text paints to the ambient
     * foreground constant; leaving ambient mode restores the stored colors.
     */
    @Override public void onAmbientModeChanged(boolean inAmbientMode) {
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
      // On low-bit ambient screens, anti-aliasing is off while ambient and back on when
      // interactive.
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
      invalidate();
      // Restarts the redraw loop when leaving ambient mode and stops it on entering ambient mode,
      // because shouldTimerBeRunning checks the mode.
      updateTimer();
    }

    /**
     * Mute means interruption filter NONE. It lengthens the redraw period to one minute and dims
     * the foreground text.
     */
    @Override public void onInterruptionFilterChanged(int interruptionFilter) {
      super.onInterruptionFilterChanged(interruptionFilter);
      Log.d("afwear", "WATCHFACE onInterruptionFilterChanged: " + interruptionFilter);

      boolean inMuteMode = interruptionFilter == WatchFaceService.INTERRUPTION_FILTER_NONE;
      setInteractiveUpdateRateMs(inMuteMode ? MUTE_UPDATE_RATE_MS : NORMAL_UPDATE_RATE_MS);

      // Alpha and redraw change only on a real transition, so a repeated callback with the same
      // filter does nothing.
      if (isMute != inMuteMode) {
        isMute = inMuteMode;
        int alpha = inMuteMode ? MUTE_ALPHA : NORMAL_ALPHA;
        foregroundPaint.setAlpha(alpha);
        invalidate();
      }
    }

    /**
     * Layout is relative to bounds. On a 320x320 face the center is (160,160), the light band runs
     * from y 160 to 224, the dark circle has radius 80 with a background hole of radius 40, and
     * the icon's top-left is at (120,120).
     */
    @Override
    public void onDraw(Canvas canvas, Rect bounds) {
      time.setToNow();
      isColorDrawn = true;
      float width = bounds.width();
      float height = bounds.height();
      float centerX = width / 2.0f;
      float centerY = height / 2.0f;
      float bottomSectionTop = .7f * height;
      float middleSectionTop = .5f * height;

      canvas.drawRect(0, 0, width, height, backgroundPaint);
      canvas.drawRect(0, middleSectionTop, width, bottomSectionTop, lightPaint);

      final float CIRCLE_RADIUS = 80;
      canvas.drawCircle(centerX, centerY, CIRCLE_RADIUS, darkPaint);

      final float INNER_CIRCLE_RADIUS = CIRCLE_RADIUS - 40;
      canvas.drawCircle(centerX, centerY, INNER_CIRCLE_RADIUS, backgroundPaint);

      canvas.drawBitmap(activityBitmap,
          (width - activityBitmap.getWidth()) / 2,
          (height - activityBitmap.getHeight()) / 2,
          null);

      // Splits the upper half circle into four slices. totalAngle / segments is integer division,
      // 180 / 4 = 45, giving start angles 180, 225, 270 and 315.
      int segments = 4;
      for (int i = 0; i < segments; i++) {
        final int totalAngle = 180;
        final float segmentAngle = totalAngle / segments;
        float startAngle = totalAngle + segmentAngle * i;

        // Even slices fill with the highlight color and odd ones with extra dark. Each slice has
        // an outer ring at radii centerX-40 to centerX (120 to 160 on a 320 face) and an inner
        // ring at 40 to 80.
        if ((i & 1) == 0) {
          Util.drawArcSegment(canvas, centerX, centerY, centerX - 40, centerX,
              startAngle, segmentAngle, foregroundPaint, highlightPaint);

          Util.drawArcSegment(canvas, centerX, centerY, INNER_CIRCLE_RADIUS, CIRCLE_RADIUS,
              startAngle, segmentAngle, foregroundPaint, highlightPaint);
        } else {
          Util.drawArcSegment(canvas, centerX, centerY, centerX - 40, centerX,
              startAngle, segmentAngle, foregroundPaint, extraDarkPaint);

          Util.drawArcSegment(canvas, centerX, centerY, INNER_CIRCLE_RADIUS, CIRCLE_RADIUS,
              startAngle, segmentAngle, foregroundPaint, extraDarkPaint);
        }

        // Requires at least four report items; get(i) throws for a shorter list.
        ReportItem item = reportModel.getItems().get(i);
        // The title goes in the outer ring, the value in the gap between the dark circle and the
        // outer ring (80 to 117 on a 320 face), and the unit in the inner ring.
        Util.drawTextOnArc(item.getTitle(), canvas, centerX - 40, centerX, centerX,
            centerY, startAngle, segmentAngle, 12, foregroundPaint);

        Util.drawTextOnArc(item.getValue(), canvas, centerX - CIRCLE_RADIUS, centerX - 40 - 3, centerX,
            centerY, startAngle, segmentAngle, 20, foregroundPaint);

        Util.drawTextOnArc(item.getUnit(), canvas, INNER_CIRCLE_RADIUS, CIRCLE_RADIUS, centerX,
            centerY, startAngle, segmentAngle, 12, foregroundPaint);
      }

      // Extras are drawn only when at least two exist, and only the first two are used.
      if (reportModel.getExtras().size() >= 2) {
        foregroundExtraDarkPaint.setTextAlign(Paint.Align.CENTER);

        ReportItem item = reportModel.getExtras().get(0);
        foregroundExtraDarkPaint.setTextSize(30);
        // On a 320 face the first extra is centered at x=(160-80)/2=40 and the second at
        // width-40=280. Values sit at the band's vertical middle, y=192, with titles 20 below at
        // 212.
        canvas.drawText(item.getValue(), (centerX - CIRCLE_RADIUS) / 2,
            middleSectionTop + (bottomSectionTop - middleSectionTop) / 2,
            foregroundExtraDarkPaint);

        foregroundExtraDarkPaint.setTextSize(12);
        canvas.drawText(item.getTitle(), (centerX - CIRCLE_RADIUS) / 2,
            middleSectionTop + (bottomSectionTop - middleSectionTop) / 2 + 20,
            foregroundExtraDarkPaint);

        item = reportModel.getExtras().get(1);
        foregroundExtraDarkPaint.setTextSize(30);
        canvas.drawText(item.getValue(), width - 40,
            middleSectionTop + (bottomSectionTop - middleSectionTop) / 2,
            foregroundExtraDarkPaint);

        foregroundExtraDarkPaint.setTextSize(12);
        canvas.drawText(item.getTitle(), width - 40,
            middleSectionTop + (bottomSectionTop - middleSectionTop) / 2 + 20,
            foregroundExtraDarkPaint);
      }

      // A negative sweep runs the label from 180 degrees backward across the top of the inner
      // ring.
      final int startAngle = 180;
      final int totalAngle = -180;
      Util.drawTextOnArc("ACTIVE FITNESS", canvas, INNER_CIRCLE_RADIUS, CIRCLE_RADIUS, centerX,
          centerY, startAngle, totalAngle, 14, foregroundPaint);

      // The clock's baseline is 60 below the band (y=284 on a 320 face). The size 40 and center
      // alignment stay set on foregroundPaint after this frame.
      foregroundPaint.setTextSize(40);
      foregroundPaint.setTextAlign(Paint.Align.CENTER);
      canvas.drawText(time.format("%H:%M:%S"), centerX, bottomSectionTop + 60, foregroundPaint);
    }

    /**
     * Handles only the report path. The payload bytes are decoded with the platform default
     * charset before parsing.
     */
    @Override public void onMessageReceived(MessageEvent event) {
      final String path = event.getPath();

      if (path != null && path.equals("/sdc/activefitness/report")) {
        String json = new String(event.getData());
        Log.v("afwear", "WATCHFACE MESSAGE RECEIVED: " + event.getPath());
        Log.v("afwear", "WATCHFACE MESSAGE: " + json);

        notifyUI(json);
      }
    }

    /**
     * Only changed items are handled. A report item passes its "report" string on, a watchface
     * item is only logged, and the buffer is always closed, even on an exception.
     */
    @Override public void onDataChanged(DataEventBuffer dataEvents) {
      try {
        for (DataEvent event : dataEvents) {
          if (event.getType() == DataEvent.TYPE_CHANGED) {
            final DataItem dataItem = event.getDataItem();
            final String path = dataItem.getUri().getPath();
            Log.i("afwear", "WATCH onDataChanged - " + path);

            if (path != null && path.equals("/sdc/activefitness/report")) {
              DataMap dataMap = DataMapItem.fromDataItem(dataItem).getDataMap();
              notifyUI(dataMap.getString("report"));
            }

            if (dataItem.getUri().getPath().equals("/sdc/activefitness/watchface")) {
              DataMapItem dataMapItem = DataMapItem.fromDataItem(event.getDataItem());
              DataMap config = dataMapItem.getDataMap();
              Log.d("afwear", "Config DataItem updated:" + config);
            }
          }
        }
      } finally {
        dataEvents.close();
      }
    }

    /**
     * A null report is ignored. Otherwise the model is parsed, saved so the reload in
     * onVisibilityChanged sees the same data, and the icon refreshed.
     */
    void notifyUI(String json) {
      if (json != null) {
        reportModel.fromJSON(json);

        reportModel.save();

        updateUI();
      }
    }

    /**
     * The icon is resolved again by name because a new report may name a different drawable. It is
     * rescaled to 80x80 to match onCreate.
     */
    void updateUI() {
      activityBitmap = ((BitmapDrawable) resources.getDrawable(resources.getIdentifier(
          reportModel.activityIcon, "drawable", packageName))).getBitmap();

      activityBitmap = Bitmap.createScaledBitmap(activityBitmap, 80, 80, true);

      Log.d("afwear", "WATCHFACE updateUI");
      invalidate();
    }

    /**
     * Listeners attach only after the connection succeeds; onDestroy detaches them.
     */
    @Override public void onConnected(Bundle connectionHint) {
      Log.d("afwear", "onConnected: " + connectionHint);
      // Now you can use the Data Layer API
      Wearable.DataApi.addListener(mGoogleApiClient, this);
      Wearable.MessageApi.addListener(mGoogleApiClient, this);
    }

    @Override public void onConnectionSuspended(int cause) {
      Log.d("afwear", "onConnectionSuspended: " + cause);
    }

    @Override public void onConnectionFailed(ConnectionResult result) {
      Log.d("afwear", "onConnectionFailed: " + result);
    }

    /**
     * Ignores an unchanged rate. Otherwise the loop restarts at once on the new period. Switching
     * to 60,000 ms at 12,345,678 ms draws immediately, then waits 60,000-45,678=14,322 ms.
     */
    public void setInteractiveUpdateRateMs(long updateRateMs) {
      if (updateRateMs == interactiveUpdateRateMs) {
        return;
      }
      interactiveUpdateRateMs = updateRateMs;

      if (shouldTimerBeRunning()) {
        updateTimer();
      }
    }

    private void updatePaintIfInteractive(Paint paint, int interactiveColor) {
      if (!isInAmbientMode() && paint != null) {
        paint.setColor(interactiveColor);
      }
    }

    private void setInteractiveBackgroundColor(int color) {
      backgroundColor = color;
      updatePaintIfInteractive(backgroundPaint, color);
    }

    /**
     * Picks the color from the engine's current mode, so call it after the mode flag has changed.
     */
    private void adjustPaintColorToCurrentMode(Paint paint, int interactiveColor,
        int ambientColor) {
      paint.setColor(isInAmbientMode() ? ambientColor : interactiveColor);
    }

    private Paint createTextPaint(int defaultInteractiveColor) {
      return createTextPaint(defaultInteractiveColor, NORMAL_TYPEFACE);
    }

    /**
     * Text paints start anti-aliased. onAmbientModeChanged may turn that off on low-bit screens.
     */
    private Paint createTextPaint(int defaultInteractiveColor, Typeface typeface) {
      Paint paint = new Paint();
      paint.setColor(defaultInteractiveColor);
      paint.setTypeface(typeface);
      paint.setAntiAlias(true);
      return paint;
    }

    /**
     * Pending ticks are cleared first, so there is never more than one loop. The immediate message
     * draws and then schedules the next tick itself.
     */
    private void updateTimer() {
      Log.d("afwear", "updateTimer");
      updateTimeHandler.removeMessages(MSG_UPDATE_TIME);
      if (shouldTimerBeRunning()) {
        updateTimeHandler.sendEmptyMessage(MSG_UPDATE_TIME);
      }
    }

    /**
     * The loop runs only while the face is visible and interactive. In ambient mode the face
     * redraws through onTimeTick instead.
     */
    private boolean shouldTimerBeRunning() {
      return isVisible() && !isInAmbientMode();
    }
  }
}
