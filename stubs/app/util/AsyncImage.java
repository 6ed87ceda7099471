// Stand-in for the async image composable (Coil's AsyncImage, fed an OssImageInfo, a URI or a URL) under the alias app.util.AsyncImage and the names the files call it by (also under its minified name Q_2: c/a the image, b/d the placeholders): an image node keeping its model.
package app.util;

import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

public final class AsyncImage {
    private AsyncImage() {
    }

    public static void show(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        // Only an image node that holds the model is added, and every argument other than the
        // modifier and composer is ignored. Coil's AsyncImage, by contrast, loads the model
        // asynchronously and paints the result, showing its placeholder or error painter while
        // loading or after a failure; here nothing is fetched or drawn.
        UiContent.leaf(composer, UiContent.modifierOf(modifier), new UiContent.Image(model, null));
    }

    public static void load(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void Load(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void image(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void Image(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void render(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void Render(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void display(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void OssImage(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void ossImage(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void Content(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void avatar(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void c(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    public static void a(Object model, Object modifier, Object p2, Object p3, Object p4, Object p5, Object p6,
            Object p7, int p8, Object p9, l_2 composer, int changed, int defaults) {
        show(model, modifier, p2, p3, p4, p5, p6, p7, p8, p9, composer, changed, defaults);
    }

    /** The placeholder shown while an image fails. */
    public static void b(int changed, l_2 composer) {
        UiContent.leaf(composer, UiContent.modifierOf(), new UiContent.Image(null, null));
    }

    /** The placeholder shown while an image loads. */
    public static void d(int changed, l_2 composer) {
        UiContent.leaf(composer, UiContent.modifierOf(), new UiContent.Image(null, null));
    }

    // the preview of the async image: an image node without a model
    public static void AsyncImagePreview(int changed, l_2 composer) {
        UiContent.leaf(composer, V0.o.a, new UiContent.Image(null, null));
    }

    // the preview of the image's placeholder: an image node without a model
    public static void AsyncImagePlaceholder(int changed, l_2 composer) {
        UiContent.leaf(composer, V0.o.a, new UiContent.Image(null, null));
    }
}
