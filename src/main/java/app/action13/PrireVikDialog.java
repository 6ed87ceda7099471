package app.action13;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import action4.LazyFactory;

import app.sheet2.BaseDialogFragment;

import app.gamehelper.ui.HelperComposables;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;

import nbe.someone.code.ui.impl.dialog.phone.game.helper.PrireVikArgs;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.presenter.PresenterFactory;

import restart.ComposableRestarter;

import util.Lazies;

import app.util2.ViewModelState;

import app.collect.DependencySupplier;
import app.collect.ViewModelCreator;

public final class PrireVikDialog extends BaseDialogFragment<PrireVikArgs> {
   public final Class argsClass = PrireVikArgs.class;
   public final String dialogTag;
   public final Object viewModel;
   public final SystemBarVisible.Hide systemBarVisible;

   public PrireVikDialog() {
      this.dialogTag = "PrireVik";
      LazyFactory factory = new LazyFactory(this, 3);
      DependencySupplier supplier = new DependencySupplier(this, 26);
      // The view model is built lazily without synchronization, so its first read must happen on
      // one thread; onCreate is the first place that reads it.
      this.viewModel = Lazies.lazy(LazyThreadSafetyMode.NONE, new ViewModelCreator(this, supplier, factory, 26));
      this.systemBarVisible = SystemBarVisible.Hide.INSTANCE;
   }

   @Override
   public final void Content(int changed, androidx.compose.runtime.Composer composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-1259432830);
      // HelperEntry is emitted unless bit 0 of changed is clear and composerImpl.x() returns
      // true, in which case N() runs instead.
      if ((changed & 1) == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         HelperComposables.HelperEntry(0, composerImpl);
      }

      // Restart this content with the same flags when the scope is invalidated
      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposableRestarter(this, changed, 19);
      }
   }

   @Override
   public final Class getArgsClass() {
      return this.argsClass;
   }

   @Override
   public final String getTagName() {
      return this.dialogTag;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // super.onCreate runs first, and only then is the lazy view model resolved and bound to this
      // fragment.
      ViewModelState.bind((PresenterFactory) ((Lazy) this.viewModel).getValue(), this, new ActionCoroutine(this, null));
   }

   @Override
   public final SystemBarVisible getSystemBarVisible() {
      return this.systemBarVisible;
   }

   @Override
   public final Size getPadding(boolean isLand) {
      int width;
      // isLand is true in portrait (see getOrientationFlag). The width is a padding that applySize
      // takes off the screen width: scaledWidth(35) in portrait, scaledWidth(340) in landscape.
      if (isLand) {
         width = this.scaledWidth(35);
      } else {
         width = this.scaledWidth(340);
      }

      // The height is always handed back as -1, whatever the orientation.
      return new Size(width, -1);
   }
}
