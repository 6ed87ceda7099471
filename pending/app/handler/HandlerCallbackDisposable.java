package app.handler;

import kotlinx.coroutines.DisposableHandle;
import Za.w0_2;

public final class HandlerCallbackDisposable implements DisposableHandle {
	public final HandlerHolder holder;
	public final w0_2 task;

	public HandlerCallbackDisposable(HandlerHolder holder,
			w0_2 task) {
		this.holder = holder;
		this.task = task;
	}

	@Override
	public final void dispose() {
		holder.handler.removeCallbacks(task);
	}
}
