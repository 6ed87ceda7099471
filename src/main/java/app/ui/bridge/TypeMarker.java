package app.ui.bridge;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.UiContent;

import kotlin.jvm.functions.Function2;

/**
 * The page column that a screen container lays its content out in. A null modifier, arrangement
 * or alignment keeps the default one.
 */
public final class TypeMarker {
    private TypeMarker() {
    }

    public static void column(Modifier modifier, Object verticalArrangement, Object horizontalAlignment, Function2 content, l_2 composer, int changed) {
        UiContent.node(composer, modifier, null, content);
    }
}
