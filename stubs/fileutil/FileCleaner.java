// Stand-in for kotlin.io.FilesKt.deleteRecursively under the alias fileutil.FileCleaner.clearDirectory: hands on to it.
package fileutil;

import java.io.File;

import kotlin.io.FilesKt;

public final class FileCleaner {
    private FileCleaner() {
    }

    public static boolean clearDirectory(File directory) {
        return FilesKt.deleteRecursively(directory);
    }
}
