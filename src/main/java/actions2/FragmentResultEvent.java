/*
 * Event carrying a fragment result Bundle. handleRequest looks up the result Parcelable in
 * FragmentResultStore.instance. For GardaLiaScriptResult.Refresh or a CyviLinEditSuccess, it asks
 * the view model to launch a single LoadPageInfo action built with false.
 */
package actions2;
import kotlin.coroutines.Continuation;

import android.os.Bundle;
import android.os.Parcelable;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.store.FragmentResultStore;
import nbe.someone.code.ui.impl.dialog.phone.space.script.GardaLiaScriptResult;
import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditSuccess;
import outline.StringOutline;

public final class FragmentResultEvent extends ValidationHelper {

  @Override
  public final String toString() {
    return StringOutline.appendObject(new StringBuilder("OnFragmentResult(bundle="), bundle, ")");
  }

  @Override
  public final boolean equals(Object that) {
    if (this == that) return true;
    if (!(that instanceof FragmentResultEvent)) return false;
    FragmentResultEvent _that = (FragmentResultEvent) that;
    if (!Ma.j_2.a(this.bundle, _that.bundle)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    return this.bundle.hashCode();
  }

  @Override
  public final Object handleRequest(Continuation q, BaseViewModel v, CoroutineScope scope) {
    Parcelable parcelable = FragmentResultStore.instance.getResultParcelable(this.bundle);
    // With no stored result there is nothing to do, and the view model is left untouched.
    if (parcelable == null) return xa.p_2.a;
    // Refresh is matched by equals, CyviLinEditSuccess by type. Both launch
    // ReducerHolder(false); any other result is ignored.
    if (parcelable.equals(GardaLiaScriptResult.Refresh.INSTANCE)) {
      // launchActions receives a one-element array, and the handler returns xa.p_2.a right after
      // it without suspending itself.
      v.launchActions(new ValidationHelper[]{new LoadPageInfo(false)});
      return xa.p_2.a;
    } else if (parcelable instanceof CyviLinEditSuccess) {
      v.launchActions(new ValidationHelper[]{new LoadPageInfo(false)});
      return xa.p_2.a;
    } else return xa.p_2.a;
  }

  public FragmentResultEvent(Bundle v) {
    super();
    this.bundle = v;
  }

  /**
   * Stored exactly as given to the constructor, with no Ma.j_2.e call on it as the other events
   * make.
   */
  public final Bundle bundle;
}
