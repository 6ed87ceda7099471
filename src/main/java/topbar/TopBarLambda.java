package topbar;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.h1_2;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import app.util.CommonHolder;
import app.util.SharedHolder;
import app.util.ToolbarKt;

import app.util.atomic.Modifier2;

import composition.ComposableBlock;

import base.Unit;

public final class TopBarLambda implements Function2 {
    public final Object content;
    public final int defaultFlags;
    public final boolean enabled;
    public final int changedFlags;
    // selects which toolbar composable is re-invoked
    public final int mode;
    public final Function0 onBack;
    public final Modifier2 modifier;
    public final Function2 slot;
    public final SharedHolder state;

    public TopBarLambda(Modifier2 modifier2, R0.d_2 composableLambda, SharedHolder sharedHolder, R0.d_2 composableLambda2, boolean z, Function0 supplier, int i, int i2) {
        this.mode = 1;
        this.modifier = modifier2;
        this.content = composableLambda;
        this.state = sharedHolder;
        this.slot = composableLambda2;
        this.enabled = z;
        this.onBack = supplier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ToolbarKt.toolbarWithTitle((String) this.content, this.modifier, (TopBarDefaults) this.state, this.slot, this.enabled, this.onBack, composer, iUpdateChangedFlags, this.defaultFlags);
                return Unit.instance;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ToolbarKt.toolbarWithTitleContent(this.modifier, (ComposableBlock) this.content, (CommonHolder) this.state, (ComposableBlock) this.slot, this.enabled, this.onBack, composer2, iUpdateChangedFlags2, this.defaultFlags);
                return Unit.instance;
            default:
                Composer composer3 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ToolbarKt.toolbarWithStateTitle((h1_2) this.content, this.modifier, (TopBarDefaults) this.state, this.slot, this.enabled, this.onBack, composer3, iUpdateChangedFlags3, this.defaultFlags);
                return Unit.instance;
        }
    }

    public TopBarLambda(Object obj, Modifier2 modifier2, SharedHolder sharedHolder, Function2 combiner, boolean z, Function0 supplier, int i, int i2, int i3) {
        this.mode = i3;
        this.content = obj;
        this.modifier = modifier2;
        this.state = sharedHolder;
        this.slot = combiner;
        this.enabled = z;
        this.onBack = supplier;
        this.changedFlags = i;
        this.defaultFlags = i2;
    }
}
