/*
 * Turns UI events into effects on an Android lifecycle owner. A back event shows an optional toast
 * and then closes the owner, an error event shows a resolved message, a toast event shows text,
 * and a launch event opens a page. Concrete actions supply execute. The class is its own
 * RouteInfo, with a key built from its runtime class and a timestamp of zero.
 */
package action4;
import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

import route.RouteInfo;
import route.RouteProvider;

import app.pipeline2.ToastInfo;

import android.app.Activity;
import android.util.Log;

import androidx.compose.runtime.MutableState;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;

import com.blankj.utilcode.util.C_2;

import app.action8.BackEvent;
import app.action8.ErrorEvent;
import app.action8.LaunchPageEvent;
import app.action8.ToastEvent;
import app.di2.AppModuleLambda;
import app.errors.ErrorMessageResolver;
import app.media.image.ImageViewFragment;
import app.sheet2.BaseComposeActivity;
import app.store2.ProviderFactory;
import app.util.BundleKt;
import app.util.SwitchSettingsItem;

import page2.BasePage;

public abstract class CommonAction implements RouteInfo, RouteProvider, loadstate.LoadStatus {
    /**
     * Picks a branch by the event's concrete type. For a launch event, mapper decides whether the
     * page opens from a fragment's host activity instead of the owner. Any type other than these
     * four events ends in a thrown exception.
     */
    public static void handleAction(BundleKt bundleKt, LifecycleOwner owner, Function1 mapper) {
        LifecycleOwner target;
        String subtitle;
        Object[] formatArgs;
        C_2 toastUtils;
        Ma.j_2.e(bundleKt, "<this>");
        if (bundleKt instanceof BackEvent) {
            BackEvent backEvent = (BackEvent) bundleKt;
            // A back event with no owner does nothing at all, not even its toast.
            if (owner == null) {
                return;
            }
            ToastInfo toastInfo = backEvent.toastInfo;
            if (toastInfo != null) {
                // Checked info passes 0 as the first argument and unchecked info passes 1. The
                // subtitle is formatted with an empty argument list.
                if (toastInfo.isChecked()) {
                    subtitle = toastInfo.getSubtitle();
                    formatArgs = new Object[0];
                    toastUtils = C_2.b;
                    C_2.a(0, com.blankj.utilcode.util.i_2.c(subtitle, formatArgs));
                } else {
                    subtitle = toastInfo.getSubtitle();
                    formatArgs = new Object[0];
                    toastUtils = C_2.b;
                    C_2.a(1, com.blankj.utilcode.util.i_2.c(subtitle, formatArgs));
                }
            }

            // Owner types are tested in this order, so an owner that fits several branches takes
            // the first one. A compose activity only hides its background. A dialog is dismissed
            // with state loss allowed. Any other ComponentActivity finishes with its transition.
            // An ImageViewFragment finishes its host activity if it has one.
            if (owner instanceof BaseComposeActivity) {
                ((MutableState) ((BaseComposeActivity) owner).backgroundVisible.getValue()).setValue(Boolean.FALSE);
            } else if (owner instanceof DialogFragment) {
                ((DialogFragment) owner).dismissAllowingStateLoss();
            } else if (owner instanceof androidx.activity.ComponentActivity) {
                ((androidx.activity.ComponentActivity) owner).finishAfterTransition();
            } else if (owner instanceof ImageViewFragment) {
                Activity activity = ((ImageViewFragment) owner).getActivity();
                if (activity != null) {
                    activity.finishAfterTransition();
                }
            } else {
                // Any other owner only gets a debug log line, and nothing is closed.
                Log.d("CommonAction", "Unsupported owner type: " + owner + ",skip back");
            }
        } else if (bundleKt instanceof ErrorEvent) {
            Lazy lazyMessages = ErrorMessageResolver.initializers$delegate;
            ErrorEvent errorEvent = (ErrorEvent) bundleKt;
            // The text comes from the error through ErrorMessageResolver, and this branch always
            // passes 0 as the first argument.
            String errorMessage = ErrorMessageResolver.getErrorMessage(errorEvent.error, new ProviderFactory(17));
            subtitle = errorMessage;
            formatArgs = new Object[0];
            toastUtils = C_2.b;
            C_2.a(0, com.blankj.utilcode.util.i_2.c(subtitle, formatArgs));
        } else if (bundleKt instanceof ToastEvent) {
            ToastEvent toastEvent = (ToastEvent) bundleKt;
            SwitchSettingsItem toastText = toastEvent.toastInfo;
            // Uses the same 0/1 split on the checked flag as the back event. A toast event closes
            // nothing and does not use the owner.
            if (toastText.isChecked()) {
                String subtitle2 = toastText.getSubtitle();
                Object[] formatArgs2 = new Object[0];
                C_2 toastUtils2 = C_2.b;
                C_2.a(0, com.blankj.utilcode.util.i_2.c(subtitle2, formatArgs2));
            } else {
                String subtitle3 = toastText.getSubtitle();
                Object[] formatArgs3 = new Object[0];
                C_2 toastUtils3 = C_2.b;
                C_2.a(1, com.blankj.utilcode.util.i_2.c(subtitle3, formatArgs3));
            }
        } else if (bundleKt instanceof LaunchPageEvent) {
            BasePage basePage = ((LaunchPageEvent) bundleKt).args;
            // If mapper returns true and the owner is a Fragment, the page launches from its
            // activity. If that gives null, for example from a non-fragment owner or a detached
            // fragment, launchPage falls back to the owner itself.
            if (((Boolean) mapper.invoke(basePage)).booleanValue()) {
                Fragment fragment = owner instanceof Fragment ? (Fragment) owner : null;
                if (fragment != null) {
                    target = fragment.getActivity();
                } else {
                    target = null;
                }
            } else {
                target = owner;
            }
            basePage.launchPage(target != null ? target : owner);
        } else {
            throw new Fz.g_2();
        }
    }

    /**
     * Entry point that supplies the fixed mapper AppModuleLambda(19). The getClass call makes a
     * null action fail at once.
     */
    public static void handleActionInternal(CommonAction commonAction, BundleKt bundleKt, LifecycleOwner owner) {
        AppModuleLambda appModuleLambda = new AppModuleLambda(19);
        commonAction.getClass();
        handleAction(bundleKt, owner, appModuleLambda);
    }

    /**
     * Each concrete action performs its own effect here, and dispatch forwards to it.
     */
    public abstract kotlin.Unit execute(LifecycleOwner owner);

    /** Carries out this action for the owner, as execute does. */
    public final kotlin.Unit dispatch(LifecycleOwner owner) {
        return execute(owner);
    }

    @Override
    public RouteInfo getRouteInfo() {
        // An action serves as its own route info.
        return this;
    }

    @Override
    public long getTimestamp() {
        // Actions carry no time, so every action reports zero.
        return 0L;
    }

    @Override
    public final String getKey() {
        // The key is unique per subclass, not per instance. Two objects of one class share it, for
        // example class x.Foo gives Action_x.Foo.
        return "Action_".concat(getClass().getName());
    }
}
