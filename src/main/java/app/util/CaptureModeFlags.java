/*
 * Names the set bits of a mask, joined by "|", always in the order 4, 1, 2; 5 gives
 * "IMAGE_CAPTURE|PREVIEW", and 0 gives an empty string.
 */
package app.util;

import java.util.ArrayList;
import java.util.List;

public abstract class CaptureModeFlags {

    public static String describeFlags(int flags) {
        List<String> names = new ArrayList<>();
        if ((flags & 4) != 0)
            names.add("IMAGE_CAPTURE");
        if ((flags & 1) != 0)
            names.add("PREVIEW");
        if ((flags & 2) != 0)
            names.add("VIDEO_CAPTURE");
        return String.join("|", names);
    }
}
