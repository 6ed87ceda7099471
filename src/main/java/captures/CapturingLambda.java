package captures;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that capture a function. Kind 20 (the web view's created callback) hands
 * its argument on to the captured function.
 */
public final class CapturingLambda implements Function1 {
    public final int kind;
    public final Function1 captured;

    public CapturingLambda(int kind, Function1 captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.kind) {
            case 20:
                return this.captured.invoke(arg);
            default:
                throw new IllegalArgumentException("kind " + this.kind);
        }
    }
}
