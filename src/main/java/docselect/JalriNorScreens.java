/*
 * Builds a document picker on Compose. PageScreen resolves JalriNorViewModel and then
 * GamePageRegistry through Q4_2.b with the ViewModelStoreOwner and a Koin scope, and collects the
 * registry's state. It then hands intent callbacks, a ScreenContent and
 * ComposableHolder.pageContent to AppProviders.ProvideIntentHandler. PageContent, which
 * PageContentLambda calls, reads a PageState from LocalPageState and lays out an input field above
 * a list whose content comes from SwitchAction. showFileIcon maps a MIME type to a drawable id and
 * draws it. All three keep derived objects in composer slots and rebuild them only when a key
 * check fires or the slot holds k_2.a.
 */
package docselect;
import kotlin.jvm.functions.Function3;

import app.action25.LazyProvider;

import app.chat.ui.GameFlowSuspendLambda;

import app.jalrinor.page.JalriNorViewModel;

import app.game.page.GamePageRegistry;

import app.history.ui.ScreenContent;

import app.media2.DocFileType;
import app.media2.DocxType;
import app.media2.PdfFileType;
import app.media2.PptFileType;
import app.media2.PptxFileType;
import app.media2.TextFileType;
import app.media2.XlsFileType;
import app.media2.XlsxFileType;

import app.page.model.PreviewRouter;

import vmrefs.CommonIntentRef;

import app.ui.lambdas.TextComposable;

import app.ui.profile2.IntentFunctionAdapter;

import app.ui.providers.AppProviders;

import app.util2.ViewModelState;

import V0.r_2;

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

import chat.args.JalriNorDocArgs;

import chat.fileselect.JalriNorDocListUI;

import java.util.Arrays;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;

import app.util.M6_2;
import app.util.ComposePreviews;
import app.util.P4;
import app.util.Q4_2;
import app.util.q5_2;


import t1.h_2;
import t1.i_2;
import t1.j_2;

public abstract class JalriNorScreens {
    /**
     * Created with NoProvidedValue as its argument; that function only throws, so it can never
     * itself produce a PageState.
     */
    public static final A_2 LocalPageState;

    static {
        NoProvidedValue noProvidedValue = NoProvidedValue.INSTANCE;
        LocalPageState = new A_2(noProvidedValue);
    }

    /**
     * Lays out the input field and document list for the PageState read from LocalPageState;
     * changed is also stored in the PreviewRouter attached at the end.
     */
    public static final void PageContent(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-991748896);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            PageState pageState = (PageState) impl.k(LocalPageState);
            impl.T(5004770);
            boolean inputChanged = impl.g(pageState);
            Object rememberedInput = impl.H();
            Y_2 empty = k_2.a;
            // The TextFieldState is taken from uiInfoState's current value only when this branch
            // runs, so a later uiInfoState value with a different inputState is not reread while
            // impl.g(pageState) stays false.
            if (inputChanged || rememberedInput == empty) {
                rememberedInput = ((JalriNorDocListUI) pageState.uiInfoState.getValue()).inputState;
                impl.e0(rememberedInput);
            }
            app.textfield.TextFieldState textFieldState = (app.textfield.TextFieldState) rememberedInput;
            impl.p(false);
            impl.T(5004770);
            boolean showListChanged = impl.g(pageState);
            Object rememberedShowList = impl.H();
            if (showListChanged || rememberedShowList == empty) {
                // SelectPageLambda id 0 reads showList from uiInfoState's value each time it is
                // invoked, not from a snapshot taken here.
                rememberedShowList = v_2.r(new SelectPageLambda(pageState, 0));
                impl.e0(rememberedShowList);
            }
            h1_2 showListState = (h1_2) rememberedShowList;
            impl.p(false);
            // Column holding the input field and the file list
            V0.o modifierCompanion = V0.o.a;
            r_2 columnModifier = androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F);
            // This measure policy, the local map, the composite key hash and the materialized
            // modifier are the four values written by the setter calls that follow.
            x_2 measurePolicy = w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int compositeKeyHash = impl.P;
            p0_2 localMap = impl.m();
            r_2 materializedModifier = V0.a_2.c(columnModifier, impl);
            t1.k_2.M0.getClass();
            i_2 nodeFactory = j_2.b;
            impl.X();
            // impl.O picks impl.l with the j_2.b factory or impl.h0 before the setters below run.
            if (impl.O) {
                impl.l(nodeFactory);
            } else {
                impl.h0();
            }
            v_2.E(j_2.f, impl, measurePolicy);
            v_2.E(j_2.e, impl, localMap);
            h_2 setCompositeKeyHash = j_2.g;
            // The key-hash setter runs through Outlines.s only when impl.O is set or impl.H()
            // holds a value unequal to compositeKeyHash.
            if (impl.O || !Intrinsics.areEqual(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            v_2.E(j_2.d, impl, materializedModifier);
            y_2 columnScope = y_2.a;
            impl.T(5004770);
            boolean filterChanged = impl.g(pageState);
            Object rememberedFilter = impl.H();
            if (filterChanged || rememberedFilter == empty) {
                // Id 1 makes the callback send a fresh OnFilterInputChanged through
                // pageState.onIntent whenever it is invoked.
                rememberedFilter = new SelectPageLambda(pageState, 1);
                impl.e0(rememberedFilter);
            }
            Function0 onInputChanged = (Function0) rememberedFilter;
            impl.p(false);
            ComposePreviews.InputField(textFieldState, onInputChanged, impl, 0);
            r_2 listModifier = androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, modifierCompanion, 1.0F), 1.0F);
            impl.T(-1633490746);
            // The keys are combined with | rather than ||, so impl.g is called for both
            // showListState and pageState on every pass, even when the first returns true.
            boolean contentChanged = impl.g(showListState) | impl.g(pageState);
            Object rememberedContent = impl.H();
            if (contentChanged || rememberedContent == empty) {
                // SwitchAction case 19 receives both the showList wrapper and pageState and
                // becomes the list content handed to q5_2.a.
                rememberedContent = new app.sync.SwitchAction(showListState, pageState, 19);
                impl.e0(rememberedContent);
            }
            Function1 listContent = (Function1) rememberedContent;
            impl.p(false);
            q5_2.a(listModifier, null, null, false, null, null, null, false, null, listContent, impl, 0, 510);
            impl.p(true);
        }
        // Runs on both branches, so PreviewRouter code 22 with the same changed value is attached
        // whether or not the body was skipped; if impl.r() returns null, nothing is attached.
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            restartScope.d = new PreviewRouter(changed, 22);
        }
    }

    /**
     * Obtains JalriNorViewModel, derives doc args from its fromPageName, and obtains
     * GamePageRegistry with those args as parameters. It then collects the registry state and
     * provides the intent handlers around the shared page content.
     */
    public static final void PageScreen(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(-835961352);
        if (changed == 0 && impl.x()) {
            impl.N();
        } else {
            // Fails with IllegalStateException when V2.a_2.a finds no ViewModelStoreOwner, before
            // any view model lookup.
            impl.U(-1614864554);
            ViewModelStoreOwner storeOwner = V2.a_2.a(impl);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras extras = P4.a(storeOwner);
            org.koin.core.scope.Scope koinScope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // No parameters function is passed to this lookup, unlike the GamePageRegistry lookup
            // below.
            ViewModel viewModel = Q4_2.b(Reflection.getOrCreateKotlinClass(JalriNorViewModel.class), storeOwner.getViewModelStore(), null, extras, koinScope, null);
            impl.p(false);
            impl.p(false);
            JalriNorViewModel jalriNorViewModel = (JalriNorViewModel) viewModel;
            JalriNorArgs args = (JalriNorArgs) jalriNorViewModel.args;
            String fromPageName = args.getFromPageName();
            impl.T(5004770);
            boolean nameChanged = impl.g(fromPageName);
            Object rememberedArgs = impl.H();
            Y_2 empty = k_2.a;
            // Keyed on the fromPageName string, so a new args object carrying the same name keeps
            // the earlier JalriNorDocArgs.
            if (nameChanged || rememberedArgs == empty) {
                rememberedArgs = new JalriNorDocArgs(args.getFromPageName());
                impl.e0(rememberedArgs);
            }
            JalriNorDocArgs jalriNorDocArgs = (JalriNorDocArgs) rememberedArgs;
            impl.p(false);
            impl.T(5004770);
            // Uses impl.i rather than impl.g for this key; LazyProvider code 19 becomes the
            // parameters function for the registry lookup.
            boolean docArgsChanged = impl.i(jalriNorDocArgs);
            Object rememberedParameters = impl.H();
            if (docArgsChanged || rememberedParameters == empty) {
                rememberedParameters = new LazyProvider(jalriNorDocArgs, 19);
                impl.e0(rememberedParameters);
            }
            Function0 parameters = (Function0) rememberedParameters;
            impl.p(false);
            impl.U(-1614864554);
            // Second owner and scope lookup, with the same IllegalStateException when no
            // ViewModelStoreOwner is available.
            ViewModelStoreOwner listStoreOwner = V2.a_2.a(impl);
            if (listStoreOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            androidx.lifecycle.viewmodel.CreationExtras listExtras = P4.a(listStoreOwner);
            org.koin.core.scope.Scope listKoinScope = Xz.b_2.b(impl);
            impl.U(-924953623);
            // Passing parameters here is how JalriNorDocArgs, and with it fromPageName, reaches
            // the GamePageRegistry lookup.
            ViewModel listViewModel = Q4_2.b(Reflection.getOrCreateKotlinClass(GamePageRegistry.class), listStoreOwner.getViewModelStore(), null, listExtras, listKoinScope, parameters);
            impl.p(false);
            impl.p(false);
            GamePageRegistry gamePageRegistry = (GamePageRegistry) listViewModel;
            impl.T(5004770);
            boolean selectVmChanged = impl.i(jalriNorViewModel);
            Object rememberedHandler = impl.H();
            if (selectVmChanged || rememberedHandler == empty) {
                // The effect handler is GameFlowSuspendLambda code 24 bound to JalriNorViewModel,
                // so collectState pairs the registry with a handler built on the other view model.
                rememberedHandler = new GameFlowSuspendLambda(jalriNorViewModel, null, 24);
                impl.e0(rememberedHandler);
            }
            Function3 effectHandler = (Function3) rememberedHandler;
            impl.p(false);
            c0_2 uiInfoState = ViewModelState.collectState(gamePageRegistry, effectHandler, impl, 3);
            impl.T(5004770);
            boolean commonChanged = impl.i(gamePageRegistry);
            Object rememberedCommon = impl.H();
            if (commonChanged || rememberedCommon == empty) {
                // Function reference to this registry's intentCommon, rebuilt when
                // impl.i(gamePageRegistry) returns true, then used as the Function1 passed to
                // ProvideIntentHandler.
                CommonIntentRef intentCommonReference = new CommonIntentRef(1, gamePageRegistry, GamePageRegistry.class, "intentCommon", "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 6);
                impl.e0(intentCommonReference);
                rememberedCommon = intentCommonReference;
            }
            Ma.h_2 commonReference = (Ma.h_2) rememberedCommon;
            impl.p(false);
            Function1 onCommonIntent = (Function1) commonReference;
            impl.T(5004770);
            boolean intentChanged = impl.i(gamePageRegistry);
            Object rememberedIntent = impl.H();
            if (intentChanged || rememberedIntent == empty) {
                // Same pattern for the registry's intent method, whose descriptor takes an array,
                // so onIntent is a Function1 over that array.
                IntentFunctionAdapter intentFunctionAdapter = new IntentFunctionAdapter(1, gamePageRegistry, GamePageRegistry.class, "intent", "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 4);
                impl.e0(intentFunctionAdapter);
                rememberedIntent = intentFunctionAdapter;
            }
            Function1 onIntent = (Function1) rememberedIntent;
            impl.p(false);
            impl.T(-678025802);
            // ScreenContent code 23 pairs onIntent with uiInfoState, the same two values a
            // PageState holds; it is built on every pass, not cached.
            Function2[] function2Arr = {new ScreenContent(onIntent, uiInfoState, 23)};
            impl.p(false);
            // Arrays.copyOf yields a one-element copy that is passed as the provider list.
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(function2Arr, 1), ComposableHolder.pageContent, impl, 384);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            // Same attachment as in PageContent, using PreviewRouter code 21.
            restartScope.d = new PreviewRouter(changed, 21);
        }
    }

    /**
     * Draws the drawable id chosen for mimeType through M6_2.g; the id is cached and is recomputed
     * only when dirty marks mimeType as changed.
     */
    public static final void showFileIcon(int changed, Composer composer, String mimeType) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.V(1298619378);
        // With changed 0, a true impl.g gives dirty 4, so dirty & 3 is 0 and dirty & 14 is 4, and
        // the icon is recomputed; a false check gives dirty 2, so the body is skipped when
        // impl.x() is true and otherwise the cached icon is reused.
        int dirty = (impl.g(mimeType) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            impl.T(5004770);
            boolean mimeChanged = (dirty & 14) == 4;
            Object rememberedIcon = impl.H();
            if (mimeChanged || rememberedIcon == k_2.a) {
                // Pick the icon drawable for the MIME type
                DocFileType docFileType = DocFileType.DOC;
                // Pairs share ids: doc and docx keep 2131231117, xls and xlsx keep 2131231110, ppt
                // and pptx keep 2131231114, because the second check in each pair only guards
                // deeper branches and leaves iconRes as set.
                boolean isDoc = Intrinsics.areEqual(mimeType, "application/msword");
                int iconRes = 2131231117;
                if (!isDoc) {
                    DocxType docxType = DocxType.INSTANCE;
                    if (!Intrinsics.areEqual(mimeType, "application/vnd.openxmlformats-officedocument.wordprocessingml.document")) {
                        XlsFileType xlsFileType = XlsFileType.XLS;
                        boolean isXls = Intrinsics.areEqual(mimeType, "application/vnd.ms-excel");
                        iconRes = 2131231110;
                        if (!isXls) {
                            XlsxFileType xlsxFileType = XlsxFileType.XLSX;
                            if (!Intrinsics.areEqual(mimeType, "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet")) {
                                PptFileType pptFileType = PptFileType.PPT;
                                boolean isPpt = Intrinsics.areEqual(mimeType, "application/vnd.ms-powerpoint");
                                iconRes = 2131231114;
                                if (!isPpt) {
                                    PptxFileType pptxFileType = PptxFileType.PPTX;
                                    if (!Intrinsics.areEqual(mimeType, "application/vnd.openxmlformats-officedocument.presentationml.presentation")) {
                                        TextFileType textFileType = TextFileType.TEXT;
                                        // The comparison is exact, so a value such as "text/plain;
                                        // charset=utf-8" fails it, fails the pdf check and gets
                                        // the default id.
                                        if (Intrinsics.areEqual(mimeType, "text/plain")) {
                                            iconRes = 2131231115;
                                        } else {
                                            PdfFileType pdfFileType = PdfFileType.PDF;
                                            // Any unmatched value, including a null mimeType since
                                            // Intrinsics.areEqual accepts null, gets 2131231112.
                                            iconRes = Intrinsics.areEqual(mimeType, "application/pdf") ? 2131231113 : 2131231112;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                rememberedIcon = Integer.valueOf(iconRes);
                impl.e0(rememberedIcon);
            }
            int intValue = ((Number) rememberedIcon).intValue();
            impl.p(false);
            M6_2.g(intValue, androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F), null, null, null, 0.0F, false, impl, 48, 252);
        }
        v0_2 restartScope = impl.r();
        if (restartScope != null) {
            // Attaches TextComposable code 22 with mimeType and changed when impl.r() returns a
            // scope.
            restartScope.d = new TextComposable(mimeType, changed, 22);
        }
    }
}
