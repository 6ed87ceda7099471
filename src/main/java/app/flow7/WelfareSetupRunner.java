/*
 * Suspend lambda that, each time it runs, has WelfareIncludeViewModel launch the screen action its
 * mapState builds from a Wrapper around Load(false, true). invoke casts its first argument to
 * LoginState and creates a fresh instance that keeps only the owner. It runs that instance's body
 * once and returns Unit.a.
 */
package app.flow7;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import action4.BaseScreen;

import app.util.ResultChecks;

import app.pipeline1.Wrapper;
import app.pipeline1.Load;

import login.LoginState;

import xa.Unit;

public final class WelfareSetupRunner extends SuspendLambda implements Function2<Object, Object, Object> {
    public final WelfareIncludeViewModel owner;

    public WelfareSetupRunner(WelfareIncludeViewModel owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new WelfareSetupRunner(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        WelfareSetupRunner runner = (WelfareSetupRunner)this.create(((LoginState)value), ((Continuation)continuation));
        kotlin.Unit unit = Unit.a;
        runner.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(result);
        WelfareIncludeViewModel viewModel = this.owner;
        // The Wrapper is passed to mapState as its CommonInfo, so mapState yields an OnCommon
        // around it. The flags given to Load are fixed and do not come from the LoginState.
        Wrapper commonInfo = new Wrapper(new Load(false, true));
        viewModel.launchActions(new BaseScreen[]{viewModel.mapState(commonInfo)});
        return Unit.a;
    }
}
