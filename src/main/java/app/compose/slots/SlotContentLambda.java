package app.compose.slots;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Content of one subcomposed slot, chosen by kind: 5 draws the nested scroll box's body.
 */
public final class SlotContentLambda implements Function2 {
    public final int kind;
    public final Object content;

    public SlotContentLambda(int kind, Object content) {
        this.kind = kind;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.kind) {
            case 5: {
                androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                // Skipped only when the caller's low two bits say unchanged and the composer allows it.
                if ((((Number) changed).intValue() & 3) == 2 && composerImpl.x()) {
                    composerImpl.N();
                } else {
                    ((Function2) this.content).invoke(composerImpl, 0);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new NotImplementedError("SlotContentLambda kind " + this.kind);
        }
    }
}
