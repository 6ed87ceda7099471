package callbacks;

import app.util.atomic.ModifierNode;

import kotlin.NotImplementedError;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Listeners chosen by kind. Kind 12 is a pointer-input node's detach listener: the detached node
 * takes no further part in the hit paths of its tracker.
 */
public final class ResetCallback implements Function0 {
    public final Object owner;
    public final Object target;
    public final int kind;

    public ResetCallback(Object owner, Object target, int kind) {
        this.owner = owner;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 12:
                ((ModifierNode) this.target).active = false;
                return Unit.INSTANCE;
            default:
                throw new NotImplementedError("ResetCallback kind " + this.kind);
        }
    }
}
