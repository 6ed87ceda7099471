package widgets;

import androidx.compose.runtime.l_2;

import app.util.TabContentKt;

/**
 * Screen-shape answers for page layouts.
 */
public abstract class Screens {

    /** The compact page body is used while the screen is in portrait. */
    public static final boolean useCompactLayout(l_2 composer) {
        return TabContentKt.isPortrait(composer);
    }
}
