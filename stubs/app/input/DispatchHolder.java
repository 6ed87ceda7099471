// Stand-in for android.view.inputmethod.InputConnection under the alias app.input.DispatchHolder (the connection EmojiCompat's surrounding-text delete batches its edit on).
package app.input;

import android.view.inputmethod.InputConnection;

public interface DispatchHolder extends InputConnection {
}
