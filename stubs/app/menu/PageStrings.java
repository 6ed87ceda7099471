// Stand-in for appcompat's MenuBuilder under the alias app.menu.PageStrings: a menu whose item-change dispatch can be held while it is refilled.
package app.menu;

import android.view.Menu;

public interface PageStrings extends Menu {
    // stopDispatchingItemsChanged
    void suspendUpdates();

    // startDispatchingItemsChanged
    void resumeUpdates();
}
