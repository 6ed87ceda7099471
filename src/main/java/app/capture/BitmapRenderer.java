package app.capture;

import cropper.CropTarget;

public final class BitmapRenderer {
    public static final int defaultIndex = 0;

    private BitmapRenderer() {
    }

    /**
     * Matrix (column-major float[16]) that turns an image of the packed size as the target says:
     * flipped horizontally first, then turned clockwise, and moved back so it starts at the origin.
     */
    public static float[] toMatrix(CropTarget target, long size) {
        float width = (int) (size >> 32);
        float height = (int) size;
        int turns = ((target.quarterTurns % 4) + 4) % 4;
        float cos = turns == 0 ? 1F : turns == 2 ? -1F : 0F;
        float sin = turns == 1 ? 1F : turns == 3 ? -1F : 0F;
        float flip = target.flipped ? -1F : 1F;
        float turnedWidth = turns % 2 == 0 ? width : height;
        float turnedHeight = turns % 2 == 0 ? height : width;
        float[] values = new float[16];
        values[0] = cos * flip;
        values[1] = sin * flip;
        values[4] = -sin;
        values[5] = cos;
        values[10] = 1F;
        values[12] = -cos * flip * width / 2 + sin * height / 2 + turnedWidth / 2;
        values[13] = -sin * flip * width / 2 - cos * height / 2 + turnedHeight / 2;
        values[15] = 1F;
        return values;
    }
}
