/*
 * Draws a SimpleTagInfo with one of four tag composables picked by kind, passing the same info and
 * v_2.H(1) to each. The composer comes from invoke's first argument. The Integer second argument
 * is dereferenced, so null throws, but its value is unused.
 */
package app.ui.lambdas;
import kotlin.jvm.functions.Function2;

import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

import app.flow2.DetailScreenKt;
import app.ui.layout.DetailScreens;
import app.util2.GameGridItemKt;

public final class SimpleTagContent implements Function2 {
    // Selects which of the merged lambdas invoke() runs.
    public final int kind;
    public final SimpleTagInfo info;

    /**
     * The int i is not kept, so it affects neither the branch chosen nor the flag value.
     */
    public SimpleTagContent(SimpleTagInfo simpleTagInfo, int i, int kind) {
        this.kind = kind;
        this.info = simpleTagInfo;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int value;
        int kind = this.kind;
        kotlin.Unit unit = xa.p_2.a;
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) obj;
        ((Integer) obj2).getClass();
        // Kinds 0, 1 and 2 each pick a different tag composable; kind 3 and every other value fall
        // to GameGridItemKt.GameGridTag.
        switch (kind) {
            case 0:
                value = androidx.compose.runtime.v_2.H(1);
                GameDetailScreenKt.TagItem(this.info, composer, value);
                return unit;
            case 1:
                value = androidx.compose.runtime.v_2.H(1);
                // DetailScreenKt here resolves to the app.flow2 import.
                DetailScreenKt.TagChip(this.info, composer, value);
                return unit;
            case 2:
                value = androidx.compose.runtime.v_2.H(1);
                // Only this branch casts the composer to androidx.compose.runtime.Composer, so for
                // kind 2 the object must also be of that type.
                DetailScreens.TagItem(this.info, (androidx.compose.runtime.Composer) composer, value);
                return unit;
            default:
                value = androidx.compose.runtime.v_2.H(1);
                GameGridItemKt.GameGridTag(this.info, composer, value);
                return unit;
        }
    }
}
