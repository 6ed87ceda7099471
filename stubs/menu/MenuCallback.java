// Stand-in for appcompat's MenuBuilder.Callback under the alias menu.MenuCallback.
package menu;

import android.view.MenuItem;

public interface MenuCallback {
    boolean onMenuItemSelected(MenuModel menu, MenuItem item);

    void onMenuModeChange(MenuModel menu);
}
