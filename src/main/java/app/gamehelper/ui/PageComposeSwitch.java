/*
 * Takes a Composer and an Integer. Kind 0 calls HelperComposables.HelperLogo; every other kind
 * calls GameScreens.SmallIcon. Both pass flags plus a value that v_2.H derives from index with its
 * lowest bit set.
 */
package app.gamehelper.ui;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.ui.compose3.GameScreens;

import base.Unit;

public final class PageComposeSwitch implements Function2 {
    public final int kind;

    /**
     * Arguments map to fields out of order: the first becomes flags, the second index, and the
     * third kind.
     */
    public PageComposeSwitch(int i, int i2, int i3) {
        this.kind = i3;
        this.flags = i;
        this.index = i2;
    }

    public final int index;
    public final int flags;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch(this.kind){
            case 0:{
                ((Integer) obj2).getClass();
                int i = this.index;
                // OR-ing with 1 forces the lowest bit on. For example, index 4 becomes 5, while 5
                // stays 5.
                int changed = v_2.H(i | 1);
                HelperComposables.HelperLogo(this.flags, (Composer) obj, changed);
                return Unit.INSTANCE;
            }
            default:{
                ((Integer) obj2).getClass();
                int i2 = this.index;
                int changed2 = v_2.H(i2 | 1);
                GameScreens.SmallIcon(this.flags, (Composer) obj, changed2);
                return Unit.INSTANCE;
            }
        }
    }
}
