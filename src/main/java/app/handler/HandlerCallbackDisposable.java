package app.handler;

import kotlinx.coroutines.DisposableHandle;
import dispatching.HandlerDispatcher;

public final class HandlerCallbackDisposable implements DisposableHandle {
	public final HandlerDispatcher holder;
	public final Runnable task;

	public HandlerCallbackDisposable(HandlerDispatcher holder,
			Runnable task) {
		this.holder = holder;
		this.task = task;
	}

	@Override
	public final void dispose() {
		holder.handler.removeCallbacks(task);
	}
}
