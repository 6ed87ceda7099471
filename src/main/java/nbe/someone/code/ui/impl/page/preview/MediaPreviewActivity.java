/*
 * Shows a list of MediaInfo items full screen in a ViewPager, starting at the index given in
 * MediaPreviewArgs. Before calling super.onCreate, onCreate empties the media_preview directory,
 * hides navigation bar and status bar views, and removes a one-time top offset from the view
 * tagged TAG_OFFSET. It then fills the pager from the route arguments and observes the
 * MediaPreviewFactory view model with a PreviewDismissCollector. onDestroy empties the same
 * directory again, so its files are cleared both when the page opens and when it closes.
 */
package nbe.someone.code.ui.impl.page.preview;

import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.blankj.utilcode.util.i_2;
import com.blankj.utilcode.util.o;

import java.io.File;
import java.util.List;

import nbe.someone.code.data.entity.common.media.MediaInfo;

import fileutil.FileCleaner;
import kotlin.Lazy;
import lazycore.LazyMode;
import app.util.LazyUtils;
import app.media.pager.MediaPagerAdapter;
import app.media.pager.PreviewDismissCollector;
import app.jalmelia.RouteNavigator;
import app.jalmelia.ViewModelInitializer;
import app.startup.StartupArgs;
import mediapreview.MediaPreviewFactory;
import app.activity.BaseRouteActivity;
import app.pipeline2.BaseViewModel;
import app.util2.ViewModelState;

/**
 * MediaPreview 页面 Activity。
 *
 * <p>通过 {@code MediaPreviewArgs} 接收预览参数，以全屏 ViewPager 浏览媒体列表。
 */
public final class MediaPreviewActivity extends BaseRouteActivity {
    public static final RouteNavigator argsFactory = new RouteNavigator(7);
    /**
     * The directory is static, so every instance of this activity clears the same media_preview
     * folder under the base returned by o.a().
     */
    public static final File previewDir = new File(o.a(), "media_preview");
    public final Object viewModel;
    public final Class argsClass = MediaPreviewArgs.class;
    public final int themeRes;

    public MediaPreviewActivity() {
        themeRes = android.R.color.transparent;
        StartupArgs previewActivityLambda = new StartupArgs(this, 27);
        // The factory lambda only runs on the first read of the Lazy; the result must be a
        // MediaPreviewFactory for getNavigator and onCreate.
        viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, previewActivityLambda, 8));
    }

    @Override
    public final int getThemeRes() {
        return themeRes;
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (MediaPreviewFactory) ((Lazy) viewModel).getValue();
    }

    @Override
    public final void setupContent() {
        setContentView(2131558430);
    }

    @Override
    public final void onCreate(Bundle bundle) {
        // The directory is cleared before anything else, so files left over from an earlier
        // preview are removed before the pager's fragments start.
        FileCleaner.clearDirectory(previewDir);
        // 隐藏导航栏背景与状态栏，进入全屏
        ViewGroup viewGroup = (ViewGroup) getWindow().getDecorView();
        int childCount = viewGroup.getChildCount();
        for (int i = 0; i < childCount; i++) {
            View childAt = viewGroup.getChildAt(i);
            int id = childAt.getId();
            // Children without an id report -1 and are passed over, because a resource name can
            // only be looked up for a real id.
            if (id != -1) {
                String str = "";
                try {
                    // If the lookup throws, str stays empty and cannot match, so that child is
                    // left as it is.
                    str = i_2.e().getResources().getResourceEntryName(id);
                } catch (Exception unused) {
                }
                if ("navigationBarBackground".equals(str)) {
                    // INVISIBLE hides the navigation bar background but keeps the space it
                    // occupies in the layout.
                    childAt.setVisibility(View.INVISIBLE);
                }
            }
        }
        // The new flags are ORed into the current value, so flags that are already set remain set.
        viewGroup.setSystemUiVisibility(viewGroup.getSystemUiVisibility() | 4096 | 512 | 2);
        Window window = getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        View viewFindViewWithTag = ((ViewGroup) window.getDecorView()).findViewWithTag("TAG_STATUS_BAR");
        if (viewFindViewWithTag != null) {
            // A view tagged TAG_STATUS_BAR is set to GONE, so it no longer takes up any space.
            viewFindViewWithTag.setVisibility(View.GONE);
        }
        View viewFindViewWithTag2 = window.getDecorView().findViewWithTag("TAG_OFFSET");
        if (viewFindViewWithTag2 != null) {
            Object tag = viewFindViewWithTag2.getTag(-123);
            // Under key -123 the tag must be a Boolean, or the cast throws; only TRUE leads to the
            // margin change.
            if (tag != null && ((Boolean) tag).booleanValue()) {
                ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) viewFindViewWithTag2.getLayoutParams();
                // This subtracts the value of i_2.r() from the top margin, for example 80 − 24 =
                // 56. Resetting the tag to FALSE means a second pass does not subtract it again.
                marginLayoutParams.setMargins(marginLayoutParams.leftMargin, marginLayoutParams.topMargin - i_2.r(), marginLayoutParams.rightMargin, marginLayoutParams.bottomMargin);
                viewFindViewWithTag2.setTag(-123, Boolean.FALSE);
            }
        }
        // super.onCreate runs only after the window changes above, so the content is laid out with
        // those flags already in place.
        super.onCreate(bundle);
        // The layout set in setupContent must contain a ViewPager under this id, or the cast or
        // setAdapter fails.
        ViewPager viewPager = (ViewPager) findViewById(2131362675);
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        List<MediaInfo> list = ((MediaPreviewArgs) getRouteArgs()).getList();
        // The adapter receives the list from the route arguments together with the support
        // FragmentManager, so each page is shown through that fragment manager.
        viewPager.setAdapter(new MediaPagerAdapter(supportFragmentManager, list));
        int index = ((MediaPreviewArgs) getRouteArgs()).getIndex();
        // Only negative indexes are corrected: for example, -1 becomes 0 and the first item is
        // shown.
        if (index < 0) {
            index = 0;
        }
        viewPager.setCurrentItem(index);
        // The observer is started after the pager is set up, so the view model is first read only
        // once the pages exist.
        ViewModelState.observe((MediaPreviewFactory) ((Lazy) viewModel).getValue(), this, new PreviewDismissCollector(this, null));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clearing the directory again after super.onDestroy removes the files written while this
        // page was open.
        FileCleaner.clearDirectory(previewDir);
    }

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
}
