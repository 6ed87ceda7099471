package app.util;

/**
 * R8 holder of layout helpers; g answers whether the screen is in portrait, as TabContentKt.isPortrait does.
 */
public final class j0_2 {
    private j0_2() {
    }

    public static boolean g(androidx.compose.runtime.l_2 composer) {
        return TabContentKt.isPortrait(composer);
    }
}
