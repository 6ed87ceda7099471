/*
 * A dialog fragment whose arguments type is PhoneCalsaLinTipArgs and whose view model is built
 * lazily. onCreate reads that lazy value, which creates the view model, and hands it with a
 * PageFlowCollector for this fragment to ViewModelState.observe. Content draws the page through
 * PageScreen.PageHost inside a Compose restart group. getPadding returns a Size whose width comes
 * from scaledWidth(32) and whose height is -1.
 */
package app.flow8;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.ComposerImpl;

import app.daltador.ComposeLambdaDispatcher;

import app.factory10.SharingTipViewModel;

import app.di.provider.ProviderFactory;

import app.di.provider.ViewModelInitializer;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import ui.event3.DeferredValue;

import nbe.someone.code.ui.impl.dialog.phone.share.tip.PhoneCalsaLinTipArgs;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

public final class PhoneCalsaLinTip extends BaseDialogFragment<PhoneCalsaLinTipArgs> {

  public final String screenName = "PhoneCalsaLinTip";

  public final Object argsLazy;

  public final Class argsClass = PhoneCalsaLinTipArgs.class;

  public PhoneCalsaLinTip() {
    // The lazy initializer receives a deferred value and a provider factory, both bound to this
    // fragment. LazyThreadSafetyMode.NONE gives no synchronization, so the value must be read from
    // one thread only; here that read happens in onCreate.
    DeferredValue deferredFactory = new DeferredValue(this, 6);
    ProviderFactory vmFactory = new ProviderFactory(this, 20);
    ViewModelInitializer initializer = new ViewModelInitializer(this, vmFactory, deferredFactory, 21);
    this.argsLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, initializer);
  }

  @Override
  public final void Content(int $changed, androidx.compose.runtime.Composer composer) {
    ComposerImpl composer2 = (ComposerImpl) composer;
    // This group key must stay the same across recompositions so Compose can match the group to
    // its previous run.
    composer2.startRestartGroup(392417104);
    // Skip the body when nothing changed and the composer allows skipping
    if (($changed & 1) == 0 && composer2.getSkipping()) {
      composer2.skipToGroupEnd();
    } else {
      calsalin.PageScreen.PageHost(0, composer2);
    }
    // The restart scope is non-null only when Compose may need to rerun this group. Storing the
    // block in its field d lets Content be called again with the same $changed.
    androidx.compose.runtime.v0_2 endRestartGroup = composer2.endRestartGroup();
    if (endRestartGroup != null) {
      // Block that re-runs this content on recomposition
      ComposeLambdaDispatcher block = new ComposeLambdaDispatcher(this, $changed, 7);
      endRestartGroup.d = block;
    }
  }

  @Override
  public final Class getArgsClass() {
    return this.argsClass;
  }

  @Override
  public final String getTagName() {
    return this.screenName;
  }

  @Override
  public final void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Reading the lazy value here creates the view model on first access, so it exists before
    // observation starts.
    SharingTipViewModel vm = (SharingTipViewModel) ((Lazy) this.argsLazy).getValue();
    ViewModelState.observe(vm, this, new PageFlowCollector(this, null));
  }

  @Override
  public final Size getPadding(boolean flag) {
    int width = this.scaledWidth(32);
    return new Size(width, -1);
  }
}
