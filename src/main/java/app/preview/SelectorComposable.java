/*
 * Picks one of three ContentScreens functions taking an Install by kind, where 0 is ItemSizeText,
 * 1 is ItemCodeText and any other value is ItemIcon, and gives each v_2.H(1) and the l_2 from p1.
 */
package app.preview;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;
import kotlin.jvm.functions.Function2;
import core.Unit;
import evtetra.Install;

public final class SelectorComposable implements Function2 {

    public final int kind;

    /**
     * The same Install is passed to all three functions, and only kind decides which one receives
     * it.
     */
    public final Install retriesState;

    public SelectorComposable(Install install, int flags, int kind) {
        this.kind = kind;
        this.retriesState = install;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        int kind = this.kind;
        // p1 is cast to l_2, and p2 must be a non-null Integer whose value is otherwise ignored.
        l_2 composer = (l_2) p1;
        ((Integer) p2).getClass();
        switch (kind) {
            case 0: {
                int changed = v_2.H(1);
                ContentScreens.ItemSizeText(this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
            case 1: {
                int changed = v_2.H(1);
                ContentScreens.ItemCodeText(this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                int changed = v_2.H(1);
                ContentScreens.ItemIcon(this.retriesState, composer, changed);
                return Unit.INSTANCE;
            }
        }
    }
}
