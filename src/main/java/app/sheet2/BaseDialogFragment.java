/*
 * Base dialog fragment whose window size, gravity and system bars follow the current orientation.
 * onCreate sets style, cancelability and the activity's bars; onCreateDialog repeats bars and
 * cancel flags on the dialog window; onCreateView hosts Content in a ComposeView through
 * DialogContentLambda kind 1; onStart and onConfigurationChanged re-run applyWindowStyle so size
 * and gravity track rotation. scaledHeight, scaledWidth and their offset variants turn reference
 * lengths into pixels from i_2.o() and i_2.p(), keyed on the same orientation flag. Arguments are
 * a Parcelable under the key args, and showIn picks the fragment manager from its host.
 */
package app.sheet2;

import android.app.Activity;
import android.app.Dialog;
import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ComposeView;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.i_2;

import app.composable.ComposableLambda;
import app.errors.NoWhenBranchException;
import app.insets.InsetsController;
import app.lambdas.SupplierLambda;
import app.lifecycle2.LifecycleUtil;
import app.orientation.Landscape;
import app.orientation.Portrait;
import app.orientation.UndefinedOrientation;
import page2.LifecycleTrackedPage;
import app.compose.keys.CompositionStrategies;
import app.util.BundleUtils;
import app.util.LazyUtils;
import app.util.Orientation;

import nbe.someone.code.ui.impl.entity.SystemBarVisible;

/**
 * Args must be both a LifecycleTrackedPage and a Parcelable; getArgs reads it back as
 * getArgsClass().
 */
public abstract class BaseDialogFragment<Args extends LifecycleTrackedPage & Parcelable> extends DialogFragment {
    /**
     * Runtime class name of the subclass, so each subclass gets its own default tag for showIn.
     */
    public final String tag = getClass().getName();
    /**
     * Default mode returned by getSystemBarVisible; Show makes applySystemBars show the bars and
     * set their light appearance.
     */
    public final SystemBarVisible.Show systemBarVisible = SystemBarVisible.Show.INSTANCE;
    /**
     * Passed to both setLightStatusBars and setLightNavigationBars on the Show path.
     */
    public final boolean lightSystemBars;
    public final boolean cancelable;
    public final boolean canceledOnTouchOutside;

    public BaseDialogFragment() {
        lightSystemBars = true;
        cancelable = true;
        canceledOnTouchOutside = true;
    }

    public abstract void Content(int i, Composer composer);

    public final void applyWindowStyle() {
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                // ColorDrawable(0) is a fully transparent background.
                window.setBackgroundDrawable(new ColorDrawable(0));
                WindowManager.LayoutParams attributes = window.getAttributes();
                Boolean orientationFlag = getOrientationFlag();
                // An undefined orientation leaves width, height and gravity as they were; gravity
                // 17 is Gravity.CENTER.
                if (orientationFlag != null) {
                    applySize(attributes, getPadding(orientationFlag.booleanValue()));
                }
                if (getOrientationFlag() != null) {
                    window.setGravity(17);
                }
            }
        }
    }

    // Positive padding is subtracted from the screen size, zero fills the screen, negative wraps the content
    public void applySize(WindowManager.LayoutParams lp, Size padding) {
        // Example: padding width 40 gives lp.width = i_2.p() - 40; the default getPadding of (-1,
        // -1) takes the last branch on both axes.
        if (padding.getWidth() > 0) {
            lp.width = i_2.p() - padding.getWidth();
        } else if (padding.getWidth() == 0) {
            lp.width = -1;
        } else {
            lp.width = -2;
        }
        if (padding.getHeight() > 0) {
            lp.height = i_2.o() - padding.getHeight();
        } else if (padding.getHeight() == 0) {
            lp.height = -1;
        } else {
            lp.height = -2;
        }
    }

    public abstract Class getArgsClass();

    public final Args getArgs() {
        Bundle arguments = getArguments();
        if (arguments != null) {
            // Returns null when no arguments bundle was set; otherwise whatever BundleUtils yields
            // for the key args and getArgsClass().
            return (Args) BundleUtils.getParcelable(arguments, "args", getArgsClass());
        }
        return null;
    }

    /**
     * Portrait divides i by 833, landscape by 315, then multiplies by i_2.o(); the min with
     * i_2.o() * 20 / 9 keeps i_2.o() for any non-negative value. Example: landscape, i_2.o() =
     * 1000, i = 63 gives 63 / 315 * 1000 = 200, with the cast truncating. Undefined orientation
     * returns 0.
     */
    public final int scaledHeight(int i) {
        Boolean orientationFlag = getOrientationFlag();
        if (orientationFlag == null) {
            return 0;
        }
        boolean zBooleanValue = orientationFlag;
        int i2 = i_2.o();
        return (int) (i * 1.0F / (zBooleanValue ? 833 : 315)
                * (zBooleanValue ? Math.min(i2, (int) (i_2.o() * 20.0F / 9)) : i2));
    }

    /**
     * i_2.o() minus the same scaled value as scaledHeight; with the example there, 1000 - 200 =
     * 800. Undefined orientation returns 0, not i_2.o().
     */
    public final int bottomOffset(int i) {
        Boolean orientationFlag = getOrientationFlag();
        if (orientationFlag == null) {
            return 0;
        }
        boolean zBooleanValue = orientationFlag;
        int i2 = i_2.o();
        int iMin = zBooleanValue ? Math.min(i2, (int) (i_2.o() * 20.0F / 9)) : i2;
        int i3 = zBooleanValue ? 833 : 315;
        return i_2.o() - (int) (i * 1.0F / i3 * iMin);
    }

    // TRUE in portrait, FALSE in landscape, null for any other orientation
    public final Boolean getOrientationFlag() {
        // Configuration values: 1 is ORIENTATION_PORTRAIT and 2 is ORIENTATION_LANDSCAPE; any
        // other value maps to UndefinedOrientation.
        int orientation = getResources().getConfiguration().orientation;
        Portrait portrait = Portrait.INSTANCE;
        Landscape landscape = Landscape.INSTANCE;
        UndefinedOrientation undefined = UndefinedOrientation.INSTANCE;
        Orientation current;
        if (orientation != 1) {
            if (orientation != 2) {
                current = undefined;
            } else {
                current = landscape;
            }
        } else {
            current = portrait;
        }
        if (current.equals(landscape)) {
            return Boolean.FALSE;
        }
        if (current.equals(portrait)) {
            return Boolean.TRUE;
        }
        if (!current.equals(undefined)) {
            throw new NoWhenBranchException();
        }
        return null;
    }

    /**
     * Overridable; showIn passes it to show as the fragment tag.
     */
    public String getTagName() {
        return this.tag;
    }

    @Override
    public final void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Re-applies size and gravity, since getOrientationFlag and with it getPadding may differ
        // after the change.
        applyWindowStyle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // STYLE_NORMAL with a fixed theme resource; set in onCreate so it is in place before
        // onCreateDialog builds the dialog.
        setStyle(0, 2132017453);
        kotlin.Lazy lifecycleTracker = LifecycleUtil.lazyStates;
        LifecycleUtil.attachLifecycleObserver(this);
        Activity activity = getActivity();
        // Applies the bar mode to the host activity window too; without an activity null is
        // passed, which applySystemBars ignores.
        applySystemBars(activity != null ? activity.getWindow() : null);
        // Uses the overridable isDialogCancelable rather than the field, so subclass overrides
        // apply; onCreateDialog sets it again on the dialog.
        setCancelable(isDialogCancelable());
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        Dialog dialogOnCreateDialog = super.onCreateDialog(savedInstanceState);
        applySystemBars(dialogOnCreateDialog.getWindow());
        dialogOnCreateDialog.setCanceledOnTouchOutside(isCanceledOnTouchOutside());
        dialogOnCreateDialog.setCancelable(isDialogCancelable());
        return dialogOnCreateDialog;
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ComposeView composeView = new ComposeView(requireContext(), null, 6, 0);
        composeView.setViewCompositionStrategy(CompositionStrategies.disposeStrategy);
        // DialogContentLambda kind 1 wraps Content with three provided locals built from this
        // fragment and its activity.
        composeView.setContent(new ComposableLambda(-1417501163, new DialogContentLambda(this, 1), true));
        return composeView;
    }

    @Override
    public final void onStart() {
        super.onStart();
        // Runs after super.onStart, which shows the dialog, so the window attributes set here
        // apply to the shown window.
        applyWindowStyle();
    }

    public SystemBarVisible getSystemBarVisible() {
        return this.systemBarVisible;
    }

    /**
     * Portrait divides i by 375 and uses i_2.p() as is; landscape divides by 833 and caps i_2.p()
     * at i_2.o() * 20 / 9. Example: landscape, i_2.p() = 2400, i_2.o() = 900 caps at 2000, so i =
     * 833 yields 2000.
     */
    public final int scaledWidth(int i) {
        Boolean orientationFlag = getOrientationFlag();
        if (orientationFlag == null) {
            return 0;
        }
        boolean zBooleanValue = orientationFlag;
        int i2 = i_2.p();
        return (int) (i * 1.0F / (zBooleanValue ? 375 : 833)
                * (!zBooleanValue ? Math.min(i2, (int) (i_2.o() * 20.0F / 9)) : i2));
    }

    /**
     * i_2.p() minus the scaledWidth value; with that example 2400 - 2000 = 400. Undefined
     * orientation returns 0.
     */
    public final int widthOffset(int i) {
        Boolean orientationFlag = getOrientationFlag();
        if (orientationFlag == null) {
            return 0;
        }
        boolean zBooleanValue = orientationFlag;
        int i2 = i_2.p();
        int iMin = !zBooleanValue ? Math.min(i2, (int) (i_2.o() * 20.0F / 9)) : i2;
        int i3 = zBooleanValue ? 375 : 833;
        return i_2.p() - (int) (i * 1.0F / i3 * iMin);
    }

    public Size getPadding(boolean orientationFlag) {
        // The default (-1, -1) makes applySize use -2, WRAP_CONTENT, on both axes; override to pad
        // per orientation flag.
        return new Size(-1, -1);
    }

    public boolean isDialogCancelable() {
        return this.cancelable;
    }

    public boolean isCanceledOnTouchOutside() {
        return this.canceledOnTouchOutside;
    }

    public final void applySystemBars(Window window) {
        if (window == null) {
            return;
        }
        // Lazy so no InsetsController is built when the mode is null or NoEffect.
        kotlin.Lazy windowState = LazyUtils.lazy(new SupplierLambda(window, 22));
        SystemBarVisible visible = getSystemBarVisible();
        if (visible == null || visible.equals(SystemBarVisible.NoEffect.INSTANCE)) {
            return;
        }
        // Hide uses the same type mask 519 as Show, then calls applyHiddenBehavior, and returns
        // without touching light appearance.
        if (visible.equals(SystemBarVisible.Hide.INSTANCE)) {
            ((InsetsController) windowState.getValue()).impl.hide(519);
            ((InsetsController) windowState.getValue()).impl.applyHiddenBehavior();
            return;
        }
        if (!visible.equals(SystemBarVisible.Show.INSTANCE)) {
            throw new NoWhenBranchException();
        }
        ((InsetsController) windowState.getValue()).impl.show(519);
        // Light appearance is set only on the Show path, from lightSystemBars, for both status and
        // navigation bars.
        InsetsController controller = (InsetsController) windowState.getValue();
        boolean lightSystemBars = this.lightSystemBars;
        controller.impl.setLightStatusBars(lightSystemBars);
        ((InsetsController) windowState.getValue()).impl.setLightNavigationBars(lightSystemBars);
    }

    public final void showIn(LifecycleOwner lifecycleOwner) {
        FragmentManager supportFragmentManager;
        // A FragmentActivity host uses its support manager and a Fragment host its child manager;
        // any other LifecycleOwner throws NoWhenBranchException before show is called.
        if (lifecycleOwner instanceof FragmentActivity) {
            supportFragmentManager = ((FragmentActivity) lifecycleOwner).getSupportFragmentManager();
        } else {
            if (!(lifecycleOwner instanceof Fragment)) {
                throw new NoWhenBranchException();
            }
            supportFragmentManager = ((Fragment) lifecycleOwner).getChildFragmentManager();
        }
        show(supportFragmentManager, getTagName());
    }
}
