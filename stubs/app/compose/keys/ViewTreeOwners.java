// Stand-in for Compose's AndroidComposeView.ViewTreeOwners under the alias app.compose.keys.ViewTreeOwners.
package app.compose.keys;

import androidx.lifecycle.LifecycleOwner;

public class ViewTreeOwners {
    public LifecycleOwner lifecycleOwner;
}
