// Stand-in for material's ExtendedFloatingActionButton size under the alias sizing.SizeProvider: the button's size, offsets and layout params.
package sizing;

import android.view.ViewGroup;

public interface SizeProvider {
    ViewGroup.LayoutParams createLayoutParams();

    int getHeight();

    int getOffsetX();

    int getOffsetY();

    int getWidth();
}
