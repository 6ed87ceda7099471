/*
 * Start action that runs the launch-page config load through ActionRunner under the label "load
 * config". Each instance records its creation time, and equality, hashing and text depend on that
 * time alone.
 */
package app.launcher;

import app.util.ActionRunner;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final /* data */ class StartLoadConfig extends BaseStartAction {
	/**
	 * Wall-clock milliseconds at construction; two instances built in the same millisecond compare
	 * equal.
	 */
	public final long timestamp;

	public final boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof StartLoadConfig)) {
			return false;
		}
		final StartLoadConfig startLoadConfig = (StartLoadConfig) other;
		if (startLoadConfig.timestamp != this.timestamp) {
			return false;
		}
		return true;
	}

	public final int hashCode() {
		return Long.hashCode(this.timestamp);
	}

	public final String toString() {
		final StringBuilder builder = new StringBuilder("StartLoadConfig(timestamp=");
		builder.append(this.timestamp);
		builder.append(")");
		return builder.toString();
	}

	public StartLoadConfig() {
		super();
		this.timestamp = System.currentTimeMillis();
	}

	@Override
	public final Object handleRequest(final Continuation continuation, final BaseViewModel viewModel, final CoroutineScope scope) {
		final LoadConfigLambda loadConfigLambda = new LoadConfigLambda(this, viewModel, scope, null);
		final ConfigInitLambda configInitLambda = new ConfigInitLambda(viewModel, null);
		// Passes a no-op lambda, LoadConfigLambda and ConfigInitLambda into fixed argument slots,
		// with 96252 as the last int; this call may suspend.
		final Object runAction = ActionRunner.runAction(viewModel, scope, "load config", null, null, null, null, null, null, null, null, null, new NoOpSuspendLambda(3, null, 0), null, null, null, loadConfigLambda, null, configInitLambda, continuation, 96252);
		// A suspended marker is passed straight up so the caller resumes later; otherwise the run
		// has finished and Unit is returned.
		if (runAction == CoroutineSingletons.COROUTINE_SUSPENDED) {
			return runAction;
		}
		return Unit.INSTANCE;
	}
}
