/*
 * Compose activity pairing the SettingArgs route class and a lazily built SettingViewModel with
 * the SettingsRoute screen. Only the Lazy is set up at construction; the first getValue(), from
 * onCreate or getNavigator, builds the view model, and both then share it. onCreate passes it to
 * ViewModelState.collect together with a SettingCoroutine bound to this activity, while
 * renderContent draws SettingsRoute.
 */
package nbe.someone.code.ui.impl.page.setting;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.v0_2;

import app.compose3.BaseComposeActivity;
import app.ui.compose3.DispatchLambda;
import kotlin.Lazy;
import lazy.LazyThreadSafetyMode;
import action4.LazyFactory;
import app.renewal.launch.RouteNavigator;
import app.setting.SettingViewModel;
import settingeffects.SettingCoroutine;
import app.page7.SettingsScreens;
import app.util2.ViewModelState;
import app.util.LazyUtils;
import app.pipeline2.BaseViewModel;
import app.login.state.ViewModelFactoryLambda;

public final class SettingActivity extends BaseComposeActivity {
   public static final RouteNavigator FACTORY = new RouteNavigator(1);
   public final Class argsClass = SettingArgs.class;
   /**
    * An Object field, so reads cast to Lazy and then to SettingViewModel; a factory of the wrong
    * type fails with ClassCastException at those casts.
    */
   public final Object viewModelLazy;

   public SettingActivity() {
      super();
      LazyFactory lazyFactory = new LazyFactory(this, 23);
      // The ViewModelFactoryLambda holds this activity and the LazyFactory and runs only when the
      // Lazy is first read.
      this.viewModelLazy = LazyUtils.lazy(LazyThreadSafetyMode.NONE, new ViewModelFactoryLambda(this, lazyFactory, 9));
   }

   @Override
   public final Class getRouteClass() {
      return this.argsClass;
   }

   @Override
   public final BaseViewModel getNavigator() {
      return (SettingViewModel)((Lazy)this.viewModelLazy).getValue();
   }

   // Renders the screen inside a restart group; the returned scope re-runs it on recomposition.
   @Override
   public final void renderContent(int changed, Composer composer) {
      ComposerImpl composerImpl = (ComposerImpl)composer;
      composerImpl.V(-168698292);
      // Bit 0 of changed forces SettingsRoute to be drawn; when it is clear, x() decides between
      // drawing it and N().
      if ((changed & 1) != 0 || !composerImpl.x()) {
         SettingsScreens.SettingsRoute(0, composerImpl);
      } else {
         composerImpl.N();
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new DispatchLambda(this, changed, 6);
      }
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      // After super.onCreate, so the base class is ready before the view model may first be built
      // by this read.
      ViewModelState.collect((SettingViewModel)((Lazy)this.viewModelLazy).getValue(), this, new SettingCoroutine(this, null));
   }
}
