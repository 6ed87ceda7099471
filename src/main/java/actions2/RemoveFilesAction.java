/*
 * Removes files by id from every group of a GardaLiaScriptUI. The id list is fixed at construction
 * and carried into each instance made by create, which also stores the UI as scope; invoke runs
 * invokeSuspend once and returns Unit. Unlike the mode reducers, it returns no new UI but writes a
 * filtered list back into each group's fileListState.
 */
package actions2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import Ma.Intrinsics;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.coroutine.suspend.CoroutineSingletons;
import lang.Unit;
import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.GardaLiaScriptUI;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.ResultKt;

public final class RemoveFilesAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List fileIdList;
    public Object scope;

    public RemoveFilesAction(List list, Continuation continuation) {
        super(2, continuation);
        this.fileIdList = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveFilesAction removeFilesAction = new RemoveFilesAction(this.fileIdList, continuation);
        removeFilesAction.scope = obj;
        return removeFilesAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        GardaLiaScriptUI gardaLiaScriptUI = (GardaLiaScriptUI) this.scope;
        List list = this.fileIdList;
        Intrinsics.checkNotNullParameter(list, "fileIdList");
        Iterator it = ((Iterable) gardaLiaScriptUI.groupList).iterator();
        while (it.hasNext()) {
            GroupItemInfo groupItemInfo = (GroupItemInfo) it.next();
            Intrinsics.checkNotNullParameter(groupItemInfo.fileListState, "<this>");
            // Each group's list is read once and replaced by a new ArrayList rather than edited in
            // place, e.g. files with ids a, b, c filtered by [b] become [a, c].
            List list2 = (List) groupItemInfo.fileListState.getValue();
            Intrinsics.checkNotNullParameter(list2, "$this$update");
            Iterable iterable = list2;
            ArrayList arrayList = new ArrayList();
            for (Object obj2 : iterable) {
                // Matching uses the list's contains on fileId, so each file costs a scan of
                // fileIdList; an empty id list keeps every file but still stores a fresh copy.
                if (!list.contains(((FileItemInfo) obj2).fileId)) {
                    arrayList.add(obj2);
                }
            }
            groupItemInfo.fileListState.setValue(arrayList);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        RemoveFilesAction removeFilesAction = (RemoveFilesAction) create((GardaLiaScriptUI) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        removeFilesAction.invokeSuspend(unit);
        return unit;
    }
}
