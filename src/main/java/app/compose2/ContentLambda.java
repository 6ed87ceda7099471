/*
 * Defers a ModelImage call: the constructor captures every argument, and invoke replays them
 * against the composer it is given. Both switch branches make the identical call, so the stored
 * variant does not change the result.
 */
package app.compose2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.util.atomic.Modifier2;

import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.v_2;

import app.util.GlideImageKt;

import app.compose.scale.ContentScale;

import app.base.Unit;

public final class ContentLambda implements Function2 {
    public final /* synthetic */ h1_2 state;
    public final /* synthetic */ Modifier2 modifier;
    public final /* synthetic */ Function0 primaryAction;
    public final /* synthetic */ Function0 secondaryAction;
    public final /* synthetic */ ContentScale holderStore;
    /**
     * Passed straight to ModelImage after holderStore; nothing in this class reads it.
     */
    public final /* synthetic */ int option;
    public final /* synthetic */ int changedFlags;
    public final /* synthetic */ int defaultFlags;
    public final /* synthetic */ int variant;

    public ContentLambda(h1_2 state, Modifier2 modifier, Function0 primaryAction, Function0 secondaryAction, ContentScale holderStore, int option, int changedFlags, int defaultFlags, int variant) {
        this.variant = variant;
        this.state = state;
        this.modifier = modifier;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.holderStore = holderStore;
        this.option = option;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override // app.ui.functions.Combiner
    public final Object invoke(Object composerArg, Object flagsArg) {
        switch (this.variant) {
            case 0:
                {
                    l_2 composerImpl = (l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    // changedFlags gets bit 0 set before v_2.H, so 0 becomes 1 and 6 becomes 7.
                    // defaultFlags passes through unchanged.
                    int flags = v_2.H(this.changedFlags | 1);
                    int defaults = this.defaultFlags;
                    GlideImageKt.ModelImage(this.state, this.modifier, this.primaryAction, this.secondaryAction, this.holderStore, this.option, (androidx.compose.runtime.Composer) composerImpl, flags, defaults);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l_2 composerImpl = (l_2) composerArg;
                    ((Integer) flagsArg).getClass();
                    int flags = v_2.H(this.changedFlags | 1);
                    int defaults = this.defaultFlags;
                    GlideImageKt.ModelImage(this.state, this.modifier, this.primaryAction, this.secondaryAction, this.holderStore, this.option, (androidx.compose.runtime.Composer) composerImpl, flags, defaults);
                    return Unit.INSTANCE;
                }
        }
    }
}
