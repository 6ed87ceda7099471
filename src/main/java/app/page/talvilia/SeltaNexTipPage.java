package app.page.talvilia;

import app.collect.ComposeLambda;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import nbe.someone.code.ui.impl.dialog.phone.purchase.tip.SeltaNexTipArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import seltanex.SeltaNexTipScreen;

import app.startup.StartupArgs;

import app.presenter2.GroupPresenterFactory;

import kotlin.Lazy;
import app.lang.LazyMode;

public final class SeltaNexTipPage extends BaseDialogFragment<SeltaNexTipArgs> {
   public final Class argsClass = SeltaNexTipArgs.class;
   public final Object viewModel = LazyUtils.lazyWithMode(LazyMode.NONE, new ViewModelCreator(this, new DependencySupplier(this, 6), new StartupArgs(this, 19), 6));
   public final String tagName = "SeltaNexTip";

   @Override
   public final void Content(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(-2126864364);
      if((changed & 1) != 0 || !composerImpl.getSkipping()) {
         SeltaNexTipScreen.route(0, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeLambda(this, changed, 19);
      }

   }

   @Override
   public final Class getArgsClass() {
      return this.argsClass;
   }

   @Override
   public final String getTagName() {
      return this.tagName;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ViewModelState.collect((GroupPresenterFactory)((Lazy)this.viewModel).getValue(), this, new ActionCollector(this, null));
   }

   @Override
   public final Size getPadding(boolean landscape) {
      int width = this.scaledWidth(35);
      return new Size(width, -1);
   }
}
