package app.ui.transition;

import K.U_2;
import K.d0_2;
import K.e0_2;
import K.h0_2;

import android.os.SystemClock;

import u0.F_2;

/**
 * A [i0.b_2] which cross-fades between two [i0.b_2]s.
 *
 * @param fromPainter The [i0.b_2] to draw fading out.
 * @param toPainter The [i0.b_2] to draw fading in.
 * @param contentScale Used to determine how to fit a painter into the given space.
 * @param durationMillis The duration of the cross-fade operation.
 * @param fadeOutFirst If `true`, [fromPainter] fades out while [toPainter] fades in. Otherwise [fromPainter] keeps the painter alpha underneath [toPainter].
 * @param useSingleSize If `true` and only one painter has a specified size, that size is used as the intrinsic size.
 */
public final class CrossfadePainter extends i0.b_2 {


    /**
     * Not final because the draw sets it to null once the fade finishes. After that the intrinsic
     * size comes from toPainter alone.
     */
    public i0.b_2 fromPainter;
    public final i0.b_2 toPainter;
    public final s0.k_2 contentScale;
    public final int durationMillis;
    public final boolean fadeOutFirst;
    public final boolean useSingleSize;

    /**
     * -1 means no frame has been drawn yet. The first drawn frame sets it, so the fade starts at
     * first draw, not at construction.
     */
    public long startTimeMillis;
    /**
     * Written only by the draw. It increases by one on each frame that ends unfinished, and is
     * never reset.
     */
    public final e0_2 frameCount;
    public final d0_2 alpha;
    public final h0_2 colorFilter;
    /**
     * Once true it is never cleared. Every later draw paints only toPainter at the painter alpha.
     */
    public boolean finished;


    public CrossfadePainter(i0.b_2 fromPainter, i0.b_2 toPainter, s0.k_2 contentScale, int durationMillis, boolean fadeOutFirst, boolean useSingleSize) {
        this.fromPainter = fromPainter;
        this.toPainter = toPainter;
        this.contentScale = contentScale;
        this.durationMillis = durationMillis;
        this.fadeOutFirst = fadeOutFirst;
        this.useSingleSize = useSingleSize;

        this.frameCount = K.d_2.J(0);  // Initial frame count
        this.startTimeMillis = -1L;              // Start time (invalid at first)
        this.alpha = K.d_2.I(1.0f);          // Initial alpha value
        this.colorFilter = K.d_2.K(null, U_2.q);  // Initial color filter as null
    }

    /**
     * Stored in state rather than applied at once. Both painters' opacities are scaled by it on
     * the next draw.
     */
    @Override
    public final void c(float value) {
        this.alpha.l(value);
    }

    @Override
    public final void e(d0.v_2 value) {
       this.colorFilter.setValue(value);
    }

    /**
     * Intrinsic size covering both painters. A null painter counts as size 0, not as unspecified.
     */
    @Override
    public final long h() {
        i0.b_2 start = this.fromPainter;
        long endSize = 0L;
        long startSize;
        if (start != null) {
            startSize = start.h();
        } else {
            startSize = 0L;
        }
        i0.b_2 end = this.toPainter;
        if (end != null) {
            endSize = end.h();
        }

        // 9205357640488583168L marks an unspecified size.
        boolean specifiedStart = (startSize != 9205357640488583168L);
        boolean specifiedEnd = (endSize != 9205357640488583168L);

        // Both sizes are specified: use the larger width and height.
        if (specifiedStart && specifiedEnd) {
            // Width and height are maximised separately. For example, 100x50 and 80x120 give
            // 100x120.
            float width = Math.max(c0.f_2.d(startSize), c0.f_2.d(endSize));
            float height = Math.max(c0.f_2.b(startSize), c0.f_2.b(endSize));
            return P3.d_2.c(width, height);
        }

        // Use the single specified size if allowed.
        if (this.useSingleSize) {
            // With useSingleSize false, one unspecified side makes the whole result unspecified.
            if (specifiedStart) return startSize;
            if (specifiedEnd) return endSize;
        }

        // Otherwise the size is unspecified.
        return 9205357640488583168L;
    }

    @Override
    public final void i(F_2 drawScope) {
        boolean done = this.finished;
        i0.b_2 endPainter = this.toPainter;
        i0.b_2 startPainter = this.fromPainter;
        d0_2 alpha = this.alpha;

        if (done) {
            // If the transition is finished, just draw end painter with the painter alpha.
            this.drawPainter(drawScope, endPainter, alpha.k());
        } else {
            long now = SystemClock.uptimeMillis();

            // Compute the start time on our first frame.
            if (this.startTimeMillis == -1L) {
                this.startTimeMillis = now;
            }

            // Compute the percentage of the animation completed.
            long timeDuration = now - this.startTimeMillis;
            // Raw fraction, for example 150 ms of a 300 ms fade gives 0.5. Only the clamped copy
            // sets the alphas, while the unclamped one decides finished.
            float progressFraction = (float) timeDuration / this.durationMillis;
            float progress = D2.b_2.q(progressFraction, 0.0f, 1.0f);

            // Interpolate the alpha values.
            float endAlpha = alpha.k() * progress;
            // With alpha 1 and progress 0.25, toPainter gets 0.25. fromPainter gets 0.75 when
            // fadeOutFirst is set and 1 otherwise.
            float startAlpha = this.fadeOutFirst
                    ? alpha.k() - endAlpha   // Fade the start painter out
                    : alpha.k();              // Otherwise, keep the painter alpha

            // Track if we've finished animating.
            this.finished = progressFraction >= 1.0f;


            // Draw the two painters.
            drawPainter(drawScope, startPainter, startAlpha);
            // fromPainter is drawn first so toPainter lands on top. On the frame that sets
            // finished, progress is 1, so a fadeOutFirst fromPainter gets alpha 0 and is skipped.
            drawPainter(drawScope, endPainter, endAlpha);

            // If we're finished, set the start painter to null so it can be garbage collected.
            if (this.finished) {
                this.fromPainter = null;
            } else {
                // Otherwise, bump the frame count to request another frame.
                e0_2 frameCount = this.frameCount;
                frameCount.l(frameCount.k() + 1);
            }
        }
    }



    /**
     * Draws the specified painter using the specified opacity.
     */
    public final void drawPainter(F_2 drawScope, i0.b_2 painter, float opacity) {
        // Covers fromPainter after it is nulled, and alphas at or below zero, such as the final
        // frame of a fade-out.
        if (painter == null || opacity <= 0.0f) return;

        f0.b_2 canvasScope = drawScope.l;
        long size = canvasScope.e();

        // Calculate the size the painter should be drawn at based on the ContentScale.
        long painterSize = painter.h();
        long srcSize;
        // If either size is unspecified or fails the c0.f_2.e check, the painter is drawn at the
        // full canvas size with no scaling.
        if (painterSize == 9205357640488583168L || c0.f_2.e(painterSize) || size == 9205357640488583168L || c0.f_2.e(size)) {
            srcSize = size;
        } else {
            // The result packs two floats: the high 32 bits scale the width and the low 32 bits
            // scale the height. For example, a 200x100 painter with scale (0.5, 0.5) gives 100x50.
            long scaleFactor = this.contentScale.a(painterSize, size);
            float width = c0.f_2.d(painterSize);
            long unspecifiedScale = s0.U_2.a;
            if (scaleFactor == unspecifiedScale) {
                m0.c_2.S("ScaleFactor is unspecified");
                throw null;
            }
            float scaledWidth = Float.intBitsToFloat((int) (scaleFactor >> 32)) * width;
            float height = c0.f_2.b(painterSize);
            if (scaleFactor == unspecifiedScale) {
                m0.c_2.S("ScaleFactor is unspecified");
                throw null;
            }
            srcSize = P3.d_2.c(scaledWidth, Float.intBitsToFloat((int) (0xffffffffL & scaleFactor)) * height);
        }

        h0_2 colorFilterState = this.colorFilter;
        if (size == 9205357640488583168L || c0.f_2.e(size)) {
            // No centering when the canvas size is unspecified.
            painter.g(drawScope, srcSize, opacity, (d0.v_2) colorFilterState.getValue());
        } else {
            // Center the painter.
            float offsetX = (c0.f_2.d(size) - c0.f_2.d(srcSize)) / 2;
            float offsetY = (c0.f_2.b(size) - c0.f_2.b(srcSize)) / 2;

            ((d0.j_2) canvasScope.m.m_3).s(offsetX, offsetY, offsetX, offsetY);

            // Centering example: a 300x200 canvas with a 100x50 source gives offsets 100 and 75.
            painter.g(drawScope, srcSize, opacity, (d0.v_2) colorFilterState.getValue());

            d0.j_2 transform = (d0.j_2) canvasScope.m.m_3;
            // Must mirror the call before drawing with negated offsets. Otherwise everything drawn
            // afterwards in this scope stays shifted.
            transform.s(-offsetX, -offsetY, -offsetX, -offsetY);
        }
    }
}
