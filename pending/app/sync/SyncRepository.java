package app.sync;

import action4.BaseScreen;
import app.pipeline2.BaseViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound reference to a view model's intent: the argument goes to the receiver's launchActions as
 * a one-element array. The kind tells which screen made it (10 polling, 11 component, 12 common
 * item, 13 phone watch, 21 account module); every kind hands on the same way.
 */
public final class SyncRepository extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public SyncRepository(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        ((BaseViewModel) this.receiver).launchActions(new BaseScreen[]{(BaseScreen) obj});
        return Unit.INSTANCE;
    }
}
