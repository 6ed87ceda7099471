package app.lifecycle2;

import androidx.lifecycle.e_2;
import androidx.lifecycle.p_2;
import androidx.lifecycle.w_2;

public final class LifecycleLogObserver implements e_2 {
  public final p_2 lifecycle;

  public LifecycleLogObserver(p_2 lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public final void g(w_2 owner) {
    LifecycleUtil.logEvent("onCreate", owner);
  }

  @Override
  public final void onDestroy(w_2 owner) {
    LifecycleUtil.logEvent("onDestroy", owner);
    this.lifecycle.b(this);
  }

  @Override
  public final void onPause(w_2 owner) {
    LifecycleUtil.logEvent("onPause", owner);
  }

  @Override
  public final void onResume(w_2 owner) {
    LifecycleUtil.logEvent("onResume", owner);
  }

  @Override
  public final void onStart(w_2 owner) {
    LifecycleUtil.logEvent("onStart", owner);
  }

  @Override
  public final void onStop(w_2 owner) {
    LifecycleUtil.logEvent("onStop", owner);
  }
}
