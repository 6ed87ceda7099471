package ref;

import action4.BaseScreen;

import app.pause.screen.PauseScreenFactory;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Reference to a view model's intent: wraps the intent in a one-element array for launchActions.
 * The tree uses kind 1 only: PauseScreenFactory.
 */
public final class IntentArrayRef extends Ma.a_2 implements Function1 {
    public final int kind;

    public IntentArrayRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((PauseScreenFactory) this.a).launchActions(new BaseScreen[]{(BaseScreen) obj});
        return Unit.INSTANCE;
    }
}
