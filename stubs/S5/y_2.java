// Stand-in for kotlin.Result's exceptionOrNull under the minified name S5.y_2: reads the real Result.Failure.
package S5;

import kotlin.Result;

public final class y_2 {
    private y_2() {
    }

    public static Throwable a(Object result) {
        return result instanceof Result.Failure ? ((Result.Failure) result).exception : null;
    }
}
