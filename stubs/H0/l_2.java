// Stand-in for androidx.compose.material3's TopAppBar under its minified name H0.l_2 (its one caller's title propagated into it): a node with the navigation icon, then the actions in a row scope.
package H0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function2;

public class l_2 {
    // TopAppBar(modifier, navigationIcon, actions, expandedHeight, windowInsets, colors)
    public static void b(Modifier modifier, Object navigationIcon, Object actions, float expandedHeight, Object windowInsets, p0_2 colors,
            androidx.compose.runtime.l_2 composer, int changed) {
        UiContent.node(composer, UiContent.modifierOf(modifier), null, (Function2<Object, Object, Object>) (c, ch) -> {
            ((Function2) navigationIcon).invoke(c, 0);
            ((R0.d_2) actions).g(n0.m0_2.a, (androidx.compose.runtime.l_2) c, 6);
            return kotlin.Unit.INSTANCE;
        });
    }
}
