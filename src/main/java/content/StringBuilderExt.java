/*
 * Both methods run content with the composer and changed boxed as an Integer, and only afterwards
 * call the composer's p with isNode; the two do the same steps.
 */
package content;

import androidx.compose.runtime.o;
import kotlin.jvm.functions.Function2;

public final class StringBuilderExt {

    private StringBuilderExt() {
    }

    public static void renderContent(int changed, Function2 content, o composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }

    public static void invokeContent(int changed, Function2 content, o composer, boolean isNode) {
        content.invoke(composer, Integer.valueOf(changed));
        composer.p(isNode);
    }
}
