package app.core2;

import app.entity.ItemEntry;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Holds the state of one suspended processItems call; entity carries the item across suspension
 * points.
 */
public final class DeleteContinuation extends ContinuationImpl {
    public Object result;
    public ItemEntry entity;
    public Object value;
    public int labelBits;
    public final AppController owner;

    public DeleteContinuation(AppController appController, ContinuationImpl continuation) {
        super(continuation);
        this.owner = appController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Unlike its siblings, the resumed result is stored in value; result and entity are left
        // as they were.
        this.value = obj;
        // The sign bit tells the owner's state machine that this call is a resumption.
        this.labelBits |= Integer.MIN_VALUE;
        return owner.processItems(null, this);
    }
}
