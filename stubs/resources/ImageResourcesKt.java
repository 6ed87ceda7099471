// Stand-in for org.jetbrains.compose.resources.ImageResourcesKt under the alias resources.ImageResourcesKt: painterResource gives a painter with no pixels.
package resources;

import androidx.compose.runtime.l_2;

public final class ImageResourcesKt {
    private ImageResourcesKt() {
    }

    public static g1.c_2 painterResource(DrawableResource resource, l_2 composer) {
        return new g1.c_2();
    }
}
