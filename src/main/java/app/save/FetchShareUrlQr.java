/*
 * Resolves the QR code address for a shared game as a coroutine body. On each run it fetches
 * ProxyRepository from the root scope of the captured view model's koin container and reads the
 * share URL from the view model's ShareGameArgs. It then returns whatever getQrCodeUrl gives for
 * that URL. create and invoke let a runner start a fresh copy for every call.
 */
package app.save;

import app.pipeline2.BaseViewModel;
import qe.ProxyRepository;
import app.core2.PrivacySettings;
import app.share2.ShareGameUI;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.dialog.share.game.ShareGameArgs;

public final class FetchShareUrlQr extends SuspendLambda implements Function2<Object, Object, Object> {
  public final BaseViewModel scope;

  public FetchShareUrlQr(BaseViewModel baseViewModel0, Continuation continuation0) {
    super(2, continuation0);
    this.scope = baseViewModel0;
  }

  @Override
  public final Continuation create(Object object0, Continuation continuation0) {
    return new FetchShareUrlQr(this.scope, continuation0);
  }

  @Override
  public final Object invoke(Object object0, Object object1) {
    // The first argument must be a ShareGameUI or the cast throws. It is not stored, because the
    // body reads everything from the view model.
    return ((FetchShareUrlQr)this.create(((ShareGameUI)object0), ((Continuation)object1))).invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Object invokeSuspend(Object object0) {
    Object object1 = CoroutineSingletons.COROUTINE_SUSPENDED;
    ResultKt.throwOnFailure(object0);
    BaseViewModel baseViewModel0 = this.scope;
    ProxyRepository proxyRepository0 = (ProxyRepository) baseViewModel0.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProxyRepository.class), null, null);
    String shareUrl = ((ShareGameArgs)baseViewModel0.args).getInfo().getShareUrlConfig().getShareUrl();
    return ((PrivacySettings) proxyRepository0).getQrCodeUrl(shareUrl);
  }
}
