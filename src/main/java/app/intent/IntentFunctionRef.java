package app.intent;

import action4.BaseScreen;
import app.pipeline2.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * A page's onIntent: the bound view model's intent function taken as a one-argument function.
 * Each call wraps the intent in a one-element array and passes it to launchActions. kind only
 * tells the pages apart; every kind does the same.
 */
public final class IntentFunctionRef extends Ma.a_2 implements Function1 {
    public final int kind;

    public IntentFunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        // The super arguments are reordered: arity, flags, owner, receiver, name, signature.
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object intent) {
        ((BaseViewModel) this.a).launchActions(new BaseScreen[]{(BaseScreen) intent});
        return Unit.INSTANCE;
    }
}
