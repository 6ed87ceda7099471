// Stand-in for the cloud-play SDK's stream orientation flag (com.nortetec.base.VideoOrientation).
package com.nortetec.base;

public final class VideoOrientation {
    private static boolean landscape;

    private VideoOrientation() {
    }

    public static void setLandscape(boolean value) { landscape = value; }
}
