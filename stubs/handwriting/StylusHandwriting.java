// Stand-in for androidx.core's API 35 EditorInfo helper under the name StylusHandwriting: hands on to EditorInfo.setStylusHandwritingEnabled.
package handwriting;

import android.view.inputmethod.EditorInfo;

public final class StylusHandwriting {
    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        editorInfo.setStylusHandwritingEnabled(enabled);
    }
}
