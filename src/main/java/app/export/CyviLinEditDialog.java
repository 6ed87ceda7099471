/*
 * Hosts the CyviLinEdit dialog. It fixes the args class and tag, sizes itself by a compact flag,
 * and draws a single Compose entry screen. Once created, it collects events from a view model that
 * ViewModelSupplier kind 0 resolves lazily. The view model is built only on the first getValue
 * call, which onCreate makes after the base class has run its own setup.
 */
package app.export;

import app.sheet2.BaseDialogFragment;

import android.os.Bundle;
import android.util.Size;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import nbe.someone.code.ui.impl.dialog.script.detail.edit.CyviLinEditArgs;

import app.util.LazyUtils;

import app.util2.ViewModelState;

import kotlin.Lazy;
import xa.LazyMode;

import app.ui.profile2.ProfileScreenKt;

import app.daltador.ComposeLambdaDispatcher;

import app.di.provider.ProviderFactory;

import script.conflict2.DispatchSupplier;

import ixlerex.DispatchFactory;

public final class CyviLinEditDialog extends BaseDialogFragment<CyviLinEditArgs> {
   /**
    * Returned by getArgsClass; it is always CyviLinEditArgs.class.
    */
   public final Class argsClass;

   public final Object viewModelLazy;
   /**
    * Returned by getTagName, so every instance uses the same tag.
    */
   public final String pageName;

   public CyviLinEditDialog() {
      this.pageName = "CyviLinEdit";
      this.argsClass = CyviLinEditArgs.class;
      // Kind 0 of ViewModelSupplier casts its owner to CyviLinEditDialog, and both producers
      // wrap this instance, so those casts hold. MediaInfoHandler reads this field to dispatch
      // upload actions.
      this.viewModelLazy = LazyUtils.lazy(LazyMode.NONE, new ViewModelSupplier(this, new ProviderFactory(this, 29), new DispatchSupplier(this, 22), 0));
   }

   @Override
   public void Content(int changed, androidx.compose.runtime.Composer composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-2038654626);
      // ScreenEntry is emitted when bit 1 of changed is set or x() returns false; otherwise N() is
      // called instead of emitting it.
      if ((changed & 1) != 0 || !composerImpl.x()) {
         ProfileScreenKt.ScreenEntry(0, composerImpl);
      } else {
         composerImpl.N();
      }

      // When r() yields a scope, its d field gets a ComposeLambdaDispatcher that carries this
      // dialog and the same changed flags, with kind 26.
      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(this, changed, 26);
      }

   }

   @Override
   public Class getArgsClass() {
      return this.argsClass;
   }

   @Override
   public String getTagName() {
      return this.pageName;
   }

   @Override
   public Size getPadding(boolean compact) {
      // In compact mode the width is scaledWidth(35) and the height is a raw -1 that is not
      // scaled; otherwise both sides are scaled, scaledWidth(210) by scaledHeight(90).
      Size size;
      if (compact) {
         size = new Size(this.scaledWidth(35), -1);
      } else {
         size = new Size(this.scaledWidth(210), this.scaledHeight(90));
      }

      return size;
   }

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // getValue forces the lazy here, so the DispatchFactory is resolved no later than onCreate;
      // its events go to an ExportCollector built on this dialog with a null second argument.
      ViewModelState.collectEvents((DispatchFactory)((Lazy)this.viewModelLazy).getValue(), this, new ExportCollector(this, null));
   }
}
