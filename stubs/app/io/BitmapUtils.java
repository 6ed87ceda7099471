// Stand-in for kotlin.io.FilesKt under its alias name app.io.BitmapUtils: hands on to it.
package app.io;

import java.io.File;

import kotlin.io.FilesKt;

public final class BitmapUtils {

    private BitmapUtils() {
    }

    public static byte[] toBytes(File file) {
        return FilesKt.readBytes(file);
    }
}
