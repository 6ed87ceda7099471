package app.media2;

import app.itemsync.ObsUploader;
import app.sync.Task;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

// Continuation state of ObsUploader.markUploaded.
public final class StoreSuspendImpl extends ContinuationImpl {
	/**
	 * Locals of markUploaded kept across suspension, so the resumed call still has its key and
	 * task.
	 */
	public String key;
	public Task value;
	public Object result;
	public int label;
	public final ObsUploader owner;

	public StoreSuspendImpl(ObsUploader owner, ContinuationImpl continuation) {
		super(continuation);
		this.owner = owner;
	}

	@Override
	public final Object invokeSuspend(Object result) {
		this.result = result;
		// Marks the call as a resumption of the suspended function.
		this.label |= Integer.MIN_VALUE;
		return this.owner.markUploaded(null, this);
	}
}
