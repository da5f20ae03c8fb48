/*
 * Builds the paths that the watch faces and the dashboard draw their ring segments and curved
 * labels with, and sends request messages to connected devices. Both drawing helpers build a fresh
 * Path on a square around the centre, so they keep no state between calls. drawTextOnArc also sets
 * the size and alignment of the paint it is given, and these stay set for the caller.
 * sendMessageToCompanion returns at once and does all its blocking work on a thread of its own.
 */
package com.daldelia.activefitness;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.wearable.Node;
import com.google.android.gms.wearable.Wearable;

import java.util.concurrent.TimeUnit;

/**
 * Drawing helpers shared by the dashboard and the watch faces, and the message to the companion.
 */
public class Util {
    // The colours every paint takes in ambient mode: fills black, text white.
    public static final int COLOR_VALUE_DEFAULT_AND_AMBIENT_BACKGROUND = Color.BLACK;
    public static final int COLOR_VALUE_DEFAULT_AND_AMBIENT_FOREGROUND = Color.WHITE;

    /**
     * How long the send thread waits for a connection before it goes on to list the nodes.
     */
    private static final int CONNECT_TIMEOUT_MS = 1000;

    /**
     * Fills the ring segment between radii innerRadius and outerRadius around (centerX, centerY),
     * from startAngle over sweepAngle degrees, with fillPaint. foregroundPaint is the text paint of
     * the same segment; the segment itself is only filled.
     */
    public static void drawArcSegment(Canvas canvas, float centerX, float centerY, float innerRadius,
            float outerRadius, float startAngle, float sweepAngle, Paint foregroundPaint, Paint fillPaint) {
        Path segment = new Path();
        // Draws the outer arc forward from startAngle; forceMoveTo true starts a fresh contour
        // instead of joining any earlier point with a line.
        segment.arcTo(oval(centerX, centerY, outerRadius), startAngle, sweepAngle, true);
        // Runs the inner arc backward from where the outer one ended: with start 0 and sweep 90,
        // the outer goes from 0 to 90 and the inner from 90 back to 0, so the two arcs join into
        // one closed ring sector instead of crossing.
        segment.arcTo(oval(centerX, centerY, innerRadius), startAngle + sweepAngle, -sweepAngle);
        segment.close();
        canvas.drawPath(segment, fillPaint);
    }

    /**
     * Draws text at textSize, centred along the arc from startAngle over sweepAngle degrees and
     * midway between the two radii. A negative sweep runs the other way round, so text along the
     * lower half reads upright.
     */
    public static void drawTextOnArc(String text, Canvas canvas, float innerRadius, float outerRadius,
            float centerX, float centerY, float startAngle, float sweepAngle, float textSize, Paint paint) {
        paint.setTextSize(textSize);
        paint.setTextAlign(Paint.Align.CENTER);
        Path arc = new Path();
        // The text path follows the middle radius, so radii 100 and 140 give an arc of radius 120.
        arc.addArc(oval(centerX, centerY, (innerRadius + outerRadius) / 2), startAngle, sweepAngle);
        Paint.FontMetrics metrics = paint.getFontMetrics();
        // Centres the glyphs vertically on the arc. Ascent is negative, so ascent -10 and descent
        // 3 give an offset of 3.5, and the glyphs, which span from -10 to +3 around the baseline,
        // centre on the path. With CENTER alignment and hOffset 0 the text is centred along the
        // arc's length.
        canvas.drawTextOnPath(text, arc, 0, -(metrics.ascent + metrics.descent) / 2, paint);
    }

    /**
     * Sends path to every connected node off the main thread, connecting the client first when it
     * is not connected yet.
     */
    public static void sendMessageToCompanion(final String path, final GoogleApiClient client) {
        // Uses a new thread for each call, because blockingConnect and await block and must stay
        // off the main thread; separate calls are not ordered against each other.
        new Thread(new Runnable() {
            @Override
            public void run() {
                if (!client.isConnected()) {
                    client.blockingConnect(CONNECT_TIMEOUT_MS, TimeUnit.MILLISECONDS);
                }
                // Sends the same empty-payload message to each node in turn and waits for each
                // send; the path alone carries the request, and with no connected nodes nothing is
                // sent.
                for (Node node : Wearable.NodeApi.getConnectedNodes(client).await().getNodes()) {
                    Wearable.MessageApi.sendMessage(client, node.getId(), path, new byte[0]).await();
                }
            }
        }).start();
    }

    private static RectF oval(float centerX, float centerY, float radius) {
        // Gives the square that bounds a circle of this radius around the centre, which is what
        // arcTo and addArc take.
        return new RectF(centerX - radius, centerY - radius, centerX + radius, centerY + radius);
    }
}
