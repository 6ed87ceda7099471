// Stand-in for androidx.compose.foundation.lazy.LazyItemScopeImpl under its minified name a_2.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.ModifierElement;

public class a_2 extends LazyItemScope {
    public static final a_2 INSTANCE = new a_2();

    a_2() {
    }

    // animateItem$default
    public static V0.r_2 a(a_2 scope, Modifier modifier) {
        return ModifierElement.chain(modifier, "animateItem");
    }

    // fillParentMaxWidth
    public V0.r_2 b(Modifier modifier, float fraction) {
        return ModifierElement.chain(modifier, "fillParentMaxWidth", fraction);
    }
}
