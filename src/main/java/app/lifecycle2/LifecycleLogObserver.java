package app.lifecycle2;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

public final class LifecycleLogObserver implements DefaultLifecycleObserver {
  public final Lifecycle lifecycle;

  public LifecycleLogObserver(Lifecycle lifecycle) {
    this.lifecycle = lifecycle;
  }

  @Override
  public final void onCreate(LifecycleOwner owner) {
    LifecycleUtil.logEvent("onCreate", owner);
  }

  @Override
  public final void onDestroy(LifecycleOwner owner) {
    LifecycleUtil.logEvent("onDestroy", owner);
    this.lifecycle.removeObserver(this);
  }

  @Override
  public final void onPause(LifecycleOwner owner) {
    LifecycleUtil.logEvent("onPause", owner);
  }

  @Override
  public final void onResume(LifecycleOwner owner) {
    LifecycleUtil.logEvent("onResume", owner);
  }

  @Override
  public final void onStart(LifecycleOwner owner) {
    LifecycleUtil.logEvent("onStart", owner);
  }

  @Override
  public final void onStop(LifecycleOwner owner) {
    LifecycleUtil.logEvent("onStop", owner);
  }
}
