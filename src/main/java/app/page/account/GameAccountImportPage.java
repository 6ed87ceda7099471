package app.page.account;

import app.collect.ComposeLambda;
import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

import app.gameaccount.GameAccountImportScreenKt;

import app.sheet2.BaseDialogFragment;

import app.ui.feature.FeatureFactory;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import nbe.someone.code.ui.impl.dialog.account.impot.GameAccountImportArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import app.lang.LazyMode;

public final class GameAccountImportPage extends BaseDialogFragment<GameAccountImportArgs> {
   public final Class argsClass = GameAccountImportArgs.class;
   public final Object viewModel = LazyUtils.lazyWithMode(LazyMode.NONE, new ViewModelCreator(this, new DependencySupplier(this, 5), new ArgsProvider(this, 0), 5));
   public final String tagName = "GameAccountImport";
   public final kotlin.Lazy systemBarVisible = LazyUtils.lazy(new ArgsProvider(this, 1));

   @Override
   public final void Content(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.startRestartGroup(358454728);
      if((changed & 1) != 0 || !composerImpl.getSkipping()) {
         GameAccountImportScreenKt.GameAccountImportRoute(0, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if(scope != null) {
         scope.block = new ComposeLambda(this, changed, 18);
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
      ViewModelState.collect((FeatureFactory)((Lazy)this.viewModel).getValue(), this, new CollectContinuation(this, null));
   }

   @Override
   public final SystemBarVisible getSystemBarVisible() {
      return (SystemBarVisible)this.systemBarVisible.getValue();
   }

   @Override
   public final Size getPadding(boolean landscape) {
      int width;
      if(!landscape) {
         width = this.scaledWidth(470);
         return new Size(width, -1);
      } else {
         width = this.scaledWidth(30);
         return new Size(width, -1);
      }
   }
}
