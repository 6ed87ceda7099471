/*
 * Turns a two-argument composable call into one of two screen renderers, chosen by variant.
 * Variant 0 draws ShareScreens.ShareCaption, and any other value draws PageContent.renderAlteRex.
 * Both get the stored ColumnScope, the composer passed in, and the stored flags with bit 1 set,
 * passed through v_2.H. The second argument is read as a Number, but its value is not used, and
 * every call returns Unit.
 */
package app.account.dialog;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.compose.layout.ColumnScope;
import kotlin.jvm.functions.Function2;

import alterex.PageContent;

import core.Unit;

public final class PageHeader implements Function2 {
    public final int variant;
    public final int flags;
    public final ColumnScope state;

    public PageHeader(ColumnScope state, int flags, int variant) {
        this.variant = variant;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ColumnScope scope;
        l_2 composer;
        int flagBits;
        switch (this.variant) {
            case 0:
                l_2 composer2 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                scope = this.state;
                composer = composer2;
                ShareScreens.ShareCaption(scope, composer, v_2.H(this.flags | 1));
                break;
            default:
                l_2 composer3 = (l_2) composerArg;
                ((Number) changedArg).intValue();
                flagBits = this.flags;
                scope = this.state;
                composer = composer3;
                // The scope is cast to y_2 here, so a ColumnScope that is not also of that type
                // throws ClassCastException on this branch only.
                PageContent.renderAlteRex((app.compose.layout.y_2) scope, composer, v_2.H(flagBits | 1));
                break;
        }
        return Unit.INSTANCE;
    }
}
