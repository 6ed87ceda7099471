// Stand-in for the foundation Image composable fed painterResource(id) under the alias widgets.ImageKt: hands on to app.util.M6_2.
package widgets;

import androidx.compose.runtime.l_2;

public final class ImageKt {
    private ImageKt() {
    }

    // Image(painterResource(id), contentDescription, modifier, alignment, contentScale, alpha, colorFilter)
    public static void ResImage(int resId, Object modifier, Object a2, Object a3, Object a4, float alpha, boolean a6, l_2 composer, int changed, int defaults) {
        app.util.M6_2.g(resId, modifier, a2, a3, a4, alpha, a6, composer, changed, defaults);
    }
}
