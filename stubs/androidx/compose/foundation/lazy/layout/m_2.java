// Stand-in for Compose foundation's lazy layout functions under their minified holder m_2: the layout composes every item the item provider's list scope holds; the modifiers are chained as they are, and the list's state is told its item count.
package androidx.compose.foundation.lazy.layout;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public class m_2 {
    // LazyLayout(itemProvider, modifier, prefetchState, measurePolicy)
    public static void a(Function0 itemProvider, Modifier modifier, Object prefetchState, Function2 measurePolicy, l_2 composer, int changed) {
        p0.i_2 scope = (p0.i_2) itemProvider.invoke();
        LazyItems.compose(composer, modifier, scope.c, androidx.compose.foundation.lazy.a_2.INSTANCE);
        // the layout pass measures nothing: the list's state learns how many items it holds
        if (measurePolicy instanceof app.compose.lazylayout.MeasurePolicyLambda) {
            ((p0.C_2) ((app.compose.lazylayout.MeasurePolicyLambda) measurePolicy).inputs[0]).applyItemCount(scope.c.size);
        }
    }

    // lazyLayoutBeyondBoundsModifier
    public static V0.r_2 n(Object state, Object beyondBoundsInfo, boolean reverseLayout, Object orientation) {
        return ModifierElement.chain(V0.o.a, "lazyLayoutBeyondBounds", state, reverseLayout, orientation);
    }

    // lazyLayoutSemantics
    public static V0.r_2 o(Modifier modifier, Object itemProvider, Object state, Object orientation, boolean userScrollEnabled, boolean reverseScrolling) {
        return ModifierElement.chain(modifier, "lazyLayoutSemantics", state, orientation, userScrollEnabled, reverseScrolling);
    }
}
