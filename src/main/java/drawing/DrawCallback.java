package drawing;

import cropper.CropConfig;
import cropper.ImageFit;
import kotlin.jvm.functions.Function1;

/**
 * Canvas bodies of the crop screen; kind 1 (CropperImage) draws, once the image is fitted, the crop region mapped
 * into the view in the bar's content color (white).
 */
public final class DrawCallback implements Function1 {
    public final CropConfig config;
    public final float[] imgToView;
    public final ImageFit fit;
    public final c1.J_2 path;
    public final b1.b_2 region;
    public final int kind;

    public DrawCallback(CropConfig config, float[] imgToView, ImageFit fit, c1.J_2 path, b1.b_2 region, int kind) {
        this.config = config;
        this.imgToView = imgToView;
        this.fit = fit;
        this.path = path;
        this.region = region;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        if (fit != null) {
            rect(scope, c1.r_2.b, region);
        }
        return kotlin.Unit.INSTANCE;
    }

    private static void rect(Object scope, long color, b1.b_2 rect) {
        long topLeft = ((long) Float.floatToRawIntBits(rect.a) << 32) | (Float.floatToRawIntBits(rect.b) & 0xFFFFFFFFL);
        long size = ((long) Float.floatToRawIntBits(rect.c - rect.a) << 32) | (Float.floatToRawIntBits(rect.d - rect.b) & 0xFFFFFFFFL);
        e1.d_2.w(scope, color, topLeft, size, 1.0F, null, null, 112);
    }
}
