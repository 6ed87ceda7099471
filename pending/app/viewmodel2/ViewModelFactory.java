/*
 * Provider factory that returns a new CleanableViewModel for every request and ignores the
 * requested class.
 */
package app.viewmodel2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

public final class ViewModelFactory implements ViewModelProvider.Factory {
    @Override
    public final ViewModel create(Class cls) {
        return new CleanableViewModel();
    }
}
