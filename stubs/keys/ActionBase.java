// Stand-in for the shadow library's composition local that picks the draw-behind shadow, under the alias keys.ActionBase: off unless provided.
package keys;

import androidx.compose.runtime.A_2;

public final class ActionBase {
    public static final A_2 booleanLocal = new A_2(() -> Boolean.FALSE);

    private ActionBase() {
    }
}
