package gridkeys;

import account.AccountInfoState;
import kotlin.jvm.functions.Function1;

/**
 * Key lambdas of lazy grids; kind picks the grid. Kind 15: a grid of game accounts, keyed by
 * account id.
 */
public final class GridKeyFunctions implements Function1 {
    public final int kind;

    public GridKeyFunctions(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        switch (this.kind) {
            case 15:
                return ((AccountInfoState) item).accountId;
            default:
                throw new IllegalStateException("kind " + this.kind);
        }
    }
}
