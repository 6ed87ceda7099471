package app.detail3.post;

import kotlin.jvm.functions.Function1;
import welfare2.WelfareItem;

/**
 * Key lambdas of lazy rows; kind picks the row. Kind 17: a row of welfare items, each keyed by
 * its own key.
 */
public final class PostLambdas implements Function1 {
    public final int kind;

    public PostLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 17:
                return ((WelfareItem) item).getKey();
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
