package android.support.wearable.watchface;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.os.Bundle;
import android.os.IBinder;
import android.view.SurfaceHolder;
import android.view.WindowInsets;

/**
 * Stand-in for the Wear support library's canvas watch face service (stubs/, see README). The
 * Wear system is the host: it creates the engine with onCreateEngine() and calls its lifecycle
 * methods. The engine tracks whether it is visible and ambient, and invalidate() draws one frame
 * through onDraw on the holder's canvas.
 */
public abstract class CanvasWatchFaceService extends Service {
    public static final String PROPERTY_BURN_IN_PROTECTION = "burn_in_protection";
    public static final String PROPERTY_LOW_BIT_AMBIENT = "low_bit_ambient";
    public static final int INTERRUPTION_FILTER_NONE = NotificationManager.INTERRUPTION_FILTER_NONE;

    public abstract Engine onCreateEngine();

    @Override
    public IBinder onBind(Intent intent) {
        // Returns null, so nothing can bind; the real service returns the binder the Wear system
        // drives the engine through.
        return null;
    }

    public class Engine {
        private SurfaceHolder holder;
        private boolean visible;
        private boolean ambient;
        private WatchFaceStyle watchFaceStyle;

        public void onCreate(SurfaceHolder holder) {
            this.holder = holder;
        }

        public void onDestroy() {
        }

        public void onVisibilityChanged(boolean visible) {
            this.visible = visible;
        }

        public boolean isVisible() {
            return visible;
        }

        public void onAmbientModeChanged(boolean inAmbientMode) {
            ambient = inAmbientMode;
        }

        public boolean isInAmbientMode() {
            return ambient;
        }

        public void onApplyWindowInsets(WindowInsets insets) {
        }

        public void onPropertiesChanged(Bundle properties) {
        }

        public void onTimeTick() {
        }

        public void onInterruptionFilterChanged(int interruptionFilter) {
        }

        public void setWatchFaceStyle(WatchFaceStyle watchFaceStyle) {
            this.watchFaceStyle = watchFaceStyle;
        }

        public void onDraw(Canvas canvas, Rect bounds) {
        }

        public void invalidate() {
            // Draws at once on the calling thread, whereas the real invalidate() only schedules
            // onDraw for a later frame.
            Canvas canvas = holder.lockCanvas();
            if (canvas == null) {
                return;
            }
            try {
                onDraw(canvas, holder.getSurfaceFrame());
            } finally {
                holder.unlockCanvasAndPost(canvas);
            }
        }
    }
}
