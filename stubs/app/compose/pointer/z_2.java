// Stand-in for Compose's Modifier.pointerInput(key, block) under its minified name z_2: an element keeping the key and the block.
package app.compose.pointer;

public final class z_2 {
    private z_2() {
    }

    public static V0.r_2 a(androidx.compose.ui.Modifier modifier, Object key, Object block) {
        return androidx.compose.ui.ModifierElement.chain(modifier, "pointerInput", key, block);
    }
}
