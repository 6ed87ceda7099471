/*
 * Resumes a suspended PageStrings.handleRequest call: invokeSuspend stores the resumed value in
 * result, sets the top bit of label and calls handleRequest again, passing itself as the
 * continuation.
 */
package actions2;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.Continuation;

import app.pipeline3.CoroutineScope;

public final class ActionContinuation extends ContinuationImpl {

	public ActionContinuation(PageStrings c, Continuation q) {
		super(q);
		this.owner = c;
	}

	public Object result;
	public int label;
	public final PageStrings owner;
	public CoroutineScope scope;

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Setting the sign bit keeps the lower bits of label intact, and handleRequest is
		// reentered with null for its view model and scope arguments.
		label |= Integer.MIN_VALUE;
		return owner.handleRequest(this, null, null);
	}
}
