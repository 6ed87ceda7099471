// Stand-in for Kotlin's Intrinsics.sanitizeStackTrace under the alias checks.StackTraces: drops the frames up to the last one of the given class.
package checks;

import java.util.Arrays;

public final class StackTraces {
    private StackTraces() {
    }

    public static <T extends Throwable> T sanitize(T throwable, String classNameToDrop) {
        StackTraceElement[] stackTrace = throwable.getStackTrace();
        int last = -1;
        for (int i = 0; i < stackTrace.length; i++) {
            if (classNameToDrop.equals(stackTrace[i].getClassName())) {
                last = i;
            }
        }
        throwable.setStackTrace(Arrays.copyOfRange(stackTrace, last + 1, stackTrace.length));
        return throwable;
    }
}
