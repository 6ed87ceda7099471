/*
 * Hosts the BGS SDK page inside a classic view layout instead of a pure Compose content block. A
 * lazily bound SdkLayoutHolder supplies the root layout, the SdkView handed to the SDK and a
 * ComposeView that onCreate fills with ContentHolder.content. The SDK callback from createCallback
 * forwards events to the lazily created JalmeLiaViewModel's intent method, and onCreate observes
 * the same view model with a JalmeLiaSender. The activity finishes whenever it stops.
 */
package nbe.someone.code.ui.impl.page.phone.watch;

import app.bgs.state.BgsSdkActivity;
import app.intent.IntentFunctionRef;
import kotlin.Lazy;
import lazycore.LazyMode;
import app.util.LazyUtils;
import app.jalmelia.ContentHolder;
import app.jalmelia.JalmeLiaSender;
import app.jalmelia.NorlaRoCallback;
import app.jalmelia.RouteNavigator;
import app.jalmelia.JalmeLiaBinder;
import app.jalmelia.ViewModelInitializer;
import app.core.ConnectListener;
import app.layout.SdkLayoutHolder;
import app.pipeline2.BaseViewModel;
import app.util2.ViewModelState;
import app.flow3.JalmeLiaViewModel;

import android.os.Bundle;

import com.baidu.armvm.api.SdkView;
import com.nortetec.commonplaysdk.BgsSdkCallback;

/**
 * JalmeLia 页面 —— BGS SDK 运行容器的 Activity 宿主。
 *
 * <p>接收 {@link JalmeLiaArgs} 作为路由参数。
 *
 * @see BgsSdkActivity
 */
public final class JalmeLiaActivity extends BgsSdkActivity {
    public static final RouteNavigator argsFactory = new RouteNavigator(0);
    public final Object viewModel;
    public final Class argsClass = JalmeLiaArgs.class;
    /**
     * 布局绑定对象。
     *
     * <p>供设置根布局、访问 ComposeView 与 SdkView 复用。
     */
    public final Lazy binding;

    public JalmeLiaActivity() {
        JalmeLiaBinder viewModelInitializer = new JalmeLiaBinder(this, 0);
        // The JalmeLiaBinder with selector 0 feeds the view model factory; the built value must be
        // a JalmeLiaViewModel for every cast in this class.
        viewModel = LazyUtils.lazy(LazyMode.NONE, new ViewModelInitializer(this, viewModelInitializer, 0));
        // The binding uses a separate Lazy, so the layout holder is inflated once on first read
        // and then shared by setupContent, createSdkView and onCreate.
        binding = LazyUtils.lazy(new JalmeLiaBinder(this, 1));
    }

    @Override
    public final BaseViewModel getNavigator() {
        return (JalmeLiaViewModel) ((Lazy) viewModel).getValue();
    }

    /**
     * 以绑定对象的根布局作为内容视图。
     */
    @Override
    public final void setupContent() {
        // Because every caller reads the same holder, the SdkView and ComposeView used later
        // belong to the layout set as the content view here.
        setContentView(((SdkLayoutHolder) binding.getValue()).layout);
    }

    @Override
    public final boolean isNotScreenRotation() {
        return false;
    }

    /**
     * 使用 {@link NorlaRoCallback} 创建回调，
     * 并传入 ViewModel 的 {@code intent} 方法引用作为事件回调。
     */
    @Override
    public final BgsSdkCallback createCallback(ConnectListener callbackTarget) {
        // The method name and descriptor strings describe JalmeLiaViewModel.intent and must be
        // changed together with that method's signature.
        return new NorlaRoCallback(callbackTarget,
                new IntentFunctionRef(1, (JalmeLiaViewModel) ((Lazy) viewModel).getValue(), JalmeLiaViewModel.class, "intent",
                "intent([Lzzz/me/someone/dev/ext/vm/core/intent/VMIntent;)V", 0, 3), 0);
    }

    /**
     * 返回绑定的 {@link SdkLayoutHolder#sdkView}。
     */
    @Override
    public final SdkView createSdkView() {
        // Returns the SdkView from the shared holder rather than creating a new view, so the SDK
        // draws into the view that is already in the layout.
        return ((SdkLayoutHolder) binding.getValue()).sdkView;
    }

    /**
     * 设置 Compose 内容并绑定 ViewModel 事件。
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ((SdkLayoutHolder) binding.getValue()).composeView.setContent(ContentHolder.content);
        // The ComposeView content is set before the observer starts, and both use objects created
        // only once by their Lazy fields.
        ViewModelState.observe((JalmeLiaViewModel) ((Lazy) viewModel).getValue(), this, new JalmeLiaSender(this, null));
    }

    @Override
    public final void onStop() {
        super.onStop();
        // Finishing in onStop means that once the page is no longer visible it is closed, so
        // coming back to it needs a new launch with fresh route arguments.
        finishAfterTransition();
    }

    @Override
    public final Class getRouteClass() {
        return argsClass;
    }
}
