/*
 * Draws a six-slice prize wheel on a Canvas and animates it so that a chosen slice comes to rest
 * under a fixed pointer at the top. spinTo computes an end angle, and a ValueAnimator moves
 * currentAngle toward it. Each animation frame invalidates the view, so onDraw repaints the slices
 * rotated by that angle, while the rim, dots, hub and pointer stay still. The listener gets onTick
 * each time a new slice passes the pointer and onSpinFinished once the animation ends, and the
 * spinning flag blocks overlapping spins.
 */
package com.synorio.rewards.view;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

/**
 * A custom-drawn spinning wheel. Uses Canvas to draw 6 color slices with labels.
 * Spins with a ValueAnimator and notifies completion through a listener.
 */
public class SpinWheelView extends View {

    public static class Slice {
        public String label;
        public int points;
        public int color;
        public Slice(String label, int points, int color) {
            this.label = label; this.points = points; this.color = color;
        }
    }

    public interface OnSpinListener {
        void onSpinFinished(int sliceIndex, int points);
        void onTick();
    }

    /**
     * Slice i fills the arc from i*60 to i*60+60 degrees, measured clockwise from the 3 o'clock
     * direction before rotation, so index 0 starts at the right and index 3 at the left. The
     * points reported on finish come from this array.
     */
    private final Slice[] slices = new Slice[] {
            new Slice ("+100 PTS",  100, Color.parseColor("#00C853")),
            new Slice ("+50 PTS",   50,  Color.parseColor("#FF6D00")),
            new Slice ("+250 PTS",  250, Color.parseColor("#0091EA")),
            new Slice ("+500 PTS",  500, Color.parseColor("#7C4DFF")),
            new Slice ("+50 PTS",   50,  Color.parseColor("#FFAB00")),
            new Slice ("MEGA 1000", 1000,Color.parseColor("#D50000"))
    };

    private Paint slicePaint, textPaint, borderPaint, rimPaint, centerPaint, pointerPaint;
    private RectF wheelRect = new RectF();

    /**
     * Cumulative rotation in degrees, applied clockwise to the slices. It only ever grows and is
     * never wrapped to 0..360, so later code takes it modulo 360.
     */
    private float currentAngle = 0f;
    private boolean spinning = false;
    /**
     * Slice index last found under the pointer during a spin. It is reset to -1 before each spin
     * so the first frame always counts as a change and fires onTick.
     */
    private int lastTickSlice = -1;

    public SpinWheelView(Context c) { super(c); init(); }
    public SpinWheelView(Context c, AttributeSet a) { super(c, a); init(); }

    private void init() {
        slicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        slicePaint.setStyle(Paint.Style.FILL);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.parseColor("#44FFFFFF"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(3f);
        rimPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        rimPaint.setColor(Color.parseColor("#FFD700"));
        rimPaint.setStyle(Paint.Style.STROKE);
        rimPaint.setStrokeWidth(8f);
        centerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        centerPaint.setColor(Color.parseColor("#151A30"));
        centerPaint.setStyle(Paint.Style.FILL);
        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        pointerPaint.setColor(Color.parseColor("#FF1744"));
        pointerPaint.setStyle(Paint.Style.FILL);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int w = MeasureSpec.getSize(widthMeasureSpec);
        int h = MeasureSpec.getSize(heightMeasureSpec);
        // Forces a square view from the smaller offered size. When both sizes are 0, as with an
        // unspecified spec, it falls back to 500 px.
        int size = Math.min(w, h);
        if (size == 0) size = 500;
        setMeasuredDimension(size, size);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        float pad = 20f;
        // The 20 px inset matches radius = min(cx, cy) - 20 in onDraw, so in a square view the
        // slice arcs meet the gold rim circle exactly.
        wheelRect.set(pad, pad, w - pad, h - pad);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float radius = Math.min(cx, cy) - 20f;
        // Nothing is drawn when the view is 40 px or smaller, because the radius would be zero or
        // negative.
        if (radius <= 0) return;

        canvas.save();
        canvas.rotate(currentAngle, cx, cy);

        float sliceAngle = 360f / slices.length;
        for (int i = 0; i < slices.length; i++) {
            float startAngle = i * sliceAngle;
            slicePaint.setColor(slices[i].color);
            canvas.drawArc(wheelRect, startAngle, sliceAngle, true, slicePaint);
            canvas.drawArc(wheelRect, startAngle, sliceAngle, true, borderPaint);

            // label
            canvas.save();
            float mid = startAngle + sliceAngle / 2f;
            // Each label is rotated to its slice's middle angle and drawn at 0.6 of the radius
            // along that line, so the text runs outward from the centre. Adding a third of the
            // text size to y roughly centres the glyphs vertically on the line.
            canvas.rotate(mid, cx, cy);
            textPaint.setTextSize(radius * 0.11f);
            float textX = cx + radius * 0.6f;
            float textY = cy + textPaint.getTextSize() / 3f;
            canvas.drawText(slices[i].label, textX, textY, textPaint);
            canvas.restore();
        }
        // Everything drawn after this restore ignores currentAngle, so the rim, dots, hub and
        // pointer stay still while the slices turn.
        canvas.restore();

        // outer rim
        canvas.drawCircle(cx, cy, radius, rimPaint);
        // little gold dots
        Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        dotPaint.setColor(Color.parseColor("#FFF9C4"));
        dotPaint.setStyle(Paint.Style.FILL);
        // 24 dots at 15-degree steps sit on the rim circle itself, at 0, 15, 30 and so on up to
        // 345 degrees.
        for (int i = 0; i < 24; i++) {
            double a = Math.toRadians(i * 15);
            float dx = (float)(cx + Math.cos(a) * (radius));
            float dy = (float)(cy + Math.sin(a) * (radius));
            canvas.drawCircle(dx, dy, 4f, dotPaint);
        }

        // center hub
        canvas.drawCircle(cx, cy, radius * 0.22f, centerPaint);
        Paint hubPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        hubPaint.setColor(Color.parseColor("#FFD700"));
        hubPaint.setStyle(Paint.Style.STROKE);
        hubPaint.setStrokeWidth(5f);
        canvas.drawCircle(cx, cy, radius * 0.22f, hubPaint);

        Paint labelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        labelPaint.setColor(Color.parseColor("#FFD700"));
        labelPaint.setTextSize(radius * 0.22f * 0.65f);
        labelPaint.setTextAlign(Paint.Align.CENTER);
        labelPaint.setFakeBoldText(true);
        canvas.drawText("WIN", cx, cy + labelPaint.getTextSize() / 3f, labelPaint);

        // pointer (top)
        Path p = new Path();
        // The pointer uses fixed pixel coordinates: a 56 px wide triangle from y=6 down to its tip
        // at y=46. With the 20 px inset, the tip overlaps the wheel's top edge by about 26 px.
        p.moveTo(cx - 28, 6);
        p.lineTo(cx + 28, 6);
        p.lineTo(cx, 46);
        p.close();
        canvas.drawPath(p, pointerPaint);
        Paint ptrStroke = new Paint(Paint.ANTI_ALIAS_FLAG);
        ptrStroke.setColor(Color.parseColor("#FFD700"));
        ptrStroke.setStyle(Paint.Style.STROKE);
        ptrStroke.setStrokeWidth(3f);
        canvas.drawPath(p, ptrStroke);
    }

    /**
     * Spin the wheel so that the slice at targetIndex stops under the pointer.
     * The pointer is at the top of the wheel (angle -90°). Since we rotate the
     * canvas clockwise by currentAngle, slice i center currently sits at
     * (i*sliceAngle + sliceAngle/2 + currentAngle). We want that at 270°.
     */
    public void spinTo(int targetIndex, OnSpinListener listener) {
        // A call made while a spin is running is dropped silently, and its listener is never
        // called.
        if (spinning) return;
        spinning = true;
        if (targetIndex < 0 || targetIndex >= slices.length) targetIndex = 0;

        final float sliceAngle = 360f / slices.length;
        float targetCenter = targetIndex * sliceAngle + sliceAngle / 2f;
        // For targetIndex 2 the centre is 150, so desiredCurrent is 120. For index 5 it is 270 -
        // 330 = -60, which the loop raises to 300.
        float desiredCurrent = 270f - targetCenter; // final currentAngle mod 360
        while (desiredCurrent < 0f) desiredCurrent += 360f;

        float start = currentAngle;
        // multiple full rotations plus the offset
        float extraRotations = 360f * 6; // 6 full spins
        float mod = start % 360f;
        // This snaps back to the last whole turn, adds six full turns (2160) and then adds the
        // offset. Starting from 0 with index 2 gives 2280. A second spin from 2280 to index 2
        // gives 2280 - 120 + 2160 + 120 = 4440.
        float target = start - mod + extraRotations + desiredCurrent;

        lastTickSlice = -1;
        final int finalTarget = targetIndex;
        ValueAnimator anim = ValueAnimator.ofFloat(start, target);
        anim.setDuration(3600);
        anim.setInterpolator(new DecelerateInterpolator(2.2f));
        anim.addUpdateListener(a -> {
            currentAngle = (float) a.getAnimatedValue();
            invalidate();
            // Turns the rotation back into a wheel-local angle under the pointer. At currentAngle
            // 120 this gives (270 - 120 + 360) % 360 = 150, and 150/60 gives slice 2.
            float tickAngle = (270f - currentAngle % 360f + 360f) % 360f;
            int idx = (int)(tickAngle / sliceAngle) % slices.length;
            if (idx != lastTickSlice) {
                lastTickSlice = idx;
                if (listener != null) listener.onTick();
            }
        });
        anim.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // The flag is cleared before the callback, so the listener may start another spin
                // from inside onSpinFinished.
                spinning = false;
                // The slice and points reported are the requested index after clamping, not
                // recomputed from the final angle.
                if (listener != null) listener.onSpinFinished(finalTarget, slices[finalTarget].points);
            }
        });
        anim.start();
    }

    /**
     * Returns the same array that onDraw and spinTo read, so changes to a slice's fields appear on
     * the next draw and in the points reported.
     */
    public Slice[] getSlices() { return slices; }

    public boolean isSpinning() { return spinning; }
}
