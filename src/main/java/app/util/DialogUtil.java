/*
 * Dismisses dialog fragments throughout an activity's fragment tree, starting from its support
 * fragment manager and walking each fragment's child manager recursively.
 */
package app.util;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

public final class DialogUtil {

    private DialogUtil() {
    }

    /**
     * Dismisses every dialog fragment the activity shows, including those nested in other fragments.
     */
    public static void dismissAllDialogs(FragmentActivity activity) {
        dismissAll(activity.getSupportFragmentManager());
    }

    private static void dismissAll(FragmentManager manager) {
        for (Fragment fragment : manager.getFragments()) {
            if (fragment instanceof DialogFragment) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
            }
            // The walk goes on even after a dismissal, so dialogs nested inside a dialog
            // fragment's own child manager are reached too.
            dismissAll(fragment.getChildFragmentManager());
        }
    }
}
