/*
 * Base for bottom-sheet dialogs drawn in Compose. onCreateView returns a ComposeView whose root
 * content provides composition locals for this fragment and then calls the subclass's
 * renderContent. Subclasses supply the Parcelable class that getArgs reads back from the "args"
 * bundle key, and may opt into the on-start layout listener. showIn picks a fragment manager from
 * the host and shows the sheet under getFragmentTag.
 */
package app.sheet2;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import app.compose.keys.CompositionStrategies;
import app.errors.NoWhenBranchException;
import app.lifecycle2.LifecycleUtil;
import app.util.BundleUtils;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.bottomsheet.BottomSheetDialogFragment;

import kotlin.Lazy;
import kotlin.jvm.internal.Intrinsics;

import page2.LifecycleTrackedPage;

public abstract class BaseBottomSheetFragment<Args extends LifecycleTrackedPage & Parcelable> extends BottomSheetDialogFragment {

    /**
     * getClass gives the runtime subclass, so each sheet type gets its own default tag.
     */
    public final String className = this.getClass().getName();

    public final Args getArgs() {
        Bundle bundle = getArguments();
        if (bundle != null) {
            // Returns null when no arguments bundle was set; otherwise the value under the "args"
            // key is read as getArgsClass.
            return (Args) BundleUtils.getParcelable(bundle, "args", getArgsClass());
        }
        return null;
    }

    public abstract Class getArgsClass();

    public abstract void renderContent(int flags, Composer composer);

    /**
     * Returning true makes onStart attach a BottomSheetLayoutListener to the view.
     */
    public boolean shouldExpandOnStart() {
        return false;
    }

    public String getFragmentTag() {
        return className;
    }

    public final void showIn(LifecycleOwner host) {
        FragmentManager fragmentManager;
        // An activity host shows the sheet through its support manager, and a fragment host
        // through its child manager, which ties the sheet to that fragment.
        if (host instanceof FragmentActivity) {
            fragmentManager = ((FragmentActivity) host).getSupportFragmentManager();
        } else if (host instanceof Fragment) {
            fragmentManager = ((Fragment) host).getChildFragmentManager();
        } else {
            // Any other LifecycleOwner has no fragment manager to use, so it throws.
            throw new NoWhenBranchException();
        }
        Intrinsics.checkNotNull(fragmentManager);

        // Two sheets of the same class share a tag unless getFragmentTag is overridden.
        show(fragmentManager, getFragmentTag());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lazy lazyStates = LifecycleUtil.lazyStates;
        // Registers this fragment with LifecycleUtil before the style is set.
        LifecycleUtil.attachLifecycleObserver(this);

        // Style 2 is DialogFragment.STYLE_NO_FRAME, paired with a theme resource.
        setStyle(2, 2132017444);
    }

    @Override
    public final Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialog = super.onCreateDialog(savedInstanceState);
        BottomSheetDialog bottomSheetDialog = (BottomSheetDialog) dialog;
        // Dismissal animates the sheet away instead of removing it at once.
        bottomSheetDialog.setDismissWithAnimation(true);
        return dialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(inflater, "inflater");

        // Kind 1 is the root body; it sets up the locals and then draws the subclass content.
        BottomSheetContent content = new BottomSheetContent(this, 1);
        R0.d_2 node = new R0.d_2(-660671051, content, true);
        // requireContext throws if the fragment is not attached, so this relies on the normal
        // onCreateView timing.
        ComposeView view = new ComposeView(requireContext(), null, 6, 0);
        view.setViewCompositionStrategy(CompositionStrategies.DEFAULT);
        view.setContent(node);
        return view;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Nothing is registered unless the subclass opts in, and only while a view and a tree
        // observer exist.
        if (shouldExpandOnStart()) {
            View view = this.getView();
            if (view != null) {
                ViewTreeObserver observer = view.getViewTreeObserver();
                if (observer != null) {
                    // The listener gets both the fragment and its view; it runs on each global
                    // layout pass of that view.
                    BottomSheetLayoutListener listener = new BottomSheetLayoutListener(this, view);
                    observer.addOnGlobalLayoutListener(listener);
                }
            }
        }
    }
}
