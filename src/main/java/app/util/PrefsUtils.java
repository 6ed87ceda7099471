/*
 * Writes every entry of a HashMap as a string into the named private SharedPreferences file. It
 * uses one editor and a synchronous commit. Keys and values must be Strings, or the loop throws
 * ClassCastException.
 */
package app.util;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.HashMap;
import java.util.Set;

public abstract class PrefsUtils {
    public static volatile int version = 1;

    public static void putStringMap(Context context, String name, HashMap hashMap) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        if (editor != null) {
            for (String key : (Set<String>) hashMap.keySet()) {
                editor.putString(key, (String) hashMap.get(key));
            }
            editor.commit();
        }
    }
}
