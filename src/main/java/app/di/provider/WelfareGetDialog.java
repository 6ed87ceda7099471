/*
 * Shows a dialog whose arguments are WelfareGetArgs and whose view model comes from
 * ViewModelInitializer case 0. The constructor binds a LazyFactory and a ProviderFactory to this
 * dialog and wraps them, with index 0, in a lazy holder. The first read of that holder, in
 * onCreate, creates the WelfareGetViewModel, which is then observed with a ScopedCollectJob.
 * Padding depends on orientation, the Compose content renders DetailScreens.ScreenEntry, and
 * system bar visibility comes from the arguments.
 */
package app.di.provider;

import app.sheet2.BaseDialogFragment;

import action4.LazyFactory;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;

import app.ui4.DetailScreens;

import nbe.someone.code.ui.impl.dialog.welfare.get.WelfareGetArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import lazy.LazyMode;

import restart.RestartLambda;

import welfare.WelfareGetViewModel;

public final class WelfareGetDialog extends BaseDialogFragment<WelfareGetArgs> {
   public final Class argsClass = WelfareGetArgs.class;
   public final Object viewModel$delegate;

   public WelfareGetDialog() {
      LazyFactory parametersProducer = new LazyFactory(this, 12);
      ProviderFactory storeProducer = new ProviderFactory(this, 0);
      // Index 0 selects case 0, whose casts match the ProviderFactory, this dialog and the
      // LazyFactory passed here.
      this.viewModel$delegate = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, storeProducer, parametersProducer, 0));
   }

   @Override
   public final Class getArgsClass() {
      return this.argsClass;
   }

   @Override
   public final Size getPadding(boolean isLandscape) {
      if (isLandscape) {
         return new Size(this.scaledWidth(32), -1);
      } else {
         int width = this.widthOffset(343);
         return new Size(width, -1);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ViewModelState.observe((WelfareGetViewModel) ((Lazy) this.viewModel$delegate).getValue(), this, new ScopedCollectJob(this, null));
   }

   @Override
   public final void Content(int $changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl) composer;
      composerImpl.startRestartGroup(2068440624);
      if (($changed & 1) != 0 || !composerImpl.getSkipping()) {
         DetailScreens.ScreenEntry(0, composerImpl);
      } else {
         composerImpl.skipToGroupEnd();
      }

      RecomposeScopeImpl scope = composerImpl.endRestartGroup();
      if (scope != null) {
         scope.block = new RestartLambda(this, $changed, 27);
      }

   }

   @Override
   public final SystemBarVisible getSystemBarVisible() {
      WelfareGetArgs args = (WelfareGetArgs) this.getArgs();
      // Returns null while no arguments are set.
      return args != null ? args.getSystemBarVisible() : null;
   }
}
