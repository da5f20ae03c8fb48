package android.support.wearable.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.View;

/**
 * Stand-in for the Wear support library's page dots (stubs/, see README): a dot for each column
 * of the pager's current row, the current column's larger and white.
 */
public class DotsPageIndicator extends View {
    private static final float SPACING_DP = 12;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private GridViewPager pager;

    public DotsPageIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setPager(GridViewPager pager) {
        this.pager = pager;
        // This stub hands itself to the pager directly, where the library's indicator registers as
        // the pager's page-change listener.
        pager.indicator = this;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (pager == null || pager.getAdapter() == null) {
            return;
        }
        Point current = pager.getCurrentItem();
        int count = pager.getAdapter().getColumnCount(current.y);
        float spacing = SPACING_DP * getResources().getDisplayMetrics().density;
        float x = (getWidth() - spacing * (count - 1)) / 2;
        for (int column = 0; column < count; column++) {
            boolean selected = column == current.x;
            paint.setColor(selected ? Color.WHITE : Color.GRAY);
            canvas.drawCircle(x + spacing * column, getHeight() / 2f, spacing / (selected ? 3 : 5), paint);
        }
    }
}
