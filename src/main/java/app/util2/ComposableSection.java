/*
 * Emits a section as one leaf built from the modifier and value, and emits nothing when no input
 * changed.
 */
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.ui.node.UiContent;

import app.gardalia.ui.GardaLiaDrawLambda;
import app.util.atomic.Modifier2;

import graphics.LayoutSpec;

import scope.ContentScope;

import slot.SlotContent;

/**
 * A section laid out in its content scope: a node with the section's modifier, recomposed with
 * the same arguments.
 */
public abstract class ComposableSection {

    public static final void render(ContentScope scope, Modifier2 modifier, Object value, SlotContent slot, LayoutSpec layoutSpec, Composer composer, int changed) {
        ComposerImpl c = composer.V("ComposableSection".hashCode());
        // scope, slot and layoutSpec count toward dirty and are kept for the rerun, but only
        // modifier and value reach the leaf.
        boolean dirty = (changed & 1) != 0 | c.g(scope) | c.g(modifier) | c.g(value) | c.g(slot) | c.g(layoutSpec);
        if (!dirty && c.x()) {
            c.N();
        } else {
            UiContent.leaf(c, UiContent.modifierOf(modifier), value);
        }
        RecomposeScopeImpl update = c.r();
        if (update != null) {
            // The rerun object holds all five inputs and the original changed value.
            update.d = new GardaLiaDrawLambda(scope, modifier, value, slot, layoutSpec, changed);
        }
    }
}
