/*
 * Handles a clipboard button press. It takes the tool state's phone list, picks the phone flagged
 * current and passes clipboard dialog arguments to the view model. Those arguments hold the tool's
 * page name and that phone's id. OnClipboardBtnClick creates it per press. create binds a state to
 * a new instance that shares the same owner, view model and scope. invoke runs the body once and
 * returns Unit regardless of what the body yields.
 */
package app.phone.action2;

import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.util.ResultChecks;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import nbe.someone.code.ui.impl.dialog.phone.clipboard.PhoneClipboardArgs;
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;

public final class ClipboardLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final OnClipboardBtnClick owner;
    public final BaseViewModel context;
    public final CoroutineScope pipeline;

    public ClipboardLambda(OnClipboardBtnClick onClipboardBtnClick, BaseViewModel baseViewModel, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.owner = onClipboardBtnClick;
        this.context = baseViewModel;
        this.pipeline = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseViewModel baseViewModel = this.context;
        CoroutineScope coroutineScope = this.pipeline;
        ClipboardLambda clipboardLambda = new ClipboardLambda(this.owner, baseViewModel, coroutineScope, continuation);
        // The bound state is read back as PhoneControlToolUI when the body runs.
        clipboardLambda.receiver = obj;
        return clipboardLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ClipboardLambda clipboardLambda = (ClipboardLambda) create((PhoneControlToolUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The return value of the body is ignored; only its calls on the view model matter.
        clipboardLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        List list = ((PhoneControlToolUI) this.receiver).phoneList;
        // A null owner would fail at this dereference, before any lookup.
        this.owner.getClass();
        // With an empty list, or no phone flagged current, this throws IllegalStateException and
        // the two launches below never happen.
        PhoneItemInfo findActivePhone = PhoneControlAction.findActivePhone(list);
        BaseViewModel baseViewModel = this.context;
        PhoneClipboardArgs phoneClipboardArgs = new PhoneClipboardArgs(((PhoneControlToolArgs) baseViewModel.args).getPageName(), findActivePhone.phoneId);
        CoroutineScope coroutineScope = this.pipeline;
        // The clipboard arguments are handed to launchWithResult before launchWithId is called
        // with null.
        baseViewModel.launchWithResult(coroutineScope, phoneClipboardArgs);
        baseViewModel.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }
}
