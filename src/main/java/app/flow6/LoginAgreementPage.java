/*
 * Shows a bottom sheet for LoginAgreementArgs that draws LoginPage.Screen as its content and
 * observes a view model state once it is created. The constructor sets the args class and the tag
 * name that the two getters return, and it keeps the view model behind a Lazy holder. onCreate
 * reads that holder and registers a CollectLambda collector with this fragment as owner. The view
 * model is therefore first requested from onCreate.
 */
package app.flow6;

import app.sheet2.BaseBottomSheetFragment;

import android.os.Bundle;

import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.v0_2;

import app.ui5.ComposeLambda2;

import app.di.provider.ProviderFactory;
import app.di.provider.ViewModelInitializer;
import app.util.LazyUtils;
import app.util2.ViewModelState;
import app.login3.LoginPage;
import phone.common.InfoStateFactory;
import ui.event3.DeferredValue;

import nbe.someone.code.ui.impl.dialog.agreement.login.LoginAgreementArgs;

import kotlin.Lazy;
import app.core.LazyMode;

public final class LoginAgreementPage extends BaseBottomSheetFragment<LoginAgreementArgs> {
   public final Class argsType;
   public final String screenName;
   public final Object viewModel;

   public LoginAgreementPage() {
      this.argsType = LoginAgreementArgs.class;
      this.screenName = "LoginAgreement";
      DeferredValue deferredValue = new DeferredValue(this, 27);
      ProviderFactory providerFactory = new ProviderFactory(this, 14);
      // The initializer receives this fragment plus the provider factory and deferred value built
      // just above, so both must be created before this line; LazyMode.NONE is the mode given to
      // the holder.
      this.viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, providerFactory, deferredValue, 15));
   }

   @Override
   public final void renderContent(int changed, androidx.compose.runtime.Composer composer) {
      o composerImpl = (o)composer;
      composerImpl.V(1340542673);
      // Content is drawn when bit 0 of changed is set or x() on the composer returns false;
      // otherwise N() is called and LoginPage.Screen is not run.
      if ((changed & 1) != 0 || !composerImpl.x()) {
         LoginPage.Screen(0, composerImpl);
      } else {
         composerImpl.N();
      }

      // r() can return null, and then no lambda is stored; when it returns a scope, the stored
      // ComposeLambda2 carries this fragment and the same changed value.
      v0_2 scope = composerImpl.r();
      if (scope != null) {
         // re-runs this content on recomposition
         scope.d = new ComposeLambda2(this, changed, 18);
      }

   }

   @Override
   public final Class getArgsClass() {
      return this.argsType;
   }

   @Override
   public final String getFragmentTag() {
      return this.screenName;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Reading the Lazy here requests the view model; the cast assumes the initializer yields an
      // InfoStateFactory.
      InfoStateFactory stateFactory = (InfoStateFactory)((Lazy)this.viewModel).getValue();
      ViewModelState.observe(stateFactory, this, new CollectLambda(this, null));
   }
}
