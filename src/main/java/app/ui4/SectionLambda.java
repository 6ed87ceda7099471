/*
 * Composes one of three DetailScreens sections for a captured WelfarePlusItemInfo. Kind 0 shows
 * InfoRows, kind 1 shows ItemDetail, and any other kind shows ItemPanel.
 */
package app.ui4;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import kotlin.jvm.functions.Function2;

import welfare2.WelfarePlusItemInfo;

import ktbase.Unit;

public final class SectionLambda implements Function2 {

    public final int kind;
    /**
     * The captured item is handed to whichever section is composed.
     */
    public final WelfarePlusItemInfo source;

    public SectionLambda(WelfarePlusItemInfo $list, int i, int kind) {
        this.kind = kind;
        this.source = $list;
    }

    @Override
    public Object invoke(Object composer, Object i) {
        Composer c = (Composer) composer;
        int changed = (Integer) i;
        switch (kind) {
            case 0:
                // Every branch computes its flag as v_2.H(1) before the call.
                changed = v_2.H(1);
                DetailScreens.InfoRows(source, c, changed);
                break;
            case 1:
                changed = v_2.H(1);
                DetailScreens.ItemDetail(source, c, changed);
                break;
            default:
                changed = v_2.H(1);
                DetailScreens.ItemPanel(source, c, changed);
                break;
        }
        return Unit.INSTANCE;
    }
}
