/*
 * Paints a round activity dial: a full background, a light horizontal band below the centre, a
 * dark ring around the activity icon, four alternating-colour arc segments over the upper half
 * that carry each report item's title, value and unit, two extra values inside the band, and a
 * caption along an arc. init resolves colours, paints and bitmaps once, and it reads the report
 * from the "report" shared preferences through ReportModel. onDraw reads that model again on every
 * pass. reloadData re-reads the preferences and schedules a redraw, which is how newly saved
 * report data reaches the screen.
 */
package com.daldelia.activefitness;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.View;

public class WatchView extends View {
    private static final Typeface NORMAL_TYPEFACE = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);

    boolean isColorDrawn;
    Paint backgroundPaint;
    Paint lightPaint;
    Paint darkPaint;
    Paint extraDarkPaint;

    Paint foregroundPaint;
    Paint highlightPaint;
    Paint foregroundExtraDarkPaint;

    int backgroundColor;
    int foregroundColor;
    int highlightColor;
    int extraDarkColor;
    int darkColor;
    int lightColor;

    Bitmap activityBitmap;
    Bitmap elevationBitmap;
    Bitmap speedBitmap;
    Bitmap distanceBitmap;
    Bitmap caloriesBitmap;
    Bitmap pauseBitmap;
    Bitmap runningBitmap;

    String packageName;

    Resources resources;
    /**
     * The model is built from the "report" preferences file, which MainActivity and
     * ReportListenerService also save to, so the dial shows whatever they last wrote.
     */
    ReportModel reportModel;

    public WatchView(Context context) {
        this(context, null);
    }

    public WatchView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other constructors delegate here, so init runs whether the view is created in code or
     * inflated from a layout.
     */
    public WatchView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        init(context);
    }

    /**
     * The activity icon is looked up by its resource name at runtime. If the name matches no
     * drawable, getIdentifier yields 0 and getDrawable throws Resources.NotFoundException. Each
     * drawable must also be a bitmap for the BitmapDrawable cast to succeed.
     */
    void init(Context ctx) {
        resources = getResources();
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

        packageName = ctx.getPackageName();

        SharedPreferences settings = ctx.getSharedPreferences("report", Context.MODE_PRIVATE);
        reportModel = new ReportModel(settings);
        activityBitmap = ((BitmapDrawable) resources.getDrawable(resources.getIdentifier(reportModel.activityIcon, "drawable", packageName))).getBitmap();
        // 80 × 80 pixels matches the diameter of the inner background disc that onDraw paints with
        // radius r/2 = 40, so the icon fills that hole.
        activityBitmap = Bitmap.createScaledBitmap(activityBitmap, 80, 80, true);

        elevationBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.elevationgain)).getBitmap();
        speedBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.speed)).getBitmap();
        caloriesBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.calories)).getBitmap();
        distanceBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.location)).getBitmap();
        pauseBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.ic_action_pause)).getBitmap();
        runningBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.ic_action_play)).getBitmap();
    }

    @Override
    public void onDraw(Canvas c) {
        isColorDrawn = true;

        // Constants
        float r = 80;

        // Size is read on every draw, so layout changes take effect on the next pass. For a 320 ×
        // 320 view: centre (160, 160), band from y 160 to 224, offset 120.
        float w = getWidth();
        float h = getHeight();
        float centerx = w / 2;
        float centery = h/2;
        float bandBottom = h * 0.7f;
        float bandTop = h * 0.5f;
        float offset = centerx - r / 2;

        // Later shapes paint over earlier ones. The dark disc of radius 80 covers the band, and
        // the background disc of radius 40 then hollows it into a ring 40 pixels wide.
        c.drawRect(0, 0, w, h, backgroundPaint);
        c.drawRect(0, bandTop, w, bandBottom, lightPaint);
        c.drawCircle(centerx, centery, r, darkPaint);
        c.drawCircle(centerx, centery, r/2, backgroundPaint);
        // The icon is centred by halving the spare space: (320 − 80) / 2 = 120 on each axis for a
        // 320-pixel view.
        c.drawBitmap(activityBitmap, (w - activityBitmap.getWidth()) / 2, (h - activityBitmap.getHeight()) / 2, null);

        // startAngle takes 180, 225, 270 and 315, so four 45-degree sweeps cover the upper half.
        // This needs at least four report items.
        for (int i = 0; i < 4; i++) {
            int startAngle = 180 + 45 * i;
            int labelSize = 12;
            int valueSize = 20;
            int sweep = 45;

            // Even segments (i = 0, 2) use the highlight colour and odd ones (1, 3) use extra
            // dark, so neighbouring segments alternate.
            if ((i & 1) == 0) {
                // For a 320-pixel view the outer segment gets the values 120 and 160, and the
                // inner one gets 40 and 80.
                Util.drawArcSegment(c, centerx, centery, offset, centerx, startAngle, sweep, foregroundPaint, highlightPaint);
                Util.drawArcSegment(c, centerx, centery, r/2, r, startAngle, sweep, foregroundPaint, highlightPaint);
            } else {
                Util.drawArcSegment(c, centerx, centery, offset, centerx, startAngle, sweep, foregroundPaint, extraDarkPaint);
                Util.drawArcSegment(c, centerx, centery, r/2, r, startAngle, sweep, foregroundPaint, extraDarkPaint);
            }

            ReportItem reportItem = reportModel.getItems().get(i);
            Util.drawTextOnArc(
                    reportItem.getTitle(),
                    c, offset, centerx, centerx, centery, startAngle, sweep, labelSize, foregroundPaint);
            // The value sits between the two ring bands, from centerx − r to offset − 3 (80 to 117
            // for 320 pixels), in larger text.
            Util.drawTextOnArc(reportItem.getValue(),
                    c, centerx - r, offset - 3, centerx, centery, startAngle, sweep, valueSize, foregroundPaint);
            Util.drawTextOnArc(reportItem.getUnit(),
                    c, r / 2, r, centerx, centery, startAngle, sweep, labelSize, foregroundPaint);
        }

        // With fewer than two extras the band stays empty.
        if (reportModel.getExtras().size() >= 2) {
            ReportItem left = reportModel.getExtras().get(0);
            // The paint is shared and its size is changed before each string, so every drawText
            // must follow its own setTextSize. Centre alignment makes x the middle of the text.
            foregroundExtraDarkPaint.setTextAlign(Paint.Align.CENTER);
            foregroundExtraDarkPaint.setTextSize(30);
            // The left column is at (160 − 80) / 2 = 40 for a 320-pixel view, mirroring the right
            // column at w − 40 = 280. The value sits at mid-band, y 192, and the title 20 pixels
            // below it.
            c.drawText(left.getValue(), (centerx - r) / 2, bandTop + (bandBottom - bandTop) / 2, foregroundExtraDarkPaint);
            foregroundExtraDarkPaint.setTextSize(12);
            c.drawText(left.getTitle(), (centerx - r) / 2, bandTop + (bandBottom - bandTop) / 2 + 20, foregroundExtraDarkPaint);

            ReportItem right = reportModel.getExtras().get(1);
            foregroundExtraDarkPaint.setTextSize(30);
            c.drawText(right.getValue(), w - 40, bandTop + (bandBottom - bandTop) / 2, foregroundExtraDarkPaint);
            foregroundExtraDarkPaint.setTextSize(12);
            c.drawText(right.getTitle(), w - 40, bandTop + (bandBottom - bandTop) / 2 + 20, foregroundExtraDarkPaint);
        }

        // The negative sweep runs the caption from the 180-degree start back through the lower
        // half.
        Util.drawTextOnArc("ACTIVE FITNESS", c, r / 2, r, centerx, centery, 180, -180, 14, foregroundPaint);
    }

    /**
     * Creates a text paint for the provided text color and the default text typeface.
     */
    private Paint createTextPaint(int color) {
        return createTextPaint(color, NORMAL_TYPEFACE);
    }

    /**
     * Creates a text paint for the provided text color and text typeface.
     */
    private Paint createTextPaint(int textColor, Typeface typeface) {
        Paint paint = new Paint();
        paint.setColor(textColor);
        paint.setTypeface(typeface);
        paint.setAntiAlias(true);
        return paint;
    }

    /**
     * The null check covers calls made before init has set the model. invalidate only schedules
     * onDraw, so the new values appear on the next frame. HomeFragment.reloadData calls this.
     */
    public void reloadData() {
        if (reportModel != null) {
            reportModel.load();
            invalidate();
        }
    }
}
