package actions2;

import script.phone.ui.GardaLiaScriptUI;

/**
 * Marks only event.itemInfo as selected. create ignores the state value it is given.
 */
public final class SelectAllCoroutine extends Da.i_2 implements La.e_2 {

  @Override
  public final Ba.c_2 create(Object value, Ba.c_2 q) {
    SelectAllCoroutine coroutine = new SelectAllCoroutine(event, q);
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    SelectAllCoroutine coroutine = (SelectAllCoroutine) create((GardaLiaScriptUI) input, (Ba.c_2) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    event.itemInfo.isSelectState.setValue(Boolean.TRUE);
    return xa.p_2.a;
  }

  public final FileItemClickEvent event;

  public SelectAllCoroutine(FileItemClickEvent v, Ba.c_2 q) {
    super(2, q);
    this.event = v;
  }
}
