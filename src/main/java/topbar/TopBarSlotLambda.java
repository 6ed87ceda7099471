package topbar;

import composable.ComposableLambda;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import kotlin.jvm.functions.Function2;

import app.util.SharedHolder;
import app.util.ToolbarKt;

import app.util.atomic.Modifier2;

import base.Unit;

public final class TopBarSlotLambda implements Function2 {
    public final Function2 content;
    public final int changedFlags;
    public final int mode;
    public final Modifier2 modifier;
    public final R0.d_2 leadingIcon;
    public final SharedHolder state;
    public final R0.d_2 trailingIcon;

    public TopBarSlotLambda(Modifier2 modifier2, R0.d_2 composableLambda, SharedHolder sharedHolder, R0.d_2 composableLambda2, Function2 combiner, int i, int i2) {
        this.mode = i2;
        this.modifier = modifier2;
        this.leadingIcon = composableLambda;
        this.state = sharedHolder;
        this.trailingIcon = composableLambda2;
        this.content = combiner;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ToolbarKt.toolbarLayout(this.modifier, (composition.ComposableBlock) this.leadingIcon, (app.util.CommonHolder) this.state, (composition.ComposableBlock) this.trailingIcon, this.content, composer, iUpdateChangedFlags);
                return Unit.instance;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ToolbarKt.screenScaffold(this.modifier, (composition.ComposableBlock) this.leadingIcon, (app.util.CommonHolder) this.state, (composition.ComposableBlock) this.trailingIcon, this.content, composer2, iUpdateChangedFlags2);
                return Unit.instance;
        }
    }
}
