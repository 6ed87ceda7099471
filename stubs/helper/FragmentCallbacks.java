// Stand-in for androidx.fragment.app.FragmentManager.FragmentLifecycleCallbacks under its alias name helper.FragmentCallbacks: hands on to it.
package helper;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

public abstract class FragmentCallbacks extends FragmentManager.FragmentLifecycleCallbacks {

    public abstract void onFragmentAttached(FragmentManager fm, Fragment fragment);

    @Override
    public void onFragmentAttached(FragmentManager fm, Fragment fragment, Context context) {
        onFragmentAttached(fm, fragment);
    }
}
