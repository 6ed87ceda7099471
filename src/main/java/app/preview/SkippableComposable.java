package app.preview;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import kotlin.jvm.functions.Function2;
import core.Unit;
import evtetra.Install;

/**
 * Unlike the other classes here, it checks p2 itself and passes 0 as the last argument, with no
 * v_2.H call. The mapping is the reverse of SelectorComposable: 0 is ItemIcon, 1 is
 * ItemCodeText, and any other value is ItemSizeText.
 */
public final class SkippableComposable implements Function2 {

    public final int kind;

    public final Install retriesState;

    public SkippableComposable(Install install, int kind) {
        this.kind = kind;
        this.retriesState = install;
    }

    @Override 
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                l_2 composer = (l_2) p1;
                o composerImpl;
                // skip when nothing changed and the composer allows skipping
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    ContentScreens.ItemIcon(this.retriesState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                l_2 composer = (l_2) p1;
                o composerImpl;
                // Same test as kind 0: only the low two bits of p2 count, so 2 and 6 pass and 3
                // does not. p2 may be any Number, not just an Integer.
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    ContentScreens.ItemCodeText(this.retriesState, composer, 0);
                }
                return Unit.INSTANCE;
            }
            default: {
                l_2 composer = (l_2) p1;
                o composerImpl;
                if ((((Number) p2).intValue() & 3) == 2 && (composerImpl = (o) composer).x()) {
                    composerImpl.N();
                } else {
                    ContentScreens.ItemSizeText(this.retriesState, composer, 0);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
