// Stand-in for androidx.core.view.OnApplyWindowInsetsListener under the alias app.ui.InsetsListener.
package app.ui;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
