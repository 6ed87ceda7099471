// Stand-in for androidx.activity.OnBackPressedCallback under the alias holder.RemovableCallback: is the real base class.
package holder;

import androidx.activity.OnBackPressedCallback;

public abstract class RemovableCallback extends OnBackPressedCallback {
    public RemovableCallback(boolean enabled) {
        super(enabled);
    }
}
