/*
 * Marks the single file item carried by a FileItemClickEvent as selected. create ignores its value
 * argument and returns a new instance bound to the same event, and invoke runs invokeSuspend on it
 * right away.
 */
package actions2;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import script.phone.ui.GardaLiaScriptUI;

public final class SelectAllCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

  @Override
  public final Continuation create(Object value, Continuation q) {
    return new SelectAllCoroutine(event, q);
  }

  @Override
  public final Object invoke(Object input, Object q) {
    SelectAllCoroutine coroutine = (SelectAllCoroutine) create((GardaLiaScriptUI) input, (Continuation) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    kotlin.coroutines.intrinsics.CoroutineSingletons suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    // Only event.itemInfo changes; other files keep their selection, and the GardaLiaScriptUI is
    // never read.
    event.itemInfo.isSelectState.setValue(Boolean.TRUE);
    return xa.p_2.a;
  }

  public final FileItemClickEvent event;

  public SelectAllCoroutine(FileItemClickEvent v, Continuation q) {
    super(2, q);
    this.event = v;
  }
}
