package listkeys;

import evtetra.ItemInfo;
import kotlin.jvm.functions.Function1;

/**
 * Row key of the phone list: the phone's id.
 */
public final class PhoneKeyLambda implements Function1 {
    public final int kind;

    public PhoneKeyLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object item) {
        return ((ItemInfo) item).phoneId;
    }
}
