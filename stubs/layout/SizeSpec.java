// Stand-in for material ExtendedFloatingActionButton's size interface under the alias layout.SizeSpec.
package layout;

import android.view.ViewGroup;

public interface SizeSpec {
    int getWidth();

    int getHeight();

    int getExtraPadding();

    int getState();

    ViewGroup.LayoutParams createLayoutParams();
}
