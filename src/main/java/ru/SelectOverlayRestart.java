/*
 * Holds the arguments SelectOverlay was last composed with, so the runtime can call it again with
 * the same selected state and click handler when its scope is invalidated.
 */
package ru;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;
import app.ui.profile2.ProfileScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restarts SelectOverlay with the values it was composed with.
 */
public final class SelectOverlayRestart implements Function2 {
    public final h1_2 selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public SelectOverlayRestart(h1_2 selected, Function0 onClick, int changed, int kind) {
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored flags get bit 1 ORed in before v_2.H maps them, and the second argument the
        // runtime passes is never read.
        int flags = v_2.H(this.changed | 1);
        ProfileScreenKt.SelectOverlay(this.selected, this.onClick, (androidx.compose.runtime.l_2) composer, flags);
        return Unit.INSTANCE;
    }
}
