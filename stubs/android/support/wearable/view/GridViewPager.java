package android.support.wearable.view;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.content.Context;
import android.graphics.Point;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.widget.FrameLayout;

/**
 * Stand-in for the Wear support library's two-dimensional pager (stubs/, see README). It shows
 * the adapter's fragment for the current row and column inside itself, through the adapter's
 * FragmentManager, and a horizontal fling moves to the neighbouring column.
 */
public class GridViewPager extends FrameLayout {
    private FragmentGridPagerAdapter adapter;
    private Fragment shown;
    private final Point current = new Point();
    private final GestureDetector gestureDetector;
    DotsPageIndicator indicator;

    public GridViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onFling(MotionEvent down, MotionEvent up, float velocityX, float velocityY) {
                // Only horizontal flings turn the page here, with no animation; the real
                // GridViewPager also swipes vertically between rows.
                int column = current.x + (velocityX < 0 ? 1 : -1);
                if (adapter == null || Math.abs(velocityX) < Math.abs(velocityY)
                        || column < 0 || column >= adapter.getColumnCount(current.y)) {
                    return false;
                }
                setCurrentItem(current.y, column);
                return true;
            }
        });
    }

    public void setAdapter(FragmentGridPagerAdapter adapter) {
        this.adapter = adapter;
        setCurrentItem(0, 0);
    }

    public FragmentGridPagerAdapter getAdapter() {
        return adapter;
    }

    /** The current page, x being the column and y the row. */
    public Point getCurrentItem() {
        return new Point(current);
    }

    public void setCurrentItem(int row, int column) {
        Fragment next = adapter.getFragment(row, column);
        FragmentTransaction transaction = adapter.getFragmentManager().beginTransaction();
        if (shown != null && shown != next) {
            transaction.detach(shown);
        }
        if (next.isDetached()) {
            transaction.attach(next);
        } else if (!next.isAdded()) {
            transaction.add(getId(), next);
        }
        transaction.commitNow();
        shown = next;
        current.set(column, row);
        if (indicator != null) {
            indicator.invalidate();
        }
    }

    public void setPageMargins(int rowMargin, int columnMargin) {
        // Pads the pager here, whereas the real method sets the gap between neighbouring pages.
        setPadding(columnMargin, rowMargin, columnMargin, rowMargin);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event) || event.getAction() == MotionEvent.ACTION_DOWN;
    }
}
