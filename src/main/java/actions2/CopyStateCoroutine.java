/*
 * Produces a copy of the current GardaLiaScriptUI with its mode set to DeleteMode.instance. invoke
 * casts its argument, stores it in the state of a fresh instance through create and runs
 * invokeSuspend immediately.
 */
package actions2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import script.phone.ui.DeleteMode;
import script.phone.ui.GardaLiaScriptUI;

public final class CopyStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation create(Object value, Continuation q) {
    CopyStateCoroutine coroutine = new CopyStateCoroutine(2, q);
    coroutine.state = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    CopyStateCoroutine coroutine = (CopyStateCoroutine) create((GardaLiaScriptUI) input, (Continuation) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    // Unlike the click coroutines here, this returns the copied state object itself rather than
    // xa.p_2.a, so whoever invokes it receives the new state.
    return GardaLiaScriptUI.copy((GardaLiaScriptUI) this.state, DeleteMode.instance, null, null, null, null, 30);
  }

  public Object state;

  public CopyStateCoroutine(int i, Continuation q) {
    super(i, q);
  }
}
