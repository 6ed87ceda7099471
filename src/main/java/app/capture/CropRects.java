package app.capture;

import geometry.Rect;

/**
 * Rect helpers of the crop region: scaling a rect to fit inside another and centring it there.
 */
public final class CropRects {
    /** Scratch matrix values (a 4x4 identity) shared by the crop rect helpers. */
    public static final float[] SCRATCH_VALUES = {
            1F, 0F, 0F, 0F,
            0F, 1F, 0F, 0F,
            0F, 0F, 1F, 0F,
            0F, 0F, 0F, 1F
    };

    private CropRects() {
    }

    /**
     * Scales rect about its top-left corner by the largest factor that keeps it inside outer's
     * width and height.
     */
    public static Rect fitInside(b1.b_2 rect, b1.b_2 outer) {
        float scale = Math.min(outer.h() / rect.h(), outer.e() / rect.e());
        return new Rect(rect.a, rect.b, rect.a + rect.h() * scale, rect.b + rect.e() * scale);
    }

    /** Moves rect so that its centre is outer's centre. */
    public static Rect centerIn(b1.b_2 rect, b1.b_2 outer) {
        float dx = (outer.a + outer.c) / 2F - (rect.a + rect.c) / 2F;
        float dy = (outer.b + outer.d) / 2F - (rect.b + rect.d) / 2F;
        return new Rect(rect.a + dx, rect.b + dy, rect.c + dx, rect.d + dy);
    }
}
