package app.event5;

import com.google.android.gms.common.e_2;
import app.coroutine.suspend.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import app.error.ResultException;
import kotlin.jvm.functions.Function2;
import kotlinbase.Unit;
import nbe.someone.code.ui.impl.page.chat.user.UserChatArgs;
import nbe.someone.code.ui.impl.page.detail.user.UserDetailArgs;
import shared.ResultUtils;
import app.pipeline3.CoroutineScope;
import userdetail.UserDetailUi;
import app.pipeline2.BaseViewModel;

public final class OnChatClickLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object data;
    public final BaseViewModel presenter;
    public final CoroutineScope navigator;

    public OnChatClickLambda(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope stateScope) {
        super(2, continuation);
        this.presenter = baseViewModel;
        this.navigator = stateScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        OnChatClickLambda onChatClickLambda = new OnChatClickLambda(continuation, this.presenter, this.navigator);
        onChatClickLambda.data = obj;
        return onChatClickLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        OnChatClickLambda onChatClickLambda = (OnChatClickLambda) create((UserDetailUi) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        onChatClickLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        UserDetailUi userDetailUi = (UserDetailUi) this.data;
        if (userDetailUi.userKey != null) {
            BaseViewModel baseViewModel = this.presenter;
            baseViewModel.launchWithResult(this.navigator, new UserChatArgs.UserKey(((UserDetailArgs) baseViewModel.args).getPageName(), ((UserDetailArgs) baseViewModel.args).getUserId(), userDetailUi.nickName, userDetailUi.userKey));
            return Unit.INSTANCE;
        }
        int errorCode = ResultException.code;
        throw sneakyThrow(e_2.w(null, 2131952147, 6));
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
