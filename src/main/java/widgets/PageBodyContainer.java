package widgets;

import androidx.compose.runtime.Composer;

import app.ui.flow.Modifier;
import app.util2.ClickableContent;

import kotlin.jvm.functions.Function0;

public final class PageBodyContainer {
    private PageBodyContainer() {
    }

    /**
     * The page's footer action: an area of the modifier's size and place that runs onClick when
     * clicked.
     */
    public static final void show(Modifier modifier, Function0 onClick, Composer composer, int changed) {
        ClickableContent.ClickableBox(modifier, onClick, composer, changed);
    }
}
