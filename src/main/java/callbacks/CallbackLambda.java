package callbacks;

import Ma.Intrinsics;

import app.route.cache.ClearAsync;

import kotlin.NotImplementedError;
import kotlin.jvm.functions.Function2;

import torrezo.TorreZoUI;

/**
 * State reducers of the page requests, chosen by kind. Kind 17 stores the upgrade page's next
 * request state in nextAsync and keeps every other field.
 */
public final class CallbackLambda implements Function2 {
    public final int kind;

    public CallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 17: {
                TorreZoUI ui = (TorreZoUI) obj;
                ClearAsync async = (ClearAsync) obj2;
                Intrinsics.checkNotNullParameter(ui, "$this$startSuspendWork");
                Intrinsics.checkNotNullParameter(async, "it");
                return new TorreZoUI(ui.originSpecification, ui.upgradeSpecification, ui.comboType, ui.displayCode, ui.lastSecond, ui.diffDayPrice, ui.totalPrice, async);
            }
            default:
                throw new NotImplementedError("CallbackLambda kind " + this.kind);
        }
    }
}
