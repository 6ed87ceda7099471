// Stand-in for UtilCode's PathUtils under the minified name com.blankj.utilcode.util.o: hands on to it.
package com.blankj.utilcode.util;

public final class o {
    private o() {
    }

    /** The app's internal cache dir. */
    public static String a() {
        return PathUtils.getInternalAppCachePath();
    }

    /** The app's internal files dir. */
    public static String b() {
        return PathUtils.getInternalAppFilesPath();
    }
}
