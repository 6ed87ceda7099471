/*
 * Renders ThemeAttributes.ThemedContent with the stored tint and the filterHint color of the held
 * PageResource. When the low flag bits of obj2 equal 2 and x returns true, it calls N instead.
 */
package app.home.ui2;

import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

import app.util.ThemeAttributes;

import xa.p_2;

public final class ThemedContentLambda implements Function2 {
    public final PageResource theme;
    public final long tint;

    public ThemedContentLambda(long j, PageResource pageResource) {
        this.tint = j;
        this.theme = pageResource;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        ComposerImpl impl;
        if ((((Number) obj2).intValue() & 3) == 2 && (impl = (ComposerImpl) $composer).x()) {
            impl.N();
        } else {
            // filterHint is read from the stored resource on each invocation rather than captured
            // at construction, and the constant 6 is passed through unchanged.
            long filterHint = this.theme.colors.filterHint;
            ThemeAttributes.ThemedContent(this.tint, filterHint, $composer, 6);
        }
        return p_2.a;
    }
}
