// Stand-in for Glide's Compose image composable under its minified name com.bumptech.glide.c_2: an image node keeping its model, handed on to app.util.AsyncImage.
package com.bumptech.glide;

import androidx.compose.runtime.l_2;

import app.util.AsyncImage;

public final class c_2 {
    private c_2() {
    }

    public static void a(Object modifier, Object model, int p2, Object p3, l_2 composer, int changed, int defaults) {
        AsyncImage.show(model, modifier, null, null, null, null, null, null, 0, null, composer, changed, defaults);
    }
}
