/*
 * Draws a count as text inside a box built from the modifier and the background colour. When the
 * change flags show nothing changed and the composer can skip, the previous output is kept. It
 * then registers a ProgressContent on the recompose scope so the call can be replayed later.
 */
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.l_2;
import androidx.compose.ui.node.UiContent;

import app.util.atomic.Modifier2;

import kotlin.Unit;

import ui.ProgressContent;

/**
 * A count on a coloured box (kind 0 of ui.ProgressContent restarts it): the number in the
 * content colour over the background colour, with the modifier.
 */
public final class ImageCountComposables {
    private ImageCountComposables() {
    }

    public static void a(int count, long contentColor, long backgroundColor, Modifier2 modifier, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1470271493);
        // Each parameter gets two bits: the upper one when the composer reports it changed, the
        // lower one when it does not (count 4 or 2, contentColor 32 or 16, backgroundColor 256 or
        // 128, modifier 2048 or 1024).
        int dirty = changed | (composerImpl.e(count) ? 4 : 2) | (composerImpl.f(contentColor) ? 32 : 16)
                | (composerImpl.f(backgroundColor) ? 256 : 128) | (composerImpl.g(modifier) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of each pair; all four unchanged gives 2 + 16 + 128
        // + 1024 = 1170, so drawing is skipped only then.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UiContent.node((l_2) composerImpl, androidx.compose.foundation.a_2.b(modifier, backgroundColor, c1.M_2.a), null, (c, ch) -> {
                UiContent.text((l_2) c, String.valueOf(count));
                return Unit.INSTANCE;
            });
        }
        RecomposeScopeImpl scope = composerImpl.r();
        if (scope != null) {
            // The caller's original changed is passed, not dirty, so the replayed call works out
            // the change bits again itself.
            scope.d = new ProgressContent(count, contentColor, backgroundColor, modifier, changed, 0);
        }
    }
}
