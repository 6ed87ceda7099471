// Stand-in for Koin's resolveViewModel and the remembered text style R8 merged with it, under the alias name common.Resolvers: hands on to app.util.Q4_2.
package common;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class Resolvers {
    private Resolvers() {
    }

    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return app.util.Q4_2.b(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static E1.N colorStyle(long color, long fontSize, app.list.state.FontWeightStyle fontWeight, I1.i_2 fontFamily, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return app.util.Q4_2.a(color, fontSize, fontWeight, fontFamily, composer, changed, defaults);
    }
}
