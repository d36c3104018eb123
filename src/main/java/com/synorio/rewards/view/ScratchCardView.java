/*
 * Renders a scratch-off card. onDraw paints a prize panel showing prizePoints and, until the card
 * is revealed, lays an offscreen cover bitmap over it. Touch moves erase strokes from that bitmap
 * so the panel shows through. A rough progress counter grows by a fixed amount on each move, and
 * once it passes a share of the view's area the card is revealed and the listener is told once.
 * setPrizePoints resets that state and rebuilds the cover if the view already has a size;
 * otherwise onSizeChanged builds the cover on first layout.
 */
package com.synorio.rewards.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ScratchCardView extends View {

    /**
     * A 65px round-capped stroke in CLEAR mode makes every pixel it covers on coverCanvas fully
     * transparent.
     */
    private Paint erasePaint;
    private Path touchPath;
    /**
     * Replaced, after the old one is recycled, whenever initCover runs; coverCanvas draws into it.
     */
    private Bitmap coverBitmap;
    private Canvas coverCanvas;

    private int prizePoints = 100;
    private OnScratchListener scratchListener;
    private boolean isRevealed = false;

    /**
     * Not a pixel count: each move event adds 2200, however far the finger travelled, and the
     * total is compared against fractions of totalPixels.
     */
    private float scratchedProgress = 0f;
    /**
     * The cover's area, set by initCover; it stays 0 until a cover exists, so before then the
     * first move event already passes both thresholds.
     */
    private float totalPixels = 0f;

    public interface OnScratchListener {
        void onScratched(int points);
    }

    public ScratchCardView(Context context) {
        super(context);
        init();
    }

    public ScratchCardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    private void init() {
        touchPath = new Path();

        erasePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        erasePaint.setStyle(Paint.Style.STROKE);
        erasePaint.setStrokeWidth(65f);
        erasePaint.setStrokeCap(Paint.Cap.ROUND);
        erasePaint.setStrokeJoin(Paint.Join.ROUND);
        erasePaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.CLEAR));
    }

    /**
     * Readies the card for a new prize by clearing the revealed flag and the progress; if the view
     * is laid out, it also draws a fresh cover so earlier scratches vanish.
     */
    public void setPrizePoints(int points, OnScratchListener listener) {
        this.prizePoints = points;
        this.scratchListener = listener;
        this.isRevealed = false;
        this.scratchedProgress = 0f;

        if (getWidth() > 0 && getHeight() > 0) {
            initCover(getWidth(), getHeight());
            invalidate();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the spec sizes without checking their mode; a size of 0, which an unspecified spec
        // can give, falls back to 500 by 320.
        int width = MeasureSpec.getSize(widthMeasureSpec);
        int height = MeasureSpec.getSize(heightMeasureSpec);
        if (width == 0) width = 500;
        if (height == 0) height = 320;
        setMeasuredDimension(width, height);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w > 0 && h > 0) {
            initCover(w, h);
        }
    }

    private void initCover(int width, int height) {
        // Frees the previous cover's pixel memory before it is replaced on a resize or reset.
        if (coverBitmap != null && !coverBitmap.isRecycled()) {
            coverBitmap.recycle();
        }
        // ARGB_8888 has the alpha channel that the CLEAR strokes need in order to cut transparent
        // holes.
        coverBitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        coverCanvas = new Canvas(coverBitmap);

        Paint bgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        bgPaint.setShader(new LinearGradient(0, 0, width, height,
                new int[]{
                        Color.parseColor("#CFD8DC"),
                        Color.parseColor("#90A4AE"),
                        Color.parseColor("#78909C"),
                        Color.parseColor("#607D8B")
                },
                null, Shader.TileMode.CLAMP));

        RectF rect = new RectF(0, 0, width, height);
        coverCanvas.drawRoundRect(rect, 24f, 24f, bgPaint);

        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.parseColor("#FFD700"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6f);
        // Inset by half of the 6px stroke so the border stays inside the bitmap.
        RectF innerRect = new RectF(3, 3, width - 3, height - 3);
        coverCanvas.drawRoundRect(innerRect, 24f, 24f, borderPaint);

        Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint.setColor(Color.parseColor("#151A30"));
        // Text sizes scale with width: at 500px the title is 40px and the subtitle 22.5px.
        textPaint.setTextSize(width * 0.08f);
        textPaint.setTextAlign(Paint.Align.CENTER);
        textPaint.setFakeBoldText(true);
        coverCanvas.drawText("🪙 SCRATCH HERE 🪙", width / 2f, height * 0.44f, textPaint);

        Paint subtitlePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        subtitlePaint.setColor(Color.parseColor("#263238"));
        subtitlePaint.setTextSize(width * 0.045f);
        subtitlePaint.setTextAlign(Paint.Align.CENTER);
        subtitlePaint.setFakeBoldText(true);
        coverCanvas.drawText("Ungli se ragad kar prize kholein!", width / 2f, height * 0.62f, subtitlePaint);

        totalPixels = width * height;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int w = getWidth();
        int h = getHeight();

        if (w <= 0 || h <= 0) return;

        // 1. Draw Underneath Prize Background
        Paint prizeBgPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        prizeBgPaint.setColor(Color.parseColor("#0F1424"));
        RectF rect = new RectF(0, 0, w, h);
        canvas.drawRoundRect(rect, 24f, 24f, prizeBgPaint);

        // 2. Draw Prize Border
        Paint borderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        borderPaint.setColor(Color.parseColor("#00E676"));
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(6f);
        RectF innerRect = new RectF(3, 3, w - 3, h - 3);
        canvas.drawRoundRect(innerRect, 24f, 24f, borderPaint);

        // 3. Draw Prize Texts
        Paint prizeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        prizeTextPaint.setTextSize(w * 0.16f);
        prizeTextPaint.setTextAlign(Paint.Align.CENTER);
        canvas.drawText("🎉", w / 2f, h * 0.38f, prizeTextPaint);

        Paint amountPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        amountPaint.setColor(Color.parseColor("#FFD700"));
        amountPaint.setTextSize(w * 0.12f);
        amountPaint.setTextAlign(Paint.Align.CENTER);
        amountPaint.setFakeBoldText(true);
        canvas.drawText("+" + prizePoints + " POINTS", w / 2f, h * 0.64f, amountPaint);

        Paint availablePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        availablePaint.setColor(Color.parseColor("#00E676"));
        availablePaint.setTextSize(w * 0.052f);
        availablePaint.setTextAlign(Paint.Align.CENTER);
        availablePaint.setFakeBoldText(true);
        canvas.drawText("CREDITED TO ACCOUNT!", w / 2f, h * 0.82f, availablePaint);

        // 4. Draw Scratch Mask (Cover Bitmap) until the card is revealed
        if (!isRevealed && coverBitmap != null && !coverBitmap.isRecycled()) {
            // Drawn last so it covers the prize; cleared strokes let the panel show through, and
            // after reveal the cover is skipped entirely.
            canvas.drawBitmap(coverBitmap, 0, 0, null);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Once revealed, every touch is consumed without scratching further.
        if (isRevealed) return true;

        float x = event.getX();
        float y = event.getY();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                touchPath.reset();
                touchPath.moveTo(x, y);
                // Returning true on down is what makes the view receive the move and up events
                // that follow.
                return true;

            case MotionEvent.ACTION_MOVE:
                // Each move draws only the segment from the previous point and then restarts the
                // path there, so the path never grows over a gesture.
                touchPath.lineTo(x, y);
                if (coverCanvas != null) {
                    coverCanvas.drawPath(touchPath, erasePaint);
                    invalidate();
                }
                touchPath.reset();
                touchPath.moveTo(x, y);

                scratchedProgress += 2200f;

                // If scratched progress is above threshold -> reveal fully
                if (scratchedProgress > totalPixels * 0.28f) {
                    // At the default 500 by 320, totalPixels is 160000 and the limit is 44800, so
                    // the 21st move (46200) reveals mid-stroke.
                    revealFully();
                }
                return true;

            case MotionEvent.ACTION_UP:
                // Lifting uses a lower 20% limit: at 160000 pixels that is 32000, so lifting after
                // 15 moves (33000) reveals the card but after 14 moves (30800) it does not.
                if (scratchedProgress > totalPixels * 0.20f) {
                    revealFully();
                }
                return true;
        }

        return super.onTouchEvent(event);
    }

    public void revealFully() {
        // The flag makes the listener fire at most once until setPrizePoints clears it; callers
        // can also call this directly to reveal without scratching.
        if (isRevealed) return;
        isRevealed = true;
        invalidate();

        if (scratchListener != null) {
            scratchListener.onScratched(prizePoints);
        }
    }

    public boolean isRevealed() {
        return isRevealed;
    }
}
