// Stand-in for CameraX's Preconditions under the alias utils.Checks: hands on to Guava's Preconditions.
package utils;

import com.google.common.base.Preconditions;

public final class Checks {
    private Checks() {
    }

    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }
}
