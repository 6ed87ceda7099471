/*
 * Holds one shared d_2 wrapping ComposeContent.DEFAULT_INSTANCE, built once at class load.
 */
package app.home6;

import R0.d_2;

public abstract class PageStateDefaults {
    public static final d_2 defaultContent = new d_2(-947737529, ComposeContent.DEFAULT_INSTANCE, false);
}
