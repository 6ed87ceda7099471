/*
 * Static forwarders to HashUtils: combineHash and appendAndBuild pass their arguments in the same
 * order and return its result as is.
 */
package support;

import app.pipeline.HashUtils;

public final class BuildUtils {

    private BuildUtils() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return HashUtils.combineHash(hash, factor, value);
    }

    public static String appendAndBuild(StringBuilder sb, Object value, String suffix) {
        return HashUtils.appendAndBuild(sb, value, suffix);
    }
}
