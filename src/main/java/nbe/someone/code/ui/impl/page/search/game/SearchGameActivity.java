/*
 * Compose activity binding the SearchGameArgs route class, a lazily made SearchGameViewModel and
 * the GameSearchRoute screen. The view model exists only after the first getValue() on the Lazy,
 * which happens in onCreate or getNavigator, and both share that instance. onCreate gives it to
 * ViewModelState.collect along with a SearchGameCoroutine for this activity, and renderContent
 * draws GameSearchRoute.
 */
package nbe.someone.code.ui.impl.page.search.game;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.compose3.BaseComposeActivity;
import app.collect.ComposeLambda;
import app.flow.collect3.SearchGameViewModel;
import gamesearcheffects.SearchGameCoroutine;
import app.gamesearch.GameSearchScreens;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;
import app.startup.StartupArgs;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.pipeline2.BaseViewModel;

public final class SearchGameActivity extends BaseComposeActivity {
   public static final RouteNavigator FACTORY = new RouteNavigator(1);
   public final Class argsClass = SearchGameArgs.class;
   /**
    * Typed as Object, so every read casts twice, to Lazy and then to SearchGameViewModel; a wrong
    * factory type fails only at that point.
    */
   public final Object viewModelLazy;

   public SearchGameActivity() {
      super();
      StartupArgs startupValue = new StartupArgs(this, 7);
      // The ViewModelInitializer gets this activity and the StartupArgs value; the view model is
      // not built until the Lazy is read.
      this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, startupValue, 1));
   }

   @Override
   public final Class getRouteClass() {
      return this.argsClass;
   }

   @Override
   public final BaseViewModel getNavigator() {
      return (SearchGameViewModel)((Lazy)this.viewModelLazy).getValue();
   }

   // Renders the screen inside a restart group; the returned scope re-runs it on recomposition.
   @Override
   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(1074565780);
      // A set bit 0 in changed draws the route unconditionally; with it clear, x() decides whether
      // GameSearchRoute runs or N() is called instead.
      if ((changed & 1) != 0 || !composerImpl.x()) {
         GameSearchScreens.GameSearchRoute(0, composerImpl);
      } else {
         composerImpl.N();
      }

      // A null result from r() means nothing is stored.
      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeLambda(this, changed, 6);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Ordering after super.onCreate keeps base setup ahead of this read, which can be the one
      // that creates the view model.
      ViewModelState.collect((SearchGameViewModel)((Lazy)this.viewModelLazy).getValue(), this, new SearchGameCoroutine(this, null));
   }
}
