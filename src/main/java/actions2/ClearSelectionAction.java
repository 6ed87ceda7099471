/*
 * Clears file selection across every group of a GardaLiaScriptUI and returns a copy of that UI in
 * NormalMode. invoke casts its first argument to GardaLiaScriptUI, create wraps it in a fresh
 * instance as scope, and invokeSuspend then does all the work at once without ever suspending.
 */
package actions2;

import java.util.ArrayList;
import java.util.Iterator;

import collections.ListHelper;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.coroutine.suspend.CoroutineSingletons;
import lang.Unit;
import script.phone.ui.FileItemInfo;
import script.phone.ui.GroupItemInfo;
import script.phone.ui.NormalMode;
import script.phone.ui.GardaLiaScriptUI;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.ResultKt;

public final class ClearSelectionAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public ClearSelectionAction(int length, Continuation continuation) {
        super(length, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ClearSelectionAction clearSelectionAction = new ClearSelectionAction(2, continuation);
        clearSelectionAction.scope = obj;
        return clearSelectionAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the value the coroutine was resumed with is a failure, so a failed resume
        // never touches selection state.
        ResultKt.throwOnFailure(obj);
        GardaLiaScriptUI gardaLiaScriptUI = (GardaLiaScriptUI) this.scope;
        // Files from all groups are first flattened into one list, e.g. groups holding 2 and 3
        // files give 5 entries; an empty groupList yields an empty list, and then only the mode
        // changes.
        ArrayList arrayList = new ArrayList();
        Iterator it = ((Iterable) gardaLiaScriptUI.groupList).iterator();
        while (it.hasNext()) {
            ListHelper.addAll((Iterable) ((GroupItemInfo) it.next()).fileListState.getValue(), arrayList);
        }
        int size = arrayList.size();
        int i = 0;
        while (i < size) {
            Object obj2 = arrayList.get(i);
            i++;
            ((FileItemInfo) obj2).isSelectState.setValue(Boolean.FALSE);
        }
        return GardaLiaScriptUI.copy(gardaLiaScriptUI, NormalMode.instance, null, null, null, null, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ClearSelectionAction) create((GardaLiaScriptUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
