package compose.modifier;

import android.app.Application;
import android.content.Context;
import android.net.Uri;

import androidx.compose.runtime.H_2;
import androidx.compose.runtime.c0_2;

import app.action7.TabPositionAction;
import androidx.activity.OnBackPressedCallback;
import app.anim.AnimatedFloat;
import app.auth.base.BaseApiClient;
import app.auth.base.TabItem;
import action4.BaseScreen;
import app.bitmap.OnShareResultAction;
import app.chat.event.OnTabPositionChangedEvent;
import app.collections.immutable.IndexSet;
import app.composables.TrackedLambda;
import app.di.ContextDefinition;
import app.effect.DisposableTarget;
import app.event.OnTabPositionChanged;
import app.event.tab.OnTabChangedEvent;
import velbelia.PageState;
import app.feed.MediaActionBase;
import app.feed.OnMediaSelectResult;
import app.flow.emit.ShareAppActivity;
import app.chat.ui.MappingFunction;
import app.flow2.PageLayoutLambda;
import graphics.GraphicsLayerProperties;
import app.holder.Launcher;
import app.holder.ui.LauncherLogSink;
import app.home.gameitem.HomeGameItemInfo;
import app.home4.HomeModule;
import app.homephone.HomePhoneUI;
import app.image.ImageSpec;
import app.account.dialog.FeedItemContent;
import listitems.ItemKeyProvider;
import app.layout.PlacedChild;
import app.layout.PlacingScope;
import app.lazy.LazyItemsScope;
import app.permission.SimpleDisposable;
import app.phone.action.StartRefreshCoverAction;
import app.phone.grind.PhoneGameGrindSupportUI;
import app.phone.support.OnInstallClickEvent;
import app.jalmelia.RouteNavigator;
import app.save.OnShareResultReceive;
import app.save.BitmapSaveAction;
import app.search.history.OnHistoryClick;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsReceiver;
import org.koin.core.module.Module;
import app.share4.ShareResult;
import app.sharegame.ShareGamePage;
import app.sheet2.BaseComposeActivity;
import app.store.ResultCallback;
import app.ui.join.JoinFeatureFactory;
import app.util.StringBuilderExt;
import app.util.collections.Lists;
import app.util2.MediaUris;

import com.luck.picture.lib.entity.LocalMedia;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.koin.core.registry.ScopeRegistry;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import app.module.ModuleHelpers;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.qualifier.Qualifier;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import nbe.someone.code.ui.impl.dialog.phone.game.grind.config.PhoneGameGrindConfigJS;
import nbe.someone.code.ui.impl.dialog.posts.reply.input.ReplyInputDialog;
import nbe.someone.code.ui.impl.page.detail.posts.page.PostsDetailJS;
import nbe.someone.code.ui.impl.page.script.proxy.config.page.BraroRenConfigJS;
import nbe.someone.code.ui.impl.page.web.WebPostsJSHandler;

import ui.compose.ViewModelStoreHolder;
import ui.group.factory.GroupPageFactory;

// Shared one-argument lambda; the id selects which body runs on the captured value.
public final class LambdaBlock implements Function1 {
    public final int id;
    public final Object captured;

    public LambdaBlock(Object captured, int id) {
        this.id = id;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object captured = this.captured;
        switch (this.id) {
            case 0:
                {
                    PlacingScope scope = (PlacingScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$layout");
                    PlacingScope.place(scope, (PlacedChild) captured, 0, 0);
                    return unit;
                }
            case 1:
                {
                    int intValue = (Integer) obj;
                    OnTabPositionChanged event = new OnTabPositionChanged(intValue);
                    ((app.report.ui.PageState) captured).onIntent.invoke(event);
                    return unit;
                }
            case 2:
                {
                    List unloggedEvents = (List) obj;
                    Intrinsics.checkNotNull(unloggedEvents);
                    if (!((Collection) unloggedEvents).isEmpty()) {
                        for (Launcher launcher : (List<Launcher>) unloggedEvents) {
                            String text = launcher.delegate.getText();
                            if (text != null) {
                                ((LauncherLogSink) captured).onText.invoke(text);
                            }
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
                    DisposableTarget target = (DisposableTarget) captured;
                    return new SimpleDisposable(target, 1);
                }
            case 4:
                {
                    ShareResult shareResult = (ShareResult) obj;
                    Intrinsics.checkNotNullParameter(shareResult, "result");
                    ((GroupPageFactory) ((Lazy) ((ShareAppActivity) captured).stateLazy).getValue()).launchActions(new BaseScreen[]{new OnShareResultAction(shareResult)});
                    return unit;
                }
            case 5:
                {
                    LazyItemsScope scope = (LazyItemsScope) obj;
                    Intrinsics.checkNotNullParameter(scope, "$this$LazyRow");
                    ArrayList tagList = ((HomeGameItemInfo) captured).tagList;
                    MappingFunction keyFactory = new MappingFunction(5);
                    int size = tagList.size();
                    ItemKeyProvider keyLambda = new ItemKeyProvider(keyFactory, tagList, 9);
                    PageLayoutLambda typeLambda = new PageLayoutLambda(0, tagList);
                    FeedItemContent pageLayoutLambda = new FeedItemContent(tagList, 3);
                    scope.items(size, keyLambda, typeLambda, new TrackedLambda(-632812321, pageLayoutLambda, true));
                    return unit;
                }
            case 6:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "");
                    OnHistoryClick event = new OnHistoryClick(text);
                    ((app.gamesearch.PageState) captured).onIntent.invoke(event);
                    return unit;
                }
            case 7:
                {
                    ArrayList mediaList = (ArrayList) obj;
                    RouteNavigator companion = ReplyInputDialog.companion;
                    Intrinsics.checkNotNullParameter(mediaList, "mediaList");
                    ArrayList uris = new ArrayList<>();
                    int size = mediaList.size();
                    int index = 0;
                    while (index < size) {
                        Object media = mediaList.get(index);
                        index++;
                        Uri uri = MediaUris.toUri((LocalMedia) media);
                        if (uri != null) {
                            uris.add(uri);
                        }
                    }
                    OnMediaSelectResult event = new OnMediaSelectResult(uris);
                    ((JoinFeatureFactory) ((Lazy) ((ReplyInputDialog) captured).viewModelLazy).getValue()).launchActions(new MediaActionBase[]{event});
                    return unit;
                }
            case 8:
                {
                    int intValue = (Integer) obj;
                    OnTabPositionChangedEvent event = new OnTabPositionChangedEvent(intValue);
                    ((app.chat.fileselect.PageState) captured).onIntent.invoke(event);
                    return unit;
                }
            case 9:
                {
                    WebView view = (WebView) obj;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.addJavascriptInterface((PhoneGameGrindConfigJS) captured, "android");
                    return unit;
                }
            case 10:
                {
                    int intValue = (Integer) obj;
                    OnTabChangedEvent event = new OnTabChangedEvent(intValue);
                    PageState pageState = (PageState) captured;
                    pageState.getClass();
                    pageState.onIntent.invoke(event);
                    return unit;
                }
            case 11:
                {
                    WebView view = (WebView) obj;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.addJavascriptInterface((BraroRenConfigJS) captured, "android");
                    return unit;
                }
            case 12:
                {
                    ShareResult shareResult = (ShareResult) obj;
                    Intrinsics.checkNotNullParameter(shareResult, "result");
                    ((HomeModule) ((Lazy) ((ShareGamePage) captured).viewModel$delegate).getValue()).launchActions(new BitmapSaveAction[]{new OnShareResultReceive(shareResult)});
                    return unit;
                }
            case 13:
                {
                    Map listeners = (Map) obj;
                    Intrinsics.checkNotNullParameter(listeners, "map");
                    Iterator iterator = listeners.entrySet().iterator();
                    while (iterator.hasNext()) {
                        Set callbacks = (Set) ((Map.Entry) iterator.next()).getValue();
                        callbacks.remove((ResultCallback) captured);
                        if (((Collection) callbacks).isEmpty()) {
                            iterator.remove();
                        }
                    }
                    return unit;
                }
            case 14:
                {
                    int intValue = (Integer) obj;
                    return ((TabItem) ((BaseApiClient) captured).getConfig().items.get(intValue)).getKey();
                }
            case 15:
                {
                    int intValue = (Integer) obj;
                    return ((TabItem) ((app.main.PageState) captured).tabList.items.get(intValue)).getKey();
                }
            case 16:
                {
                    WebView view = (WebView) obj;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.addJavascriptInterface((PostsDetailJS) captured, "androidPosts");
                    return unit;
                }
            case 17:
                {
                    int intValue = (Integer) obj;
                    TabPositionAction action = new TabPositionAction(intValue);
                    ((app.home5.PageState) captured).onIntent.invoke(action);
                    return unit;
                }
            case 18:
                {
                    String text = (String) obj;
                    Intrinsics.checkNotNullParameter(text, "");
                    app.history.OnHistoryClick event = new app.history.OnHistoryClick(text);
                    ((app.search.page.PageState) captured).onIntent.invoke(event);
                    return unit;
                }
            case 19:
                Intrinsics.checkNotNullParameter((PhoneGameGrindSupportUI) obj, "$this$startSuspendWork");
                return (Boolean) ((OnInstallClickEvent) captured).itemInfo.loadingState.getValue();
            case 20:
                {
                    int intValue = (Integer) obj;
                    app.event5.OnTabPositionChanged event = new app.event5.OnTabPositionChanged(intValue);
                    ((app.userdetail.PageState) captured).onIntent.invoke(event);
                    return unit;
                }
            case 21:
                {
                    WebView view = (WebView) obj;
                    Intrinsics.checkNotNullParameter(view, "");
                    view.addJavascriptInterface((WebPostsJSHandler) captured, "androidPosts");
                    return unit;
                }
            case 22:
                {
                    Intrinsics.checkNotNullParameter((OnBackPressedCallback) obj, "$this$addCallback");
                    BaseComposeActivity activity = (BaseComposeActivity) captured;
                    if (activity.dismissible) {
                        ((c0_2) activity.backgroundVisible.getValue()).setValue(Boolean.FALSE);
                    }
                    return unit;
                }
            case 23:
                {
                    Module module = (Module) obj;
                    Intrinsics.checkNotNullParameter(module, "$this$module");
                    Context context = (Context) captured;
                    if (context instanceof Application) {
                        ContextDefinition definition = new ContextDefinition(context, 0);
                        Kind kind = Kind.Singleton;
                        KClass applicationClass = Reflection.getOrCreateKotlinClass(Application.class);
                        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        SingleInstanceFactory factory = (SingleInstanceFactory) ModuleHelpers.declareSingle(new BeanDefinition(rootQualifier, applicationClass, null, definition, kind, kotlin.collections.CollectionsKt.emptyList()), module);
                        KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                        BeanDefinition beanDefinition = factory.getBeanDefinition();
                        beanDefinition.setSecondaryTypes(Lists.plusElement(contextClass, (Collection) beanDefinition.getSecondaryTypes()));
                        Qualifier qualifier = beanDefinition.getQualifier();
                        StringBuilder builder = new StringBuilder();
                        StringBuilderExt.appendClassName(contextClass, builder, ':');
                        // Mapping key: class name, qualifier value and scope qualifier joined by ':'.
                        String key = builder.append(qualifier != null ? qualifier.getValue() : "").append(':').append(beanDefinition.getScopeQualifier()).toString();
                        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
                        module.getMappings().put(key, factory);
                    } else {
                        ContextDefinition definition = new ContextDefinition(context, 1);
                        Kind kind = Kind.Singleton;
                        KClass contextClass = Reflection.getOrCreateKotlinClass(Context.class);
                        Qualifier rootQualifier = ScopeRegistry.Companion.getRootScopeQualifier();
                        BeanDefinition beanDefinition = new BeanDefinition(rootQualifier, contextClass, null, definition, kind, kotlin.collections.CollectionsKt.emptyList());
                        module.indexPrimaryType(new SingleInstanceFactory(beanDefinition));
                    }
                    return unit;
                }
            case 24:
                {
                    int intValue = (Integer) obj;
                    return ((IndexSet) captured).contains(intValue);
                }
            case 25:
                {
                    int intValue = (Integer) obj;
                    app.events.OnTabPositionChanged event = new app.events.OnTabPositionChanged(intValue);
                    ((app.home.mine.PageState) captured).onIntent.invoke(event);
                    return unit;
                }
            case 26:
                {
                    Intrinsics.checkNotNullParameter((H_2) obj, "$this$DisposableEffect");
                    ViewModelStoreHolder holder = (ViewModelStoreHolder) captured;
                    return new SimpleDisposable(holder, 2);
                }
            case 27:
                {
                    SemanticsReceiver receiver = (SemanticsReceiver) obj;
                    Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
                    SemanticsProps.setDescription(receiver, ((ImageSpec) captured).description);
                    SemanticsProps.setRole(receiver, 5);
                    return unit;
                }
            case 28:
                {
                    HomePhoneUI phoneUI = (HomePhoneUI) obj;
                    return ((StartRefreshCoverAction) captured).itemInfo.coverUrlState.getValue();
                }
            default:
                {
                    GraphicsLayerProperties graphicsLayer = (GraphicsLayerProperties) obj;
                    Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
                    graphicsLayer.setAlpha(((Number) ((AnimatedFloat) captured).currentValue()).floatValue());
                    return unit;
                }
        }
    }
}
