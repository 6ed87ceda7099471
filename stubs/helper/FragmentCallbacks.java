// Stand-in for androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks under its alias name helper.FragmentCallbacks: hands on to it.
package helper;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

    // The callers' two-argument callback: a child fragment has gone (a dialog dismissed).
    public abstract void onFragmentAttached(FragmentManager fm, Fragment fragment);

    @Override
    public void onFragmentDetached(FragmentManager fm, Fragment fragment) {
        onFragmentAttached(fm, fragment);
    }
}
