/*
 * Holds one shared d_2 built around PageThemeLambda.contentInstance, the GroupRenameScreen drawer.
 */
package app.screens;

import R0.d_2;

public abstract class PageLocals {
    public static final d_2 pageLocal = new d_2(-2064976294, PageThemeLambda.contentInstance, false);
}
