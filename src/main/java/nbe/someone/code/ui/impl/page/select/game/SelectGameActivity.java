/*
 * Compose activity combining the SelectGameArgs route class, a lazily built SelectGameViewModel
 * and the GameInfoPage screen. The constructor prepares the Lazy only; onCreate or getNavigator
 * triggers the first build, and after that both return the same instance. onCreate hands the view
 * model to ViewModelState.collect with a SelectGameCoroutine tied to this activity, and
 * renderContent draws GameInfoPage.
 */
package nbe.someone.code.ui.impl.page.select.game;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import ui.action3.ActionFunction;
import app.compose3.BaseComposeActivity;
import app.jalmelia.ViewModelInitializer;
import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;
import ui.selectgame.SelectGameViewModel;
import selectgameeffects.SelectGameCoroutine;
import selectgamelambda.SelectGameComposeLambda;
import app.talbelor.GameScreens;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.pipeline2.BaseViewModel;

public final class SelectGameActivity extends BaseComposeActivity {
   public static final int DEFAULT_INDEX = 0;
   public final Class argsClass = SelectGameArgs.class;
   /**
    * Kept as Object, so each use casts to Lazy and then to SelectGameViewModel; a mismatched
    * factory type only shows up at those casts.
    */
   public final Object viewModelLazy;

   public SelectGameActivity() {
      super();
      ActionFunction actionFunction = new ActionFunction(this, 19);
      // The ViewModelInitializer receives this activity and the ActionFunction and runs on the
      // first getValue().
      this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelInitializer(this, actionFunction, 26));
   }

   @Override
   public final Class getRouteClass() {
      return this.argsClass;
   }

   @Override
   public final BaseViewModel getNavigator() {
      return (SelectGameViewModel)((Lazy)this.viewModelLazy).getValue();
   }

   // Renders the screen inside a restart group; the returned scope re-runs it on recomposition.
   @Override
   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(-1578918592);
      // If bit 0 of changed is set, GameInfoPage is drawn without checking x(); otherwise x()
      // picks between drawing and N().
      if ((changed & 1) != 0 || !composerImpl.x()) {
         GameScreens.GameInfoPage(0, composerImpl);
      } else {
         composerImpl.N();
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new SelectGameComposeLambda(this, changed, 10);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // super.onCreate comes first, so base setup is done before this read, which can be the one
      // that creates the view model.
      ViewModelState.collect((SelectGameViewModel)((Lazy)this.viewModelLazy).getValue(), this, new SelectGameCoroutine(this, null));
   }
}
