/*
 * Stands in for a watch face surface in tests. Every lockCanvas hands out a fresh recording canvas
 * and remembers it, so after the engine draws, the texts and the canvas of the latest frame can be
 * checked.
 */
package com.daldelia;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;

import org.robolectric.shadows.ShadowSurfaceView;

import java.util.ArrayList;
import java.util.List;

/**
 * The surface the Wear system hands a watch face engine: each frame is drawn on a new TextCanvas,
 * and the texts of the last one can be read.
 */
public class FrameHolder extends ShadowSurfaceView.FakeSurfaceHolder {
    private static final int SIZE = 320;
    private TextCanvas lastFrame;

    @Override
    public Canvas lockCanvas() {
        // A new canvas per frame means the texts hold only the frame drawn last.
        lastFrame = new TextCanvas();
        return lastFrame;
    }

    @Override
    public Rect getSurfaceFrame() {
        // Reports the same 320-pixel square that the canvases' bitmaps have, so the engine lays
        // out for the size it actually draws on.
        return new Rect(0, 0, SIZE, SIZE);
    }

    public List<String> lastFrameTexts() {
        // Throws NullPointerException if no frame has been locked yet; the list returned is the
        // live one, not a copy.
        return lastFrame.texts;
    }

    public Canvas lastFrame() {
        return lastFrame;
    }

    /** A canvas that keeps the texts drawn on it, straight or along a path, in order. */
    public static class TextCanvas extends Canvas {
        public final List<String> texts = new ArrayList<String>();

        public TextCanvas() {
            super(Bitmap.createBitmap(SIZE, SIZE, Bitmap.Config.ARGB_8888));
        }

        @Override
        public void drawText(String text, float x, float y, Paint paint) {
            texts.add(text);
            // Still passes the call on, so Robolectric's record of the canvas keeps the text as
            // well.
            super.drawText(text, x, y, paint);
        }

        @Override
        public void drawTextOnPath(String text, Path path, float hOffset, float vOffset, Paint paint) {
            texts.add(text);
            super.drawTextOnPath(text, path, hOffset, vOffset, paint);
        }
    }
}
