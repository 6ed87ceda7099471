/*
 * Runs the composer's p with isNode, then T with key, then returns g of value, in that order.
 */
package app.compose;

import androidx.compose.runtime.o;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static boolean endAndCheckChanged(o composer, boolean isNode, int key, Object value) {
        composer.p(isNode);
        composer.T(key);
        return composer.g(value);
    }
}
