// Stand-in for androidx.core.view.ContentInfoCompat's API 31 builder under the alias app.adapters.CallbackAdapter.
package app.adapters;

import android.content.ClipData;

import app.ui.ContentBuilderCompat;

public class CallbackAdapter extends ContentBuilderCompat {
    public CallbackAdapter(ClipData clip, int source) {
        this.clip = clip;
        this.source = source;
    }
}
