/*
 * A suspend lambda that keeps its first argument as the page state. It collects the package names
 * of the selected items and sends them, with the page's phone id, to submitList, returning that
 * call's result.
 */
package app.intent3;

import java.util.ArrayList;

import app.backup7.ItemInfo;
import app.backup7.PhoneBackupSelectState;
import app.pipeline2.BaseViewModel;
import app.remote.RemoteApi2;
import core.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.page.phone.backup.select.PhoneBackupSelectArgs;
import util.ResultKt;

/**
 * The backup selection page's submit request: starts the backup of the selected apps (their
 * package names, in list order) on the page's phone (RemoteApi2.submitList). On success OnNextClick
 * opens the backup record page.
 */
public final class NextClickHandler extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BaseViewModel viewModel;
    public Object state;
    public int label;

    public NextClickHandler(BaseViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        NextClickHandler handler = new NextClickHandler(viewModel, continuation);
        // invokeSuspend casts this to PhoneBackupSelectState, so the first argument must be one.
        handler.state = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((NextClickHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                ArrayList pkgNames = new ArrayList();
                // Walks itemList in order: items A (selected), B (not) and C (selected) give the
                // package names of A and C, in that order; with nothing selected the list is empty
                // and is still submitted.
                for (Object element : ((PhoneBackupSelectState) this.state).itemList) {
                    ItemInfo item = (ItemInfo) element;
                    // The selection flag is read through getValue at submit time.
                    if (((Boolean) item.isSelectState.getValue()).booleanValue()) {
                        pkgNames.add(item.pkgName);
                    }
                }
                RemoteApi2 api = (RemoteApi2) viewModel.koin.getScopeRegistry().getRootScope()
                        .get(Reflection.getOrCreateKotlinClass(RemoteApi2.class), null, null);
                this.label = 1;
                // As in the load request, the result or the suspended marker is returned as is,
                // and case 1 hands the resumed value back.
                return api.submitList(((PhoneBackupSelectArgs) viewModel.args).getPhoneId(), pkgNames, this);
            case 1:
                ResultKt.throwOnFailure(obj);
                return obj;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
