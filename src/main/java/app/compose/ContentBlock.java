/*
 * Holds a fragment and its changed word; when invoked with a composer it calls the fragment's
 * Content with changed's low bit set, passed through v_2.H, and ignores its second argument.
 */
package app.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.v_2;

import app.talnotro.dialog.GameAccountRestoreFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of a dialog's Content. The tree uses kind 1 only: GameAccountRestoreFragment.
 */
public final class ContentBlock implements Function2 {
    public final GameAccountRestoreFragment fragment;
    /**
     * The low bit is ORed in on each invoke; the stored value itself stays as given.
     */
    public final int changed;
    public final int kind;

    public ContentBlock(GameAccountRestoreFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        this.fragment.Content(v_2.H(this.changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
