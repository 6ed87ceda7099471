// Stand-in for ML Kit's com.google.mlkit.vision.common.internal.VisionImageMetadataParcel: the image metadata it carries.
package com.google.mlkit.vision.common.internal;

/**
 * Unlike ML Kit's class, this one is not Parcelable and only holds values.
 */
public final class VisionImageMetadataParcel {
    public final int width;
    public final int height;
    public final int id;
    public final long timestampMillis;
    public final int rotation;

    public VisionImageMetadataParcel(int width, int height, int id, long timestampMillis, int rotation) {
        this.width = width;
        this.height = height;
        this.id = id;
        this.timestampMillis = timestampMillis;
        this.rotation = rotation;
    }
}
