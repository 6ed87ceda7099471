/*
 * Suspend lambda that returns the share tip text. It reads the "phoneShareTip" entry from the
 * AppInfoRepository held in Koin's root scope and falls back to a built-in text when that entry is
 * null. Unlike the button handlers, it keeps no UI state, and its invoke returns the text itself.
 */
package app.phone.action2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.core2.AppController;
import app.pipeline2.BaseViewModel;
import app.store2.AppInfoRepository;

import phone.item.PhoneControlToolUI;

public final class ShareTipProvider extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel context;

    public ShareTipProvider(BaseViewModel context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The incoming state is ignored; only the view model is carried over to the new instance.
        return new ShareTipProvider(this.context, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShareTipProvider) create((PhoneControlToolUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        o7.m7_2.c($result);
        // The repository is fetched from the root scope on each run, so it must be registered
        // there before this runs.
        AppInfoRepository appInfoStore = (AppInfoRepository) this.context.koin.getScopeRegistry().getRootScope().get(Ma.v_2.a(AppInfoRepository.class), null, null);
        String strD = appInfoStore.store.getString("phoneShareTip");
        // Without a stored tip, the built-in text is used.
        if (strD == null) {
            // Only a null read reaches this branch; the fallback is made from two fixed sentences
            // through helper calls.
            strD = ya.n_2.F(ya.o.i(new String[]{"开启云手机屏幕分享功能后，其他用户将能即时浏览您的云手机屏幕内容。", "为确保您的隐私安全，我们建议您在启用此功能前完成账号登录等个人信息安全设置。"}), "", null, null, null, 62);
        }
        return strD;
    }
}
