package app.script;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.gamehelper.ui.HelperComposables;

import xa.p_2;

/**
 * Composable that renders either the script page content (kind 0) or HelperComposables.PageInfo
 * (kind 1) from the same four values.
 */
public final class PageContentComposable implements Function2 {
    public final int flags;
    public final Function0 content;
    public final int kind;
    public final h1_2 state;
    public final String tag;

    /**
     * This constructor always sets kind 0.
     */
    public PageContentComposable(h1_2 state, String str, Function0 supplier, int i) {
        this.kind = 0;
        this.state = state;
        this.tag = str;
        this.content = supplier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is never read in either branch.
        switch (kind) {
            case 0:
                // Kind 0 sets the lowest bit of flags before passing them on, e.g. 6 becomes 7.
                ContentScreenKt.WeightedCard(v_2.H(this.flags | 1), this.content, (Composer) obj, this.state, this.tag);
                return p_2.a;
            default:
                // Kind 1 passes flags unchanged as a plain argument and uses the fixed value 7
                // instead.
                HelperComposables.HelperItem(this.state, this.flags, this.tag, this.content, (Composer) obj, v_2.H(7));
                return p_2.a;
        }
    }

    /**
     * The extra trailing int only selects this constructor; it is not stored and kind is always 1.
     */
    public PageContentComposable(h1_2 state, String str, Function0 supplier, int flags, int i) {
        this.kind = 1;
        this.state = state;
        this.flags = flags;
        this.tag = str;
        this.content = supplier;
    }
}
