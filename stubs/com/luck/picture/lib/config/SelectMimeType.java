// Stand-in for PictureSelector's media kinds (com.luck.picture.lib.config.SelectMimeType).
package com.luck.picture.lib.config;

/**
 * Lacks the library's ofAudio kind.
 */
public final class SelectMimeType {
    public static int ofAll() {
        return 0;
    }

    public static int ofImage() {
        return 1;
    }

    public static int ofVideo() {
        return 2;
    }
}
