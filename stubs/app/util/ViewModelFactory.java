// Stand-in for Koin's resolveViewModel (koin-core-viewmodel) under the alias app.util.ViewModelFactory: hands on to the tree's copy of KoinViewModelFactory (app.viewmodel3.ScopedViewModelFactory) and androidx ViewModelProvider; textStyle, createTextStyle, rememberTextStyle and textStyleOf hand on to the app's RememberedTextStyle.remember.
package app.util;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.viewmodel3.ScopedViewModelFactory;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import org.koin.core.scope.Scope;

public final class ViewModelFactory {
    private ViewModelFactory() {
    }

    /**
     * This stub takes no qualifier, so the store key comes only from key. With a null key,
     * ViewModelProvider falls back to its default key, built from the class's canonical name, so
     * every unkeyed request for one class in one store yields the same instance.
     */
    public static ViewModel resolveViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        Class modelClass = JvmClassMappingKt.getJavaClass(vmClass);
        ViewModelProvider.Factory factory = new ScopedViewModelFactory(vmClass, scope, parameters);
        ViewModelProvider provider = new ViewModelProvider(viewModelStore, factory, extras);
        return key != null ? provider.get(key, modelClass) : provider.get(modelClass);
    }

    public static ViewModel b(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static CreationExtras defaultExtras(androidx.lifecycle.ViewModelStoreOwner owner) {
        return ViewModelStoreHelper.defaultExtras(owner);
    }

    public static ViewModel resolve(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static ViewModel create(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static ViewModel createViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static ViewModel viewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static ViewModel getViewModel(KClass vmClass, ViewModelStore viewModelStore, String key, CreationExtras extras, Scope scope, Function0 parameters) {
        return resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static E1.N textStyle(long color, long fontSize, app.list.state.FontWeightStyle fontWeight, I1.i_2 fontFamily, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return RememberedTextStyle.remember(color, fontSize, fontWeight, fontFamily, composer, changed, defaults);
    }

    public static E1.N createTextStyle(long color, long fontSize, app.list.state.FontWeightStyle fontWeight, I1.i_2 fontFamily, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return RememberedTextStyle.remember(color, fontSize, fontWeight, fontFamily, composer, changed, defaults);
    }

    public static E1.N rememberTextStyle(long color, long fontSize, app.list.state.FontWeightStyle fontWeight, I1.i_2 fontFamily, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return RememberedTextStyle.remember(color, fontSize, fontWeight, fontFamily, composer, changed, defaults);
    }

    public static E1.N textStyleOf(long color, long fontSize, app.list.state.FontWeightStyle fontWeight, I1.i_2 fontFamily, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        return RememberedTextStyle.remember(color, fontSize, fontWeight, fontFamily, composer, changed, defaults);
    }
}
