/*
 * Renders the file-selection page with Compose. FileSelectScreen resolves JalriNorViewModel first,
 * then CommonPageFactory, using arguments built from the view model's fromPageName. It collects
 * the factory's state and passes CONTENT_SLOT to AppProviders.ProvideIntentHandler; that slot
 * holds the PageContentLambda whose kind calls FileSelectContent. FileSelectContent reads a
 * PageState through UiInfoLocal and lays out an input field above a list pane, and
 * PlaceholderImage draws one full-width resource image. Each of the three functions ends by
 * storing, in field d of composer.r()'s result, an IntentDispatcher whose kind (3, 1 or 2) calls
 * that same function again.
 */
package app.fileselect;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import chatfile.JalriNorApkArgs;
import app.jalrinor.page.JalriNorViewModel;
import app.group2.ArrayWrapperFunction;
import app.mivavel.IntentHandler;
import app.ixrevo.IntentDispatcher;
import app.textfield.TextFieldState;
import ui.event3.DeferredValue;
import app.ui.factory2.ComposableFactory;
import ui.factory3.CommonPageFactory;
import app.sync.SwitchAction;
import app.ui.providers.AppProviders;
import app.util.ComposePreviews;
import app.util.ComposeUtils;
import app.util.ImageComponents;
import app.util2.ViewModelState;
import chat.fileselect3.FileListState;
import app.chat.ui.GameFlowSuspendLambda;
import java.util.Arrays;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;

// ===== 主页面组件 =====

/**
 * 文件选择页面的可组合函数：页面入口、内容区（输入框与文件列表）和占位图。
 */
public abstract class FileSelectPage {

    // 通过 CompositionLocal 向子组件提供 PageState
    public static final A_2 UiInfoLocal = new A_2(MissingValueProvider.INSTANCE);

    /**
     * Builds a full-width column holding ComposePreviews.InputField and a ContentPane. Every
     * cached value here follows one scheme: a new object is made only when composer.g reports true
     * for its key, or composer.H() returns the k_2.a sentinel. The new object is then stored with
     * composer.e0; otherwise the stored object is reused.
     */
    public static final void FileSelectContent(int changed, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(2059011096);
        // Content is built when changed is non-zero or composer.x() is false; otherwise the else
        // branch calls composer.N() and nothing in the column is built.
        if (changed != 0 || !composer.x()) {
            // UiInfoLocal was constructed around MissingValueProvider.INSTANCE, whose invoke
            // throws IllegalStateException naming PageState. The cast assumes the value obtained
            // here is a PageState.
            PageState pageState = (PageState) composer.k(FileSelectPage.UiInfoLocal);
            composer.T(5004770);
            boolean changedState = composer.g(pageState);
            Object remembered = composer.H();
            Y_2 empty = k_2.a;
            if (changedState || remembered == empty) {
                // The text field state is read once from the current FileListState. While
                // composer.g(pageState) stays false, this same object is kept even if uiInfoState
                // later holds a different FileListState.
                remembered = ((FileListState) pageState.uiInfoState.getValue()).inputState;
                composer.e0(remembered);
            }

            TextFieldState inputState = (TextFieldState) remembered;
            composer.p(false);
            composer.T(5004770);
            boolean changedList = composer.g(pageState);
            remembered = composer.H();
            if (changedList || remembered == empty) {
                // PageStateSupplier kind 0 returns the current showList. Wrapping it with v_2.r
                // gives the h1_2 that is later passed to SwitchAction together with pageState.
                remembered = v_2.r(new PageStateSupplier(pageState, 0));
                composer.e0(remembered);
            }

            h1_2 showList = (h1_2) remembered;
            composer.p(false);
            V0.o companion = V0.o.a;
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composer, 0);
            int keyHash = composer.P;
            p0_2 localMap = composer.m();
            V0.r_2 modifier = V0.a_2.c(fillWidth, composer);
            t1.k_2.M0.getClass();
            t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            // composer.O chooses between composer.l with the node factory and composer.h0. The
            // same flag, or a stored value that differs from keyHash, triggers the Outlines.s call
            // below.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }

            v_2.E(t1.j_2.f, composer, measurePolicy);
            v_2.E(t1.j_2.e, composer, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, setKeyHash);
            }

            v_2.E(t1.j_2.d, composer, modifier);
            n0.y_2 columnScope = n0.y_2.a;
            composer.T(5004770);
            boolean changedFilter = composer.g(pageState);
            remembered = composer.H();
            if (changedFilter || remembered == empty) {
                // Kind 1 makes the supplier send a new OnFilterInputChanged through
                // pageState.onIntent whenever it is invoked; this is the callback InputField
                // receives.
                remembered = new PageStateSupplier(pageState, 1);
                composer.e0(remembered);
            }

            Function0 onFilter = (Function0) remembered;
            composer.p(false);
            ComposePreviews.InputField(inputState, onFilter, composer, 0);
            V0.r_2 listModifier = androidx.compose.foundation.layout.d_2.d(n0.y_2.a(columnScope, companion, 1.0F), 1.0F);
            composer.T(-1633490746);
            // The pane content depends on both showList and pageState, so either check being true
            // rebuilds the SwitchAction. The bitwise | runs both composer.g calls instead of
            // stopping at the first true one.
            boolean listChanged = composer.g(showList) | composer.g(pageState);
            remembered = composer.H();
            if (listChanged || remembered == empty) {
                remembered = new SwitchAction(showList, pageState, 4);
                composer.e0(remembered);
            }

            Function1 content = (Function1) remembered;
            composer.p(false);
            // The content lambda is the tenth argument; the modifier built from columnScope and
            // 1.0F is the first, and the remaining options are null or false.
            ComposeUtils.ContentPane(listModifier, null, null, false, null, null, null, false, null, content, composer, 0, 510);
            composer.p(true);
        } else {
            composer.N();
        }

        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IntentDispatcher kind 3 calls FileSelectContent again, passing v_2.H(1) as its
            // changed value.
            scopeUpdate.d = new IntentDispatcher(changed, 3);
        }

    }

    /**
     * Resolves JalriNorViewModel and CommonPageFactory from the nearest ViewModelStoreOwner,
     * collects the factory's state and wraps CONTENT_SLOT in intent handlers. Each owner lookup
     * that finds nothing throws IllegalStateException.
     */
    public static final void FileSelectScreen(int changed, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(1613313044);
        if (changed != 0 || !composer.x()) {
            composer.U(-1614864554);
            ViewModelStoreOwner owner = V2.a_2.a(composer);
            if (owner != null) {
                androidx.lifecycle.viewmodel.CreationExtras extras = app.util.P4.a(owner);
                org.koin.core.scope.Scope koinScope = Xz.b_2.b(composer);
                composer.U(-924953623);
                // Resolution goes through app.util.Q4_2.b with the owner's store, its creation
                // extras and the Koin scope. No parameters are passed here, unlike the factory
                // lookup below.
                ViewModel vmBase = app.util.Q4_2.b(Reflection.getOrCreateKotlinClass(JalriNorViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
                composer.p(false);
                composer.p(false);
                JalriNorViewModel viewModel = (JalriNorViewModel) vmBase;
                JalriNorArgs args = viewModel.args2;
                String fromPageName = args.getFromPageName();
                composer.T(5004770);
                boolean nameChanged = composer.g(fromPageName);
                Object remembered = composer.H();
                Y_2 empty = k_2.a;
                if (nameChanged || remembered == empty) {
                    // A new JalriNorApkArgs is built only when composer.g(fromPageName) is true or
                    // the slot holds k_2.a. While the name stays unchanged, the factory lookup
                    // keeps receiving the same args object.
                    remembered = new JalriNorApkArgs(args.getFromPageName());
                    composer.e0(remembered);
                }

                JalriNorApkArgs apkArgs = (JalriNorApkArgs) remembered;
                composer.p(false);
                composer.T(5004770);
                boolean argsChanged = composer.i(apkArgs);
                remembered = composer.H();
                if (argsChanged || remembered == empty) {
                    // DeferredValue kind 13 wraps apkArgs as the Function0 handed to the
                    // CommonPageFactory lookup as its parameters. This is how the view model's
                    // fromPageName reaches that lookup.
                    remembered = new DeferredValue(apkArgs, 13);
                    composer.e0(remembered);
                }

                Function0 parameters = (Function0) remembered;
                composer.p(false);
                composer.U(-1614864554);
                ViewModelStoreOwner factoryOwner = V2.a_2.a(composer);
                if (factoryOwner != null) {
                    androidx.lifecycle.viewmodel.CreationExtras factoryExtras = app.util.P4.a(factoryOwner);
                    org.koin.core.scope.Scope factoryScope = Xz.b_2.b(composer);
                    composer.U(-924953623);
                    ViewModel factoryBase = app.util.Q4_2.b(Reflection.getOrCreateKotlinClass(CommonPageFactory.class), factoryOwner.getViewModelStore(), null, factoryExtras, factoryScope, parameters);
                    composer.p(false);
                    composer.p(false);
                    CommonPageFactory pageFactory = (CommonPageFactory) factoryBase;
                    composer.T(5004770);
                    boolean viewModelChanged = composer.i(viewModel);
                    remembered = composer.H();
                    if (viewModelChanged || remembered == empty) {
                        // GameFlowSuspendLambda kind 15 closes over the view model and is passed
                        // with the factory to ViewModelState.collectState. The collected uiInfo
                        // then feeds the ComposableFactory built below.
                        remembered = new GameFlowSuspendLambda(viewModel, (Continuation) null, 15);
                        composer.e0(remembered);
                    }

                    Function3 handler = (Function3) remembered;
                    composer.p(false);
                    c0_2 uiInfo = ViewModelState.collectState(pageFactory, handler, composer, 3);
                    composer.T(5004770);
                    boolean commonChanged = composer.i(pageFactory);
                    remembered = composer.H();
                    if (commonChanged || remembered == empty) {
                        // IntentHandler and ArrayWrapperFunction wrap pageFactory's intentCommon
                        // and intent methods as Function1 values. Both are rebuilt only when
                        // composer.i(pageFactory) is true or the slot is empty.
                        IntentHandler intentCommon = new IntentHandler(1, pageFactory, CommonPageFactory.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 20);
                        composer.e0(intentCommon);
                        remembered = intentCommon;
                    }

                    Ma.h_2 commonReference = (Ma.h_2) remembered;
                    composer.p(false);
                    Function1 onCommonIntent = (Function1) commonReference;
                    composer.T(5004770);
                    boolean intentChanged = composer.i(pageFactory);
                    remembered = composer.H();
                    if (intentChanged || remembered == empty) {
                        ArrayWrapperFunction intent = new ArrayWrapperFunction(1, pageFactory, CommonPageFactory.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 20);
                        composer.e0(intent);
                        remembered = intent;
                    }

                    Function1 onIntent = (Function1) remembered;
                    composer.p(false);
                    composer.T(-1922233106);
                    // The one-element array is copied to the same length with Arrays.copyOf before
                    // being passed. ProvideIntentHandler therefore gets its own array, holding the
                    // ComposableFactory of kind 10 built from onIntent and uiInfo.
                    Function2[] handlers = new Function2[1];
                    int index = 0;
                    Function2 factoryLambda = (Function2) (new ComposableFactory(onIntent, uiInfo, 10));
                    handlers[index] = factoryLambda;
                    composer.p(false);
                    // CONTENT_SLOT holds PageContentLambda.PREVIEW, whose kind 1 calls
                    // FileSelectContent; onCommonIntent goes first as the common handler.
                    AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(handlers, 1), PageComposables.CONTENT_SLOT, composer, 384);
                } else {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
            } else {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
        } else {
            composer.N();
        }

        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IntentDispatcher kind 1 calls FileSelectScreen again, so both ViewModelStoreOwner
            // lookups run again on that call.
            scopeUpdate.d = new IntentDispatcher(changed, 1);
        }

    }

    // 铺满宽度的资源图片
    public static final void PlaceholderImage(int changed, Composer composerArg) {
        ComposerImpl composer = (ComposerImpl) composerArg;
        composer.V(-94862213);
        if (changed != 0 || !composer.x()) {
            V0.o companion = V0.o.a;
            // Only the full-width modifier, built with 1.0F, is supplied; the other optional
            // arguments are null, 0.0F or false.
            ImageComponents.resourceImageWithColorFilter(2131231109, androidx.compose.foundation.layout.d_2.c(companion, 1.0F), null, null, null, 0.0F, false, composer, 48, 252);
        } else {
            composer.N();
        }

        v0_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            // IntentDispatcher kind 2 calls PlaceholderImage again.
            scopeUpdate.d = new IntentDispatcher(changed, 2);
        }

    }
}
