// Stand-in for the app-update library's Constant under its minified name app.util.u7_2: a is the file provider authority.
package app.util;

public final class u7_2 {
    public static String a = "";

    private u7_2() {
    }
}
