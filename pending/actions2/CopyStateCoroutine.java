package actions2;

import script.phone.ui.DeleteMode;
import script.phone.ui.GardaLiaScriptUI;

public final class CopyStateCoroutine extends Da.i_2 implements La.e_2 {

  @Override
  public final Ba.c_2 create(Object value, Ba.c_2 q) {
    CopyStateCoroutine coroutine = new CopyStateCoroutine(2, q);
    coroutine.state = value;
    return coroutine;
  }

  @Override
  public final Object invoke(Object input, Object q) {
    CopyStateCoroutine coroutine = (CopyStateCoroutine) create((GardaLiaScriptUI) input, (Ba.c_2) q);
    return coroutine.invokeSuspend(xa.p_2.a);
  }

  @Override
  public final Object invokeSuspend(Object result) {
    Ca.a_2 suspended = Ca.a_2.COROUTINE_SUSPENDED;
    o7.m7_2.c(result);
    // Returns a new state from copy with DeleteMode.instance as its second argument. This
    // coroutine changes nothing else itself.
    return GardaLiaScriptUI.copy((GardaLiaScriptUI) this.state, DeleteMode.instance, null, null, null, null, 30);
  }

  public Object state;

  public CopyStateCoroutine(int i, Ba.c_2 q) {
    super(i, q);
  }
}
