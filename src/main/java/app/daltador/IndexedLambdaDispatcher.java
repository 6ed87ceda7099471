package app.daltador;

import androidx.compose.runtime.Composer;

import app.loader.WelfareListFragment;

import kotlin.jvm.functions.Function2;

/**
 * Restart lambda of the welfare list dialog's content: redraws it with the changed flags it had
 * plus the forced bit.
 */
public final class IndexedLambdaDispatcher implements Function2 {
    public final WelfareListFragment fragment;
    public final int changed;
    public final int kind;

    public IndexedLambdaDispatcher(WelfareListFragment fragment, int changed, int kind) {
        this.fragment = fragment;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        this.fragment.Content(androidx.compose.runtime.v_2.H(this.changed | 1), (Composer) obj);
        return kotlin.Unit.INSTANCE;
    }
}
