/*
 * Compose activity that ties the SearchChatHistoryArgs route class, a lazily built
 * SearchChatHistoryViewModel and the HistoryRoute screen together. The constructor only wires the
 * Lazy. The view model is built on the first getValue(), from onCreate or getNavigator, and both
 * read the same Lazy, so they see one instance. onCreate hands that instance to
 * ViewModelState.collect with a SearchChatHistoryCoroutine bound to this activity, and
 * renderContent draws HistoryRoute.
 */
package nbe.someone.code.ui.impl.page.search.chat.history.main;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.compose3.BaseComposeActivity;
import chathistory.SearchChatHistoryViewModel;
import chathistoryeffects.SearchChatHistoryCoroutine;
import app.history.ui.HistoryScreenKt;
import ui.event3.DeferredValue;
import app.daltador.ComposeLambdaDispatcher;
import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;
import app.renewal.launch.RouteNavigator;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.pipeline2.BaseViewModel;
import app.login.state.ViewModelFactoryLambda;

public final class SearchChatHistoryActivity extends BaseComposeActivity {
   /**
    * Static, so one navigator serves every instance of this activity.
    */
   public static final RouteNavigator FACTORY = new RouteNavigator(13);
   public final Class argsClass = SearchChatHistoryArgs.class;
   /**
    * Declared as Object, so each read casts to Lazy and then to SearchChatHistoryViewModel; a
    * factory producing another type would only fail there, with a ClassCastException.
    */
   public final Object viewModelLazy;

   public SearchChatHistoryActivity() {
      super();
      DeferredValue deferredValue = new DeferredValue(this, 26);
      // Nothing is created yet: the factory receives this activity and the DeferredValue and runs
      // on the first getValue().
      this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, deferredValue, 29));
   }

   @Override
   public final Class getRouteClass() {
      return this.argsClass;
   }

   @Override
   public final BaseViewModel getNavigator() {
      return (SearchChatHistoryViewModel)((Lazy)this.viewModelLazy).getValue();
   }

   // Renders the screen inside a restart group; the returned scope re-runs it on recomposition.
   @Override
   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(1844602451);
      // Bit 0 of changed forces HistoryRoute to be drawn without consulting x(); when that bit is
      // clear, x() alone decides between drawing and calling N().
      if ((changed & 1) != 0 || !composerImpl.x()) {
         HistoryScreenKt.HistoryRoute(0, composerImpl);
      } else {
         composerImpl.N();
      }

      // When r() returns null, nothing is stored.
      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(this, changed, 6);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // super.onCreate runs first, so the base activity is set up before this read, which may be
      // the one that builds the view model.
      ViewModelState.collect((SearchChatHistoryViewModel)((Lazy)this.viewModelLazy).getValue(), this, new SearchChatHistoryCoroutine(this, null));
   }
}
