/*
 * Screen page for PhoneControlCancelShareArgs: the constructor sets up a lazily created view
 * model, Content draws the share screen from PhoneControlScreens inside a Compose restart group,
 * and onCreate collects from the view model with a PhoneSessionCollector. The view model is built
 * on the first getValue, which onCreate triggers.
 */
package app.phone.screen;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ScopeUpdateScope;

import app.di.provider.ProviderFactory;
import app.ui.dispatch.ActionRunner;
import app.di.provider.ViewModelInitializer;
import chat.ChatFactory;
import app.ui.compose.RestartGroupLambda;
import app.util2.ViewModelState;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.phone.share.control.PhoneControlCancelShareArgs;

import app.util.l7_2;

import phone.control.PhoneControlScreens;

import ui.sizing.SizedPageBase;

public final class PhoneControlCancelShareScreen extends SizedPageBase<PhoneControlCancelShareArgs> {
  public final Class argsClass = PhoneControlCancelShareArgs.class;
  /**
   * Returned by getTagName.
   */
  public final String screenName;
  public final Object viewModel$delegate;

  public PhoneControlCancelShareScreen() {
    this.screenName = "PhoneControlCancelShare";
    ActionRunner parameters = new ActionRunner(this, 2);
    ProviderFactory ownerProducer = new ProviderFactory(this, 5);
    // LazyThreadSafetyMode.NONE creates the value without locking, so the first access must not
    // come from two threads at once; onCreate reads this field as a Kotlin Lazy.
    this.viewModel$delegate = l7_2.d(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, ownerProducer, parameters, 5));
  }

  @Override
  public final void Content(int $changed, Composer composer) {
    ComposerImpl $composer$iv;
    ComposerImpl $this$Content_u24lambda_u240 = (ComposerImpl) composer;
    $this$Content_u24lambda_u240.startRestartGroup(931229798);
    // Bit 0 of $changed forces the body to run; otherwise it runs unless the composer reports that
    // it may skip this group.
    if (($changed & 1) != 0 || !$this$Content_u24lambda_u240.getSkipping()) {
      $composer$iv = $this$Content_u24lambda_u240;
      PhoneControlScreens.showShareScreen(0, $composer$iv);
    } else {
      $this$Content_u24lambda_u240.skipToGroupEnd();
    }
    ScopeUpdateScope endScope = $this$Content_u24lambda_u240.endRestartGroup();
    // endRestartGroup returns null when no restart is needed, and then no restart lambda is
    // registered.
    if (endScope != null) {
      // Re-runs this content on recomposition
      endScope.updateScope(new RestartGroupLambda(this, $changed, 15));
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
    // super.onCreate runs first, before the view model is created.
    super.onCreate(savedInstanceState);
    ViewModelState.collectIn((ChatFactory) ((Lazy) this.viewModel$delegate).getValue(), this, new PhoneSessionCollector(this, null));
  }
}
