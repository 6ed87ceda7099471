/*
 * Draws one part of a tab for the captured UsefulTextTabItemInfo: id 0 the background, 1 the
 * border, any other id the label, each through MainScreenKt with the given composer.
 */
package app.main;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import ui.tab.UsefulTextTabItemInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class WelfareSectionsLambda implements Function2 {
    public final UsefulTextTabItemInfo $item;
    public final int $id;

    public WelfareSectionsLambda(UsefulTextTabItemInfo sectionsLambda$item, int sectionsLambda$pageIndex, int $id) {
        this.$id = $id;
        this.$item = sectionsLambda$item;
    }

    @Override
    public Object invoke(Object object0, Object object1) {
        Composer composer0;
        // The int argument is unboxed and not used, and the flags passed on are always
        // updateChangedFlags(1), which has only bit 0 set.
        int v = this.$id;
        ((Number)object1).intValue();
        switch(v) {
            case 0: {
                composer0 = (Composer)object0;
                MainScreenKt.TabBackground(this.$item, composer0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 1: {
                composer0 = (Composer)object0;
                MainScreenKt.TabBorder(this.$item, composer0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            // Every id other than 0 and 1 draws the label.
            default: {
                composer0 = (Composer)object0;
                MainScreenKt.TabLabel(this.$item, composer0, RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
        }
    }
}
