/*
 * Handles a backup button press on the phone control tool. Given the current tool state, it finds
 * the phone marked current and builds backup-select page arguments from the tool's page name and
 * that phone's id. It then hands those arguments to the view model. OnBackupBtnClick builds one
 * instance per press and runs it in the scope. create copies the captured owner, view model and
 * scope into a fresh instance bound to the state. invoke runs that instance once and returns Unit.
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
import nbe.someone.code.ui.impl.dialog.phone.control.tool.PhoneControlToolArgs;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import phone.item.PhoneControlToolUI;
import phone.item.PhoneItemInfo;

public final class BackupSelectLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object receiver;
    public final OnBackupBtnClick owner;
    public final BaseViewModel context;
    public final CoroutineScope pipeline;

    public BackupSelectLambda(OnBackupBtnClick onBackupBtnClick, BaseViewModel baseViewModel, CoroutineScope coroutineScope, Continuation continuation) {
        super(2, continuation);
        this.owner = onBackupBtnClick;
        this.context = baseViewModel;
        this.pipeline = coroutineScope;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BaseViewModel baseViewModel = this.context;
        CoroutineScope coroutineScope = this.pipeline;
        BackupSelectLambda backupSelectLambda = new BackupSelectLambda(this.owner, baseViewModel, coroutineScope, continuation);
        // The tool state is kept here and cast back to PhoneControlToolUI in invokeSuspend.
        backupSelectLambda.receiver = obj;
        return backupSelectLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        BackupSelectLambda backupSelectLambda = (BackupSelectLambda) create((PhoneControlToolUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The value from invokeSuspend is dropped; this lambda runs only for its effects on the
        // view model.
        backupSelectLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        List list = ((PhoneControlToolUI) this.receiver).phoneList;
        // Dereferences the owner, so a null owner fails here before the phone lookup.
        this.owner.getClass();
        // Throws IllegalStateException when no phone in the list is marked current, and then
        // nothing is launched.
        PhoneItemInfo findActivePhone = PhoneControlAction.findActivePhone(list);
        BaseViewModel baseViewModel = this.context;
        PhoneBackupSelectArgs phoneBackupSelectArgs = new PhoneBackupSelectArgs(((PhoneControlToolArgs) baseViewModel.args).getPageName(), findActivePhone.phoneId);
        CoroutineScope coroutineScope = this.pipeline;
        // Order matters: the page arguments go to launchWithResult first, and only then is
        // launchWithId called with null.
        baseViewModel.launchWithResult(coroutineScope, phoneBackupSelectArgs);
        baseViewModel.launchWithId(coroutineScope, null);
        return Unit.INSTANCE;
    }
}
