/*
 * Static forwarders to HashUtils: combineHash and finishString hand over their arguments in order
 * and return what HashUtils gives back.
 */
package support;

import app.pipeline.HashUtils;

public final class DataClassSupport {

    private DataClassSupport() {
    }

    public static int combineHash(int hash, int factor, Object value) {
        return HashUtils.combineHash(hash, factor, value);
    }

    public static String finishString(StringBuilder sb, Object value, String suffix) {
        return HashUtils.finishString(sb, value, suffix);
    }
}
