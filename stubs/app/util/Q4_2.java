// Stand-in for Koin's resolveViewModel under its minified name app.util.Q4_2: hands on to app.util.ViewModelFactory; R8 merged the app's RememberedTextStyle.remember into it as a.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class Q4_2 {
    private Q4_2() {
    }

    public static ViewModel b(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return ViewModelFactory.resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static E1.N a(long color, long fontSize, app.list.state.FontWeightStyle fontWeight, I1.i_2 fontFamily, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return RememberedTextStyle.remember(color, fontSize, fontWeight, fontFamily, composer, changed, defaults);
    }
}
