package groups;

import androidx.compose.runtime.ComposerImpl;

/**
 * Outlined composer sequence between two remembered values of one composable.
 */
public final class GroupHelper {

    private GroupHelper() {
    }

    /**
     * Ends the current replace group, starts the one under key and returns its remembered slot.
     */
    public static Object nextReplaceGroupSlot(int key, ComposerImpl composer, boolean isNode) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }
}
