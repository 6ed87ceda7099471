/*
 * Suspend lambda that StartLoadConfig hands to the action runner as one step of the config load.
 * Each run tags the event tracker with the launch-page name, then starts the home flow with the
 * launcher's schema data and a second launch with a null id, both on the captured scope. It never
 * suspends and always returns Unit.
 */
package app.launcher;

import app.launcher2.LauncherTimestamp;
import app.launcher4.LauncherArgs;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.tracking.EventTracker;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.page.home.main.HomeArgs;

public final class LoadConfigLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public final StartLoadConfig startLoadConfig;
	public final BaseViewModel viewModel;
	public final CoroutineScope scope;

	public LoadConfigLambda(final StartLoadConfig startLoadConfig, final BaseViewModel viewModel, final CoroutineScope scope, final Continuation completion) {
		super(2, completion);
		this.startLoadConfig = startLoadConfig;
		this.viewModel = viewModel;
		this.scope = scope;
	}

	/**
	 * Ignores the incoming value and copies the captured action, view model and scope into a fresh
	 * instance bound to the new continuation.
	 */
	@Override
	public final Continuation create(final Object obj, final Continuation continuation) {
		final BaseViewModel viewModel = this.viewModel;
		final CoroutineScope scope = this.scope;
		return new LoadConfigLambda(startLoadConfig, viewModel, scope, continuation);
	}

	/**
	 * The cast on the first argument only checks its type, because create() discards that value.
	 */
	@Override
	public final Object invoke(final Object obj, final Object obj2) {
		return ((LoadConfigLambda) create((LauncherTimestamp) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(final Object obj) {
		final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
		// A failed resume result is rethrown here, before any tracking or launching happens.
		ResultKt.throwOnFailure(obj);
		final BaseViewModel viewModel = this.viewModel;
		final EventTracker eventTracker = (EventTracker) viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(EventTracker.class), null, null);
		// The view model's args must be LauncherArgs or this cast throws.
		final LauncherArgs launcherArgs = (LauncherArgs) viewModel.args;
		eventTracker.setPageName("启动页");
		final HomeArgs homeArgs = new HomeArgs("启动页", true, launcherArgs.schemaData);
		final CoroutineScope scope = this.scope;
		// The home launch is started before the null-id launch, and both use the same scope.
		viewModel.launchWithResult(scope, homeArgs);
		viewModel.launchWithId(scope, null);
		return Unit.INSTANCE;
	}

}
