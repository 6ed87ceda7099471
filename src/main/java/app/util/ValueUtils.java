/*
 * Two lookups: the value after '=' in an attribute string, and a VideoQuality preset found by its
 * id.
 */
package app.util;

import java.util.Iterator;
import java.util.List;

public abstract class ValueUtils {
    public static String parseAttrValue(String string) {
        String[] arrSplit = string.split("=");
        // Only the piece after the first '=' is used, so `a="b"=c` gives b. "key=" splits into one
        // piece and returns null, as does text with no '='.
        if (arrSplit.length > 1) {
            String value = arrSplit[1];
            return value.contains("\"") ? value.replaceAll("\"", "") : value;
        }
        return null;
    }

    public static app.bgs.state.VideoQuality findById(int id) {
        // Scans the presets in order and returns the first one whose id matches, or null when none
        // does.
        Iterator iterator = ((List) app.bgs.state.VideoQuality.presets.getValue()).iterator();
        while (true) {
            Object item;
            if (iterator.hasNext()) {
                item = iterator.next();
                if (((app.bgs.state.VideoQuality) item).id != id) {
                    continue;
                }
            } else {
                item = null;
            }
            return (app.bgs.state.VideoQuality) item;
        }
    }
}
