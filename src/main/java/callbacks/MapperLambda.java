package callbacks;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The QR scanner view's fixed callbacks, chosen by kind: kinds 6 and 7 take the value and leave
 * the page as it is.
 */
public final class MapperLambda implements Function1 {
    public final int kind;

    public MapperLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 6:
            case 7:
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("MapperLambda kind " + this.kind);
        }
    }
}
