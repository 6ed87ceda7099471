// Stand-in for a logging helper R8 placed under the minified name b2.a_2 (d = debug line): hands on to android.util.Log.
package b2;

public class a_2 {
    public static void d(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
