/*
 * Renders one of three composables chosen by rootIndex, forwarding version and data along with the
 * composer; the changed argument is never read.
 */
package app.chat.ui;

import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import app.zennorio.exit.ExitDialogKt;
import app.ui4.DetailScreens;
import xa.Unit;

public final class KeyedComposable implements Function2 {
    public final int rootIndex;
    public final long version;
    /**
     * Its runtime type must suit the branch: a String for rootIndex 0 or 1, an R0.d_2 for any
     * other value, or invoke throws ClassCastException.
     */
    public final Object data;

    public KeyedComposable(Object data, int unused, int rootIndex, long version) {
        this.rootIndex = rootIndex;
        this.version = version;
        this.data = data;
    }

    /**
     * Builds an instance that always takes the ExitMessageText branch, with the key as its String
     * data; the trailing int is ignored.
     */
    public KeyedComposable(String key, long version, int unused) {
        this.rootIndex = 1;
        this.data = key;
        this.version = version;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int i = this.rootIndex;
        l_2 c = (l_2) composer;
        switch (i) {
            case 0:
                WelfareNewcomerKt.DayBackground(v_2.H(49), this.version, c, (String) this.data);
                return Unit.INSTANCE;
            case 1:
                ExitDialogKt.ExitMessageText(v_2.H(1), this.version, (androidx.compose.runtime.Composer) c, (String) this.data);
                return Unit.INSTANCE;
            default:
                DetailScreens.ContentPanel(this.version, (R0.d_2) this.data, c, v_2.H(49));
                return Unit.INSTANCE;
        }
    }
}
