package app.refs;

import app.common.CommonInfo;
import app.factory.ActionFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

/**
 * Bound function reference to a view model's intentCommon. Kind 5 (the chat video source page)
 * takes an ActionFactory receiver; the argument must be a CommonInfo.
 */
public final class CommonFunctionAdapter extends FunctionReferenceImpl implements Function1 {
    public final int kind;

    public CommonFunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object argument) {
        ((ActionFactory) this.receiver).intentCommon((CommonInfo) argument);
        return Unit.INSTANCE;
    }
}
