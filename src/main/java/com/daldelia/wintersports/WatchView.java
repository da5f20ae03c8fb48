/*
 * Draws a watch-face style summary of an activity report on a canvas. Every constructor chains
 * into init, which builds the paints from app colors, creates a ReportModel from the private
 * "report" shared preferences and loads the icon bitmaps. onDraw then paints a background, a light
 * horizontal band, a dark ring holding the activity icon, four arc segments with one report item
 * each, two extra values inside the band and a curved label. reloadData reloads the model and
 * requests a redraw.
 */
package com.daldelia.wintersports;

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

import com.daldelia.activefitness.ReportItem;
import com.daldelia.activefitness.ReportModel;
import com.daldelia.activefitness.Util;

public class WatchView extends View{

	private static final Typeface NORMAL_TYPEFACE = Typeface.create(Typeface.SANS_SERIF, Typeface.NORMAL);


	ReportModel reportModel;
	Resources resources;
	Paint backgroundPaint,extraDarkPaint,darkPaint,lightPaint,highlightPaint;

	Paint foregroundPaint,foregroundExtraDarkPaint;
	int backgroundColor,foregroundColor,extraDarkColor,darkColor,lightColor,highlightColor;
	boolean isColorDrawn;
	Bitmap runningBitmap, pauseBitmap,activityBitmap, elevationBitmap, speedBitmap, caloriesBitmap, distanceBitmap;

	String packageName;


	public WatchView(Context context) {this(context,null);}

	public WatchView(Context context, AttributeSet attrs) { this(context, attrs,0);}

	/**
	 * Both shorter constructors end here, so init runs exactly once per instance.
	 */
	public WatchView(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
	}


	/**
	 * The model must be built before the activity icon lookup, because the icon's drawable name is
	 * read from it.
	 */
	void init(Context context){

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

		packageName = context.getPackageName();
		SharedPreferences prefs = context.getSharedPreferences("report",Context.MODE_PRIVATE);
		reportModel = new ReportModel(prefs);

		// The icon is resolved by name at runtime, and only here, so a later reloadData keeps the
		// icon chosen at construction.
		int activityIconId = resources.getIdentifier(reportModel.activityIcon,"drawable",packageName);
		activityBitmap = ((BitmapDrawable) resources.getDrawable(activityIconId)).getBitmap();
		// Scaled to 80x80 so it exactly fills the 40-radius background circle that onDraw centers
		// it on.
		activityBitmap = Bitmap.createScaledBitmap(activityBitmap,80,80,true);

		elevationBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.elevationgain)).getBitmap();
		speedBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.speed)).getBitmap();
		caloriesBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.calories)).getBitmap();
		distanceBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.location)).getBitmap();

		pauseBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.ic_action_pause)).getBitmap();
		runningBitmap = ((BitmapDrawable) resources.getDrawable(R.drawable.ic_action_play)).getBitmap();


	}

	@Override
	public void onDraw(Canvas canvas) {
		// Set on every draw.
		isColorDrawn = true;

		float width = getWidth();
		float height = getHeight();

		float centerX = width / 2f;
		float centerY = height / 2f;
		// The band spans 50% to 70% of the height, e.g. height 320 gives 160 to 224.
		float bandBottom = height * 0.7f;
		float bandTop = height * 0.5f;


		canvas.drawRect(0, 0, width, height, backgroundPaint);
		canvas.drawRect(0, bandTop, width, bandBottom, lightPaint);
		// Drawing the 80-radius dark circle and then a 40-radius background circle over it leaves
		// a dark ring between radius 40 and 80.
		canvas.drawCircle(centerX, centerY, 80, darkPaint);
		canvas.drawCircle(centerX, centerY, 40, backgroundPaint);
		canvas.drawBitmap(activityBitmap,(width-activityBitmap.getWidth())/2f,(height-activityBitmap.getHeight())/2f,null);


		// draw circles and text

		float radius = centerX - 40;
		// Four 45-degree segments start at 180, 225, 270 and 315 degrees, so together they cover
		// 180 to 360, the top half in Android's clockwise angle system. Even indices use the
		// highlight fill and odd ones the extra-dark fill, so neighbouring segments alternate.
		for(int i = 0; i < 4;i++) {
			int startAngle = 180 + i * 45;
			if (i%2 == 0) {
				Util.drawArcSegment(canvas,centerX,centerY,radius,centerX,startAngle,45,foregroundPaint, highlightPaint); // draw arc
				Util.drawArcSegment(canvas,centerX,centerY,40,80,startAngle,45,foregroundPaint,highlightPaint);  // draw inner arc
			}
			else{
				Util.drawArcSegment(canvas,centerX,centerY,radius,centerX,startAngle,45,foregroundPaint,extraDarkPaint); // draw arc
				Util.drawArcSegment(canvas,centerX,centerY,40,80,startAngle,45,foregroundPaint,extraDarkPaint);  // draw inner arc
			}

			// Assumes the model holds at least four items, one per segment.
			ReportItem item = reportModel.getItems().get(i);

			Util.drawTextOnArc(item.getTitle(),canvas,radius,centerX,centerX,centerY,startAngle,45,12,foregroundPaint);

			// Value text sits between centerX - 80 and radius - 3; with width 320, radius is 120,
			// giving 80 and 117.
			Util.drawTextOnArc(item.getValue(),canvas,centerX - 80,radius - 3,centerX,centerY,startAngle,45,20,foregroundPaint);

			Util.drawTextOnArc(item.getUnit(),canvas,40,80,centerX,centerY,startAngle,45,12,foregroundPaint);

		}


		// Both extras are drawn only when at least two exist; with width 320, the first is
		// centered at x = 40 and the second at x = 280, each value at the band's middle with its
		// title 20 px below.
		if(reportModel.getExtras().size() >= 2) {
			// The paint is shared, so the alignment and size set here persist into later draws.
			foregroundExtraDarkPaint.setTextAlign(Paint.Align.CENTER);

			ReportItem item = reportModel.getExtras().get(0);
			foregroundExtraDarkPaint.setTextSize(30);
			canvas.drawText(item.getValue(), (centerX-80)/2f, bandTop+(bandBottom-bandTop)/2f, foregroundExtraDarkPaint);
			foregroundExtraDarkPaint.setTextSize(12);
			canvas.drawText(item.getTitle(), (centerX-80)/2f, bandTop+(bandBottom-bandTop)/2+20, foregroundExtraDarkPaint);


			item = reportModel.getExtras().get(1);
			foregroundExtraDarkPaint.setTextSize(30);
			canvas.drawText(item.getValue(),width-40, bandTop+(bandBottom-bandTop)/2f, foregroundExtraDarkPaint);
			foregroundExtraDarkPaint.setTextSize(12);
			canvas.drawText(item.getTitle(), width-40, bandTop+(bandBottom-bandTop)/2+20, foregroundExtraDarkPaint);


		}

		// Starting at 180 with a sweep of -180 runs back to 0 through 90 degrees, placing the
		// label along the lower half of the 40 to 80 ring.
		Util.drawTextOnArc("WINTER SPORTS",canvas,40,80,centerX,centerY,180,-180,14,foregroundPaint);

	}

	private Paint createTextPaint(int color) {
		return createTextPaint(color, NORMAL_TYPEFACE);
	}

	/**
	 * Every text paint is anti-aliased and uses the given typeface; callers set size and alignment
	 * later.
	 */
	private Paint createTextPaint(int color, Typeface typeface) {
		Paint paint = new Paint();
		paint.setColor(color);
		paint.setTypeface(typeface);
		paint.setAntiAlias(true);
		return paint;
	}



	/**
	 * invalidate schedules onDraw, which reads the freshly loaded items and extras.
	 */
	public void reloadData(){
		if(reportModel != null){
			reportModel.load();
			invalidate();
		}
	}

}
