// Stand-in for androidx.core's OnApplyWindowInsetsListener under the alias viewcompat.InsetsListener.
package viewcompat;

import android.view.View;

public interface InsetsListener {
    InsetsSnapshot onApplyWindowInsets(View view, InsetsSnapshot insets);
}
