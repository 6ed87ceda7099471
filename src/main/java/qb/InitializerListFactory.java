package qb;

import java.util.ArrayList;

import kotlin.jvm.functions.Function0;

/**
 * Merged no-argument lambdas; kind selects the body. Kind 18 makes the error resolver's list of
 * initializers, which they add themselves to and which the resolver locks while it reads.
 */
public final class InitializerListFactory implements Function0 {
    public final int kind;

    public InitializerListFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 18:
                return new ArrayList();
            default:
                throw new IllegalStateException("No lambda of kind " + this.kind);
        }
    }
}
