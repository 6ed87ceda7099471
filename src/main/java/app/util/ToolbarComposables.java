/*
 * Routes two toolbar entry points to ToolbarKt without adding logic, and holds one static field
 * shared across callers.
 */
package app.util;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import app.util.atomic.Modifier2;
import topbar.TopBarDefaults;
import composition.ComposableBlock;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * R8 holder of the toolbar composables: i is ToolbarKt.toolbarWithStateTitle, j is
 * ToolbarKt.toolbarWithTitle; a caches the built Filled.Info icon.
 */
public final class ToolbarComposables {
    /**
     * Static and not final, so one value is shared by every user of this class for the whole
     * process and can be replaced at any time.
     */
    public static h1.f a;

    private ToolbarComposables() {
    }

    /**
     * Takes the title as a state holder; j differs only in taking a String.
     */
    public static void i(h1_2 titleText, Modifier2 modifier, TopBarDefaults colors, Function2 navigationIcon, boolean backEnabled, Function0 onBackClick, l_2 composer, int changed, int defaultsMask) {
        ToolbarKt.toolbarWithStateTitle(titleText, modifier, colors, navigationIcon, backEnabled, onBackClick, composer, changed, defaultsMask);
    }

    public static void j(String titleText, Modifier2 modifier, TopBarDefaults colors, Function2 navigationIcon, boolean backEnabled, Function0 onBackClick, l_2 composer, int changed, int defaultsMask) {
        ToolbarKt.toolbarWithTitle(titleText, modifier, colors, navigationIcon, backEnabled, onBackClick, composer, changed, defaultsMask);
    }
}
