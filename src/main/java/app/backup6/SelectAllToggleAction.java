/*
 * Sets every file in the WelreRoUI to one selection value. It selects all files unless all are
 * selected already, in which case it clears them all. It is created and run through create and
 * invoke like the other suspend blocks.
 */
package app.backup6;

import kotlin.coroutines.Continuation;
import app.coroutine.suspend.SuspendState;
import app.script.backup.FileItemInfo;
import app.script.backup.WelreRoUI;
import kotlin.jvm.functions.Function2;
import app.util.Results;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import lang.VoidValue;

import java.util.List;

/**
 * Suspend block that sets every file's selection in the WelreRoUI to one value.
 */
public final class SelectAllToggleAction
extends SuspendLambda
implements Function2<Object, Object, Object> {
    /**
     * The WelreRoUI state attached by create.
     */
    public Object value;

    /**
     * n is passed to the superclass as the block's arity. create always passes 2, whatever this
     * instance was built with.
     */
    public SelectAllToggleAction(int n, Continuation continuation) {
        super(n, continuation);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        SelectAllToggleAction selectAllToggleAction = new SelectAllToggleAction(2, continuation);
        selectAllToggleAction.value = value;
        return selectAllToggleAction;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        // The new block runs at once. Its body never suspends, so Unit is returned.
        SelectAllToggleAction selectAllToggleAction = (SelectAllToggleAction)this.create((WelreRoUI)object, (Continuation)object2);
        kotlin.Unit unit = VoidValue.INSTANCE;
        selectAllToggleAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.coroutines.intrinsics.CoroutineSingletons suspendState = SuspendState.COROUTINE_SUSPENDED;
        Results.throwOnFailure(object);
        WelreRoUI ui = (WelreRoUI)this.value;
        // Select every file unless all of them are selected already.
        boolean bl = !ui.isAllFilesSelected();
        for (FileItemInfo fileItemInfo : (List<FileItemInfo>)ui.fileList) {
            fileItemInfo.isSelectState.setValue(bl);
        }
        return VoidValue.INSTANCE;
    }
}
