/*
 * Suspend block that swaps a new Install into the UI state. It reads the current PhoneEvteTraUI
 * and returns a fresh one that carries the given install. The incoming object is never modified.
 */
package installaction;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import util.ResultUtil;

import evtetra.GameInfo;
import evtetra.Install;
import evtetra.PhoneEvteTraUI;

/**
 * Builds a new PhoneEvteTraUI that keeps game info, data size and account support and swaps in
 * the given Install.
 */
public final class UpdateStatusInfoSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * The current UI state that create sets. It is read once in invokeSuspend to copy the
     * unchanged fields.
     */
    public Object state;
    /**
     * The Install that replaces whatever status info the state held.
     */
    public final Install statusInfo;

    public UpdateStatusInfoSuspend(Install install, Continuation continuation) {
        super(2, continuation);
        this.statusInfo = install;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateStatusInfoSuspend updateStatusInfoSuspend = new UpdateStatusInfoSuspend(this.statusInfo, continuation);
        // Binds the copy to the PhoneEvteTraUI that the pipeline passes in.
        updateStatusInfoSuspend.state = obj;
        return updateStatusInfoSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other blocks in this package, invoke returns the result of invokeSuspend, so
        // the caller receives the new PhoneEvteTraUI.
        return ((UpdateStatusInfoSuspend) create((PhoneEvteTraUI) obj, (Continuation) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        PhoneEvteTraUI phoneEvteTraUI = (PhoneEvteTraUI) this.state;
        GameInfo gameInfo = phoneEvteTraUI.gameInfo;
        long gameDataSize = phoneEvteTraUI.gameDataSize;
        boolean supportGameAccount = phoneEvteTraUI.supportGameAccount;
        phoneEvteTraUI.getClass();
        Ma.j_2.e(gameInfo, "gameInfo");
        Install install = this.statusInfo;
        Ma.j_2.e(install, "statusInfo");
        // For example, a state with data size 500 and account support on yields a new state with
        // 500 and support on, plus the new install. The old statusInfo is dropped.
        return new PhoneEvteTraUI(gameInfo, gameDataSize, supportGameAccount, install);
    }
}
