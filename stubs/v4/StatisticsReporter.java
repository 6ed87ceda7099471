// Stand-in for androidx.compose.foundation.ImageKt under the alias v4.StatisticsReporter: Image hands on to v4.f.
package v4;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.Modifier;

public class StatisticsReporter {
    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...)
    public static void draw(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, l_2 composer, int changed, int defaults) {
        f.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    // Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, ...)
    public static void render(Object painter, String contentDescription, Modifier modifier, Object alignment, Object contentScale, float alpha, Object colorFilter, l_2 composer, int changed, int defaults) {
        f.a(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }
}
