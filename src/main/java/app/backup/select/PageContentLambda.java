/*
 * Holds an item, a flags value and a kind. On invoke it calls one AboutScreens item composable
 * with the item and the flags with bit 1 set, and always returns p_2.a. Kinds 0 and 1 draw
 * EmptyIcon, 2 and 3 ActionButton, 4 to 6 StatusText, and 7 and any other kind StatusIcon.
 */
package app.backup.select;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.backup7.ItemInfo;

import xa.p_2;

/**
 * Restart lambda that re-invokes one of the item composables with updated change flags.
 */
public final class PageContentLambda implements Function2 {
    /**
     * Flags as captured. The field is never changed, so every invoke passes the same value; for
     * example, 4 becomes 4 | 1 = 5 before v_2.H.
     */
    public final int f0changed;
    public final int kind;
    /**
     * An app.backup7.ItemInfo, not the app.home.cloud row model of the same name.
     */
    public final ItemInfo content;


    public PageContentLambda(ItemInfo item, int i, int Value) {
        this.kind = Value;
        this.content = item;
        this.f0changed = i;
    }

    @Override
    public final Object invoke(Object Obj, Object Obj2) {
        Object obj;
        int i;
        l_2 composer = (l_2) Obj;
        ((Integer) Obj2).intValue();
        switch (this.kind) {
            case 0:
                i = v_2.H(f0changed | 1);
                AboutScreens.EmptyIcon(this.content, composer, i);
                obj = p_2.a;
                return obj;
            case 1:
                i = v_2.H(f0changed | 1);
                AboutScreens.EmptyIcon(this.content, composer, i);
                obj = p_2.a;
                return obj;
            case 2:
                i = v_2.H(f0changed | 1);
                AboutScreens.ActionButton(this.content, composer, i);
                obj = p_2.a;
                return obj;
            case 3:
                i = v_2.H(f0changed | 1);
                AboutScreens.ActionButton(this.content, composer, i);
                obj = p_2.a;
                return obj;
            case 4:
                i = v_2.H(f0changed | 1);
                AboutScreens.StatusText(this.content, composer, i);
                obj = p_2.a;
                return obj;
            case 5:
                i = v_2.H(f0changed | 1);
                AboutScreens.StatusText(this.content, composer, i);
                obj = p_2.a;
                return obj;
            case 6:
                i = v_2.H(f0changed | 1);
                AboutScreens.StatusText(this.content, composer, i);
                obj = p_2.a;
                return obj;
            case 7:
                i = v_2.H(f0changed | 1);
                AboutScreens.StatusIcon(this.content, composer, i);
                obj = p_2.a;
                return obj;
            default:
                i = v_2.H(f0changed | 1);
                AboutScreens.StatusIcon(this.content, composer, i);
                obj = p_2.a;
                return obj;
        }
    }
}
