/*
 * A two-argument suspend lambda: invoke casts its first argument to GardaLiaScriptUI, create
 * stores it as scope on a new instance, and invokeSuspend returns a copy built by
 * GardaLiaScriptUI.copy with MoveMode, never suspending.
 */
package actions2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.coroutine.suspend.CoroutineSingletons;
import lang.Unit;
import script.phone.ui.MoveMode;
import script.phone.ui.GardaLiaScriptUI;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import util.ResultKt;

/**
 * State reducer that switches a GardaLiaScriptUI to MoveMode and changes nothing else.
 */
public final class EditModeAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object scope;

    public EditModeAction(int length, Continuation continuation) {
        super(length, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A new instance is made per call, so the scope of one invocation never carries over into
        // another; the arity given to the superclass is always 2.
        EditModeAction editModeAction = new EditModeAction(2, continuation);
        editModeAction.scope = obj;
        return editModeAction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failed resume value before any copy is built.
        ResultKt.throwOnFailure(obj);
        return GardaLiaScriptUI.copy((GardaLiaScriptUI) this.scope, MoveMode.instance, null, null, null, null, 30);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((EditModeAction) create((GardaLiaScriptUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }
}
