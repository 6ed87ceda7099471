/*
 * Continuation that resumes BaseViewModel.processInput. On resume it stores the value, sets the
 * top bit of label and calls processInput again with null arguments and itself.
 */
package app.pipeline2;

import app.error.ResultException;

import java.io.IOException;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import org.json.JSONException;

public final class JsonLoadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final BaseViewModel this$0;

    public JsonLoadContinuation(BaseViewModel arg, ContinuationImpl completion) {
        super(completion);
        this.this$0 = arg;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        JsonLoadContinuation continuation = this;
        continuation.result = value;
        // OR-ing in Integer.MIN_VALUE sets only the sign bit, so the lower bits of label keep
        // their value while this continuation is passed back in.
        continuation.label |= Integer.MIN_VALUE;
        try {
            return this.this$0.processInput(null, null, continuation);
        } catch (Exception e) {
            // processInput's declared failures propagate unwrapped.
            throw sneakyThrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
