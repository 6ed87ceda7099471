/*
 * Compose activity linking the ShareSelectArgs route class, a lazily made ShareSelectViewModel and
 * the GameRoute screen. The constructor only wires the Lazy; the view model is built on the first
 * getValue(), from onCreate or getNavigator, and both then use one instance. onCreate hands it to
 * ViewModelState.collect with a ShareSelectCollector bound to this activity, and renderContent
 * draws GameRoute.
 */
package nbe.someone.code.ui.impl.page.share.select;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.ui.dispatch.ActionRunner;
import app.compose3.BaseComposeActivity;
import app.ui5.ComposeLambda2;
import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;
import app.renewal.launch.RouteNavigator;
import shareselect.ShareSelectViewModel;
import app.share3.ShareSelectCollector;
import app.game.ui.GameUiKt;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.pipeline2.BaseViewModel;
import app.login.state.ViewModelFactoryLambda;

public final class ShareSelectActivity extends BaseComposeActivity {
   public static final RouteNavigator FACTORY = new RouteNavigator(6);
   public final Class argsClass = ShareSelectArgs.class;
   /**
    * Held as Object, so reads cast to Lazy and then to ShareSelectViewModel; a factory giving
    * another type fails with ClassCastException at those casts.
    */
   public final Object viewModelLazy;

   public ShareSelectActivity() {
      super();
      ActionRunner actionRunner = new ActionRunner(this, 20);
      // The ViewModelFactoryLambda gets this activity and the ActionRunner; it runs on the first
      // getValue().
      this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, actionRunner, 17));
   }

   @Override
   public final Class getRouteClass() {
      return this.argsClass;
   }

   @Override
   public final BaseViewModel getNavigator() {
      return (ShareSelectViewModel)((Lazy)this.viewModelLazy).getValue();
   }

   // Renders the screen inside a restart group; the returned scope re-runs it on recomposition.
   @Override
   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(15353997);
      // With bit 0 of changed set, GameRoute is drawn whatever x() returns; otherwise x() chooses
      // between drawing it and N().
      if ((changed & 1) != 0 || !composerImpl.x()) {
         GameUiKt.GameRoute(0, composerImpl);
      } else {
         composerImpl.N();
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeLambda2(this, changed, 7);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // super.onCreate runs before this read, which may be the one that creates the view model.
      ViewModelState.collect((ShareSelectViewModel)((Lazy)this.viewModelLazy).getValue(), this, new ShareSelectCollector(this, null));
   }
}
