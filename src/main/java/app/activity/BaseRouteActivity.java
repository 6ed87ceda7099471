/*
 * Base activity for screens launched with a typed route argument: a subclass names the argument
 * class, supplies a navigator view model and builds its content in setupContent. onCreate attaches
 * the lifecycle observer and registers the back callback. After super.onCreate it styles the
 * system bars through an edge-to-edge implementation chosen by SDK level, then calls setupContent
 * last. Route arguments are read from the intent only on first use.
 */
package app.activity;

import errors.NoWhenBranchException;

import Ma.Intrinsics;

import app.common.ChangeHandler;

import app.lifecycle2.LifecycleUtil;

import app.pipeline2.BaseViewModel;

import kotlin.jvm.functions.Function1;

import app.util.LazyUtils;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.fragment.app.FragmentActivity;

import compat.ImageLoader;

import androidx.activity.OnBackPressedCallback;
import edgetoedge.DarkDetector;
import edgetoedge.EdgeToEdgeApi28;
import edgetoedge.EdgeToEdgeApi29;
import edgetoedge.EdgeToEdgeApi30;
import edgetoedge.EdgeToEdgeBase;
import edgetoedge.SystemBarDefaults;
import edgetoedge.SystemBarStyle;

import page2.BasePage;

import kotlin.Lazy;

public abstract class BaseRouteActivity extends FragmentActivity {

    public static final int DEFAULT_VALUE = 0;

    /**
     * Filled on first access by RouteArgsProvider variant 0, which throws when the launching
     * intent lacks the routeArgs extra.
     */
    public final Lazy routeArgs = LazyUtils.lazy(new RouteArgsProvider(this, 0));

    /**
     * RouteArgsProvider variant 1 builds a RouteArgsFallback, which onCreate casts to
     * OnBackPressedCallback and registers with this activity as owner.
     */
    public final Lazy backCallback = LazyUtils.lazy(new RouteArgsProvider(this, 1));

    public final int themeRes;


    public BaseRouteActivity() {

        // color resource id
        this.themeRes = 2131099720;
    }

    public abstract Class getRouteClass();

    public final BasePage getRouteArgs() {
        return (BasePage) this.routeArgs.getValue();
    }

    public final BasePage getArgs() { return getRouteArgs(); }

    public abstract void setupContent();

    /**
     * onCreate passes this to getColor for the second bar style, so an override must name a color
     * resource.
     */
    public int getThemeRes() {
        return this.themeRes;
    }


    public SystemBarStyle getSystemBarStyle() {
        return new SystemBarStyle(0, 0, 1, DarkDetector.DARK);
    }

    public void goBack() {
        getNavigator().sendState(new ChangeHandler());
    }

    public abstract BaseViewModel getNavigator();

    /**
     * TRUE requests 1 (portrait) and FALSE requests 0 (landscape) in ActivityInfo terms; a null
     * argument throws NullPointerException at bool.equals.
     */
    public final void applyOrientation(Boolean bool) {
        int i;

        if (bool.equals(Boolean.TRUE)) {
            i = 1;
        } else {
            if (!bool.equals(Boolean.FALSE)) {
                throw new NoWhenBranchException();
            }
            i = 0;
        }


        setRequestedOrientation(i);
    }


    @Override
    public void onCreate(Bundle bundle) {

        Lazy lazy2 = LifecycleUtil.lazyStates;
        LifecycleUtil.attachLifecycleObserver(this);

        ImageLoader.setDecorFitsSystemWindows(getWindow(), false);
        getOnBackPressedDispatcher().addCallback(this, (OnBackPressedCallback) this.backCallback.getValue());

        super.onCreate(bundle);

        int color = getColor(getThemeRes());

        SystemBarStyle systemBarStyle5 = new SystemBarStyle(color, color, 2, DarkDetector.LIGHT);
        SystemBarStyle systemBarStyleInvoke = getSystemBarStyle();
        int scrimColor = SystemBarDefaults.SCRIM_COLOR;
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The subclass style's detector, run on the decor view's resources, yields the dark flag
        // given to apply.
        boolean zBooleanValue = ((Boolean) ((Function1) systemBarStyleInvoke.detectDarkMode).invoke(resources)).booleanValue();
        Intrinsics.checkNotNullExpressionValue(decorView.getResources(), "view.resources");

        int i = Build.VERSION.SDK_INT;
        // Checked newest first: SDK 31 gets EdgeToEdgeApi30, 29 gets EdgeToEdgeApi29, 28 gets
        // EdgeToEdgeApi28, and anything lower gets EdgeToEdgeBase.
        EdgeToEdgeBase edgeToEdgeImpl =


                i >= 30
                        ? new EdgeToEdgeApi30() :
                        i >= 29
                                ? new EdgeToEdgeApi29() :
                                i >= 28 ?
                                        new EdgeToEdgeApi28() :
                                        new EdgeToEdgeBase();


        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");

        boolean z = zBooleanValue;
        EdgeToEdgeBase edgeToEdgeBase = edgeToEdgeImpl;
        boolean z2 = z;

        edgeToEdgeBase.apply(systemBarStyleInvoke,
                systemBarStyle5, window, decorView, z2, true

        );


        window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // setupWindow follows apply on the same implementation, and setupContent runs after both
        // so content is built on a styled window.
        edgeToEdgeBase.setupWindow(window);

        setupContent();
    }
}
