/*
 * Checks an exclusive end index against a size, and converts a picked `LocalMedia` path to a
 * `Uri`, returning null when there is nothing to point at.
 */
package app.util2;

import android.net.Uri;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public abstract class MediaUris {
    /**
     * `toIndex` equal to size is allowed because the end is exclusive.
     */
    public static final void checkToIndex(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    public static final Uri toUri(LocalMedia localMedia) {
        Intrinsics.checkNotNullParameter(localMedia, "<this>");
        String path = localMedia.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        if (StringsKt.startsWith(path, "content://", false)) {
            String path2 = localMedia.getPath();
            Intrinsics.checkNotNullExpressionValue(path2, "getPath(...)");
            return Uri.parse(path2);
        }
        if (new File(localMedia.getPath()).exists()) {
            return Uri.fromFile(new File(localMedia.getPath()));
        }
        return null;
    }
}
