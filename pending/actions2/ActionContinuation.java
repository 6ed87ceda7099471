package actions2;

import app.pipeline3.CoroutineScope;

public final class ActionContinuation extends Da.c_2 {

	public ActionContinuation(PageStrings c, Ba.c_2 q) {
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
		// Sets the sign bit of label, then re-enters owner.handleRequest with this continuation
		// and two nulls.
		label |= Integer.MIN_VALUE;
		return owner.handleRequest(this, null, null);
	}
}
