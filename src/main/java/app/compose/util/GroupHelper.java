package app.compose.util;

import androidx.compose.runtime.o;

/**
 * Outlined composer steps: open the replace group under outerKey, then the one under innerKey, and
 * return the remembered slot there.
 */
public final class GroupHelper {
    private GroupHelper() {
    }

    public static Object startGroupsAndRemembered(o composer, int outerKey, int innerKey) {
        composer.T(outerKey);
        composer.T(innerKey);
        return composer.H();
    }
}
