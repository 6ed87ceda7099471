package composeutil;

import androidx.compose.runtime.o;

/**
 * Outlined composer steps shared by the screens: close the current replace group, open the next
 * one under key and report whether value changed since the last composition.
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static boolean endAndCheck(o composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.g(value);
    }
}
