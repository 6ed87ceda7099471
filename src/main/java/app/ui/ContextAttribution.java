/*
 * Static forwarders to Context.createAttributionContext, Context.getAttributionTag and
 * EditorInfo.setInitialSurroundingText, each passing its arguments straight to the platform method
 * and returning what that method returns.
 */
package app.ui;

import android.content.Context;
import android.view.inputmethod.EditorInfo;

/**
 * Calls that exist from API 30 on. Callers check the API level first.
 */
public final class ContextAttribution {

    private ContextAttribution() {
    }

    public static Context createAttributionContext(Context context, String attributionTag) {
        return context.createAttributionContext(attributionTag);
    }

    public static String getAttributionTag(Context context) {
        return context.getAttributionTag();
    }

    public static void setInitialSurroundingText(EditorInfo editorInfo, CharSequence text) {
        editorInfo.setInitialSurroundingText(text);
    }
}
