package ui.compose;

import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;

import app.chat2.StateFactory;

import app.util.LazyUtils;

public final class ViewModelStoreHolder implements ViewModelStoreOwner {
    public final Lazy viewModelStore$delegate = LazyUtils.lazy(new StateFactory(29));

    @Override
    public final ViewModelStore getViewModelStore() {
        return (ViewModelStore) viewModelStore$delegate.getValue();
    }
}
