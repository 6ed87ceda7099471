// Stand-in for kotlin.io.FilesKt under its minified name Ia.j_2: hands on to it.
package Ia;

import java.io.File;

import kotlin.io.FilesKt;

public final class j_2 {
    private j_2() {
    }

    public static boolean b(File file) {
        return FilesKt.deleteRecursively(file);
    }
}
