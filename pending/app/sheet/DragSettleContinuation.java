/*
 * A continuation that lets SheetScrollConnection.B suspend and resume. It keeps the result it is
 * resumed with, marks label, and re-enters B with 0 and itself.
 */
package app.sheet;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DragSettleContinuation extends ContinuationImpl {
    public SheetScrollConnection L$0;
    public long J$0;
    public Object result;
    public int label;
    public final SheetScrollConnection this$0;

    public DragSettleContinuation(SheetScrollConnection connection, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = connection;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label tells B that this is the resumption of a call already in
        // progress, not a new call with a new continuation.
        this.label |= Integer.MIN_VALUE;
        // L$0 and J$0 are not set here; B stores its own locals in them before it suspends.
        return this.this$0.B(0L, this);
    }
}
