/*
 * Renders StatusCard for kinds 0 and 1, or ProgressBar for any other kind, with the stored
 * ItemInfo, then returns p_2.a. Unlike BoundContentLambda it carries an extra flags value into the
 * call, and it also ignores its second argument.
 */
package app.backup3;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import backup.ItemInfo;

import xa.p_2;

public final class FlaggedContentLambda implements Function2 {
    public final int kind;
    public final ItemInfo state;
    public final int flags;

    public FlaggedContentLambda(ItemInfo itemInfo, int y, int kind) {
        this.kind = kind;
        this.state = itemInfo;
        this.flags = y;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 0:
                return itemRow((l_2) composer);
            case 1:
                return itemRow((l_2) composer);
            default:
                return itemDeleteButton((l_2) composer);
        }
    }

    public kotlin.Unit itemRow(l_2 composer) {
        // The last argument is v_2.H(flags | 1), so bit 0 is always set. For example, flags 4
        // passes v_2.H(5), and flags 0 or 1 both pass v_2.H(1).
        PageComposables.StatusCard(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(this.flags | 1));
        return p_2.a;
    }

    public kotlin.Unit itemDeleteButton(l_2 composer) {
        PageComposables.ProgressBar(this.state, (androidx.compose.runtime.Composer) composer, v_2.H(this.flags | 1));
        return p_2.a;
    }
}
