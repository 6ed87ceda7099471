/*
 * Wires the route args class, a lazily created ElleNoViewModel and the ElleNoContent search screen
 * into a Compose activity. The Lazy is set up in the constructor, but the view model is built on
 * its first getValue(), from onCreate or getNavigator, and those share one instance. onCreate
 * hands it to ViewModelState.collect with an ElleNoCoroutine bound to this activity, and
 * renderContent draws searchScreen and stores a GroupChatComposeLambda on the scope.
 */
package nbe.someone.code.ui.impl.page.search.square.main;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.notice.suspend.DispatchAction;
import app.compose3.BaseComposeActivity;
import app.chat.group.GroupChatComposeLambda;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;
import bririvo.ElleNoViewModel;
import app.search.ElleNoCoroutine;
import app.search.page.ElleNoContent;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.pipeline2.BaseViewModel;

/**
 * Compose screen for square search; ElleNoArgs is the class it reports for its route
 * arguments.
 */
public final class ElleNoActivity extends BaseComposeActivity {
   public static final RouteNavigator FACTORY = new RouteNavigator(14);
   public final Class argsClass = ElleNoArgs.class;
   /**
    * Stored as Object, so reads cast to Lazy and then to ElleNoViewModel; a factory returning any
    * other type throws ClassCastException at that cast.
    */
   public final Object viewModelLazy;

   public ElleNoActivity() {
      super();
      DispatchAction action = new DispatchAction(this, 26);
      // The ViewModelInitializer is given this activity and the DispatchAction; no view model
      // exists until the Lazy is first read.
      this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, action, 15));
   }

   @Override
   public final Class getRouteClass() {
      return this.argsClass;
   }

   @Override
   public final BaseViewModel getNavigator() {
      // Reading the Lazy here means a call before onCreate also builds the view model.
      return (ElleNoViewModel)((Lazy)this.viewModelLazy).getValue();
   }

   // Renders the screen inside a restart group; the returned scope re-runs it on recomposition.
   @Override
   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(-977610296);
      // With bit 0 of changed set, searchScreen is drawn regardless of x(); otherwise x() decides
      // between drawing it and calling N().
      if ((changed & 1) != 0 || !composerImpl.x()) {
         ElleNoContent.searchScreen(0, composerImpl);
      } else {
         composerImpl.N();
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new GroupChatComposeLambda(this, changed, 17);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // Runs after super.onCreate, so the base activity is prepared before the view model may
      // first be built here.
      ViewModelState.collect((ElleNoViewModel)((Lazy)this.viewModelLazy).getValue(), this, new ElleNoCoroutine(this, null));
   }
}
