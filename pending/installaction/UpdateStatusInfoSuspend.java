package installaction;

import util.ResultUtil;

import evtetra.GameInfo;
import evtetra.Install;
import evtetra.PhoneEvteTraUI;

/**
 * Builds a new PhoneEvteTraUI that keeps game info, data size and account support and swaps in
 * the given Install.
 */
public final class UpdateStatusInfoSuspend extends Da.i_2 implements La.e_2 {
    public Object state;
    public final Install statusInfo;

    public UpdateStatusInfoSuspend(Install install, Ba.c_2 continuation) {
        super(2, continuation);
        this.statusInfo = install;
    }

    @Override
    public final Ba.c_2 create(Object obj, Ba.c_2 continuation) {
        UpdateStatusInfoSuspend updateStatusInfoSuspend = new UpdateStatusInfoSuspend(this.statusInfo, continuation);
        updateStatusInfoSuspend.state = obj;
        return updateStatusInfoSuspend;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the other blocks here, invoke returns what invokeSuspend gives back, which is the
        // new UI.
        return ((UpdateStatusInfoSuspend) create((PhoneEvteTraUI) obj, (Ba.c_2) obj2)).invokeSuspend(xa.p_2.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Ca.a_2 coroutineSingletons = Ca.a_2.COROUTINE_SUSPENDED;
        ResultUtil.throwOnFailure(obj);
        PhoneEvteTraUI phoneEvteTraUI = (PhoneEvteTraUI) this.state;
        GameInfo gameInfo = phoneEvteTraUI.gameInfo;
        long gameDataSize = phoneEvteTraUI.gameDataSize;
        boolean supportGameAccount = phoneEvteTraUI.supportGameAccount;
        phoneEvteTraUI.getClass();
        Ma.j_2.e(gameInfo, "gameInfo");
        Install install = this.statusInfo;
        Ma.j_2.e(install, "statusInfo");
        // Returns a new object rather than changing the old one, so callers must use this return
        // value.
        return new PhoneEvteTraUI(gameInfo, gameDataSize, supportGameAccount, install);
    }
}
