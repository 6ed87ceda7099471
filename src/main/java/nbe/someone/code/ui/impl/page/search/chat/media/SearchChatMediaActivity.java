/*
 * Compose activity joining the SearchChatMediaArgs route class, a lazily created
 * SearchChatMediaPresenter and the SearchChatMediaPage screen. The constructor wires only the
 * Lazy, so the presenter is built on the first getValue(), from onCreate or getNavigator, and both
 * paths then share one instance. onCreate passes it to ViewModelState.collect together with a
 * SearchChatMediaCoroutine tied to this activity, while renderContent calls renderPageScreen.
 */
package nbe.someone.code.ui.impl.page.search.chat.media;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.compose3.BaseComposeActivity;
import app.search22.SearchChatMediaPresenter;
import app.searchmedia.chat.SearchChatMediaCoroutine;
import valnoza.SearchChatMediaPage;
import app.daltador.ComposeLambdaDispatcher;
import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;
import app.di.viewmodel.ViewModelProviderFactory;
import app.renewal.launch.RouteNavigator;
import app.util2.ViewModelState;
import script.conflict2.DispatchSupplier;
import app.util.LazyUtils;
import app.pipeline2.BaseViewModel;

public final class SearchChatMediaActivity extends BaseComposeActivity {
   public static final RouteNavigator FACTORY = new RouteNavigator(18);
   public final Class argsClass = SearchChatMediaArgs.class;
   /**
    * Held as Object and cast to Lazy, then to SearchChatMediaPresenter, on each read; a factory
    * result of another type surfaces as a ClassCastException at that cast.
    */
   public final Object viewModelLazy;

   public SearchChatMediaActivity() {
      super();
      DispatchSupplier supplier = new DispatchSupplier(this, 18);
      // The ViewModelProviderFactory receives this activity and the DispatchSupplier, but it runs
      // only when the Lazy is first read.
      this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelProviderFactory(this, supplier, 8));
   }

   @Override
   public final Class getRouteClass() {
      return this.argsClass;
   }

   @Override
   public final BaseViewModel getNavigator() {
      return (SearchChatMediaPresenter)((Lazy)this.viewModelLazy).getValue();
   }

   // Renders the screen inside a restart group; the returned scope re-runs it on recomposition.
   @Override
   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(-1720846640);
      // If bit 0 of changed is set, the page is drawn whatever x() returns; otherwise x() chooses
      // between drawing it and calling N().
      if ((changed & 1) != 0 || !composerImpl.x()) {
         SearchChatMediaPage.renderPageScreen(0, composerImpl);
      } else {
         composerImpl.N();
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeLambdaDispatcher(this, changed, 25);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Called after super.onCreate, so base setup precedes the possibly first build of the
      // presenter.
      ViewModelState.collect((SearchChatMediaPresenter)((Lazy)this.viewModelLazy).getValue(), this, new SearchChatMediaCoroutine(this, null));
   }
}
