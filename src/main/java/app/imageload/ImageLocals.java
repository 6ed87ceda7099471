/*
 * Holds three static i1_2 instances for the image loader, request and options, each created once
 * at class load from DefaultValueProvider(8).
 */
package app.imageload;

import androidx.compose.runtime.i1_2;

import app.compose.defaults.DefaultValueProvider;

public abstract class ImageLocals {

    public static final i1_2 imageLoaderLocal = new i1_2(new DefaultValueProvider(8));

    public static final i1_2 imageRequestLocal = new i1_2(new DefaultValueProvider(8));

    public static final i1_2 imageOptionsLocal = new i1_2(new DefaultValueProvider(8));
}
