package com.daldelia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Rect;

import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.List;

import static org.robolectric.Shadows.shadowOf;

/**
 * The surface the Wear system hands a watch face engine: each frame is drawn on a new canvas, and
 * the texts of the last one can be read.
 */
public class FrameHolder extends ShadowSurfaceView.FakeSurfaceHolder {
    private static final int SIZE = 320;
    private Canvas lastFrame;

    @Override
    public Canvas lockCanvas() {
        lastFrame = new Canvas(Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888));
        return lastFrame;
    }

    @Override
    public Rect getSurfaceFrame() {
        return new Rect(0, 0, SIZE, SIZE);
    }

    public List<String> lastFrameTexts() {
        return texts(lastFrame);
    }

    public static List<String> texts(Canvas canvas) {
        List<String> texts = new ArrayList<String>();
        for (int i = 0; i < shadowOf(canvas).getTextHistoryCount(); i++) {
            texts.add(shadowOf(canvas).getDrawnTextEvent(i).text);
        }
        return texts;
    }
}
