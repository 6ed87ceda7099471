package app.di.viewmodel;

import app.chat.ui.GameFlowSuspendLambda;

import app.util.atomic.AlignmentCompanion;
import app.util.atomic.Modifier;
import app.util.atomic.ModifierCompanion;
import app.util.atomic.ModifierMaterializer;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v_2;

import androidx.compose.foundation.layout.d_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import java.io.File;
import java.util.Arrays;

import app.compose.layout.AlignmentHelper;
import app.compose.layout.Arrangements;
import app.compose.layout.CPCardColumnScope;
import app.compose.layout.MeasurePolicy2;

import nbe.someone.code.ui.impl.page.chat.file.select.main.JalriNorArgs;

import app.util.AsyncImage;
import app.util.ComposePreviews;
import app.util.ComposeUtils;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import app.ui.providers.AppProviders;
import app.ui.factory2.ComposableFactory;
import app.jalrinor.page.JalriNorViewModel;
import app.purchase.factory.PurchaseActionFactory;
import app.chat4.JalriNorArgs2;
import app.textfield.TextFieldState;
import app.chat.fileselect2.JalriNorAppListUI;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.FunctionReferenceImpl;
import Ma.Intrinsics;
import jvmsupport.Reflection;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;
import app.sync.SwitchAction;
import script.conflict2.DispatchSupplier;
import app.detail2.LambdaDispatcher;
import app.daltador.ComposeLambdaDispatcher;
import app.ui.factory2.ComposableFactory;

import uinode.ComposeApplier;
import uinode.ComposeNodeKt;
import uinode.ComposeNodeSetter;
import uinode.ComposerHelperKt;

import org.koin.core.scope.Scope;
import scopes.ScopeProvider;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelcompose.LocalViewModelStoreOwner;

public abstract class JalriNorScreen {
    public static final A_2 LocalPageState;

    static {
        MissingValueProvider defaultFactory = MissingValueProvider.INSTANCE;
        LocalPageState = new A_2(defaultFactory);
    }

    public static final void showFilePreview(File file, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1626458744);
        int dirty = (composerImpl.changedInstance(file) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            UIConfig uiConfig = (UIConfig) composerImpl.consume(ShapeLocals.defaultShape);
            AsyncImage.Render(file, ShapeModifierKt.clip(d_2.c(ModifierCompanion.INSTANCE, 1.0F), uiConfig.rounded10), null, null, null, null,
                    null, null, 0, null, composerImpl, dirty & 0xe, 16380);
        }
        // Lets the runtime restart this composable on its own when it recomposes.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeLambdaDispatcher(file, changed, 15);
        }
    }

    public static final void JalriNorContent(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1422390094);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            PageState pageState = (PageState) composerImpl.consume(LocalPageState);
            composerImpl.startReplaceGroup(5004770);
            boolean changed = composerImpl.changed(pageState);
            Object rememberedValue = composerImpl.rememberedValue();
            Y_2 empty = k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = ((JalriNorAppListUI) pageState.uiInfoState.getValue()).inputState;
                composerImpl.updateRememberedValue(rememberedValue);
            }
            TextFieldState textFieldState = (TextFieldState) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean changed2 = composerImpl.changed(pageState);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = v_2.r(new StateSelectorFunction(pageState, 0));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            h1_2 state = (h1_2) rememberedValue2;
            composerImpl.end(false);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier modifier2 = d_2.c(modifier, 1.0F);
            MeasurePolicy2 measurePolicy = AlignmentHelper.measurePolicy(Arrangements.DEFAULT, AlignmentCompanion.DEFAULT, composerImpl, 0);
            int compositeKeyHash = composerImpl.compositeKeyHash;
            p0_2 currentCompositionLocalMap = composerImpl.getCurrentCompositionLocalMap();
            Modifier materializedModifier = ModifierMaterializer.materialize(modifier2, composerImpl);
            ComposerHelperKt.companion.getClass();
            ComposeApplier composeApplier = ComposeNodeKt.Constructor;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(composeApplier);
            } else {
                composerImpl.useNode();
            }
            v_2.E(ComposeNodeKt.SetMeasurePolicy, composerImpl, measurePolicy);
            v_2.E(ComposeNodeKt.SetResolvedCompositionLocals, composerImpl, currentCompositionLocalMap);
            ComposeNodeSetter composeNodeSetter = ComposeNodeKt.SetCompositeKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, composerImpl, compositeKeyHash, composeNodeSetter);
            }
            v_2.E(ComposeNodeKt.SetModifier, composerImpl, materializedModifier);
            CPCardColumnScope columnScope = CPCardColumnScope.INSTANCE;
            composerImpl.startReplaceGroup(5004770);
            boolean changed3 = composerImpl.changed(pageState);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new StateSelectorFunction(pageState, 1);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function0 supplier = (Function0) rememberedValue3;
            composerImpl.end(false);
            ComposePreviews.InputField(textFieldState, supplier, composerImpl, 0);
            Modifier fillMaxHeight = d_2.d(CPCardColumnScope.weight(columnScope, modifier, 1.0F), 1.0F);
            composerImpl.startReplaceGroup(-1633490746);
            boolean changed4 = composerImpl.changed(state) | composerImpl.changed(pageState);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                rememberedValue4 = new SwitchAction(state, pageState, 8);
                composerImpl.updateRememberedValue(rememberedValue4);
            }
            Function1 mapper = (Function1) rememberedValue4;
            composerImpl.end(false);
            ComposeUtils.ContentPane((app.ui.flow.Modifier) fillMaxHeight, null, null, false, null, null, null, false, null, mapper, composerImpl, 0, 510);
            composerImpl.end(true);
        }
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeRestartCallback(i, 0);
        }
    }

    public static final void JalriNorPage(int i, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1619769393);
        if (i == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras = ViewModelStoreHelper.defaultExtras(owner);
            Scope scope = ScopeProvider.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(-924953623);
            ViewModel viewModel = ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(JalriNorViewModel.class), owner.getViewModelStore(), null, extras, scope, null);
            composerImpl.end(false);
            composerImpl.end(false);
            JalriNorViewModel jalriNorViewModel = (JalriNorViewModel) viewModel;
            JalriNorArgs args = jalriNorViewModel.args2;
            String fromPageName = args.getFromPageName();
            composerImpl.startReplaceGroup(5004770);
            boolean changed = composerImpl.changed(fromPageName);
            Object rememberedValue = composerImpl.rememberedValue();
            Y_2 empty = k_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = new JalriNorArgs2(args.getFromPageName());
                composerImpl.updateRememberedValue(rememberedValue);
            }
            JalriNorArgs2 appListArgs = (JalriNorArgs2) rememberedValue;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(5004770);
            boolean changed2 = composerImpl.changedInstance(appListArgs);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == empty) {
                rememberedValue2 = new DispatchSupplier(appListArgs, 5);
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            Function0 parameters = (Function0) rememberedValue2;
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1614864554);
            ViewModelStoreOwner owner2 = LocalViewModelStoreOwner.getCurrent(composerImpl);
            if (owner2 == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras extras2 = ViewModelStoreHelper.defaultExtras(owner2);
            Scope scope2 = ScopeProvider.currentScope(composerImpl);
            composerImpl.startReplaceableGroup(-924953623);
            ViewModel viewModel2 = ViewModelFactory.resolve(Reflection.getOrCreateKotlinClass(PurchaseActionFactory.class), owner2.getViewModelStore(), null, extras2, scope2, parameters);
            composerImpl.end(false);
            composerImpl.end(false);
            PurchaseActionFactory appListViewModel = (PurchaseActionFactory) viewModel2;
            composerImpl.startReplaceGroup(5004770);
            boolean changed3 = composerImpl.changedInstance(jalriNorViewModel);
            Object rememberedValue3 = composerImpl.rememberedValue();
            if (changed3 || rememberedValue3 == empty) {
                rememberedValue3 = new GameFlowSuspendLambda(jalriNorViewModel, null, 18);
                composerImpl.updateRememberedValue(rememberedValue3);
            }
            Function3 triFunction = (Function3) rememberedValue3;
            composerImpl.end(false);
            c0_2 uiInfoState = ViewModelState.collectAsState(appListViewModel, triFunction, composerImpl, 3);
            composerImpl.startReplaceGroup(5004770);
            boolean changed4 = composerImpl.changedInstance(appListViewModel);
            Object rememberedValue4 = composerImpl.rememberedValue();
            if (changed4 || rememberedValue4 == empty) {
                ListenerLambda listenerLambda = new ListenerLambda(1, appListViewModel, PurchaseActionFactory.class, "intentCommon",
                        "intentCommon(Lzzz/me/sample/dev/ext/vm/core/intent/CommonIntent;)V", 0, 8);
                composerImpl.updateRememberedValue(listenerLambda);
                rememberedValue4 = listenerLambda;
            }
            FunctionReferenceImpl functionRef = (FunctionReferenceImpl) rememberedValue4;
            composerImpl.end(false);
            Function1 onCommonIntent = (Function1) functionRef;
            composerImpl.startReplaceGroup(5004770);
            boolean changed5 = composerImpl.changedInstance(appListViewModel);
            Object rememberedValue5 = composerImpl.rememberedValue();
            if (changed5 || rememberedValue5 == empty) {
                ArrayDispatchFunction arrayDispatchFunction = new ArrayDispatchFunction(1, appListViewModel, PurchaseActionFactory.class, "intent",
                        "intent([Lzzz/me/sample/dev/ext/vm/core/intent/VMIntent;)V", 0, 8);
                composerImpl.updateRememberedValue(arrayDispatchFunction);
                rememberedValue5 = arrayDispatchFunction;
            }
            Function1 onIntent = (Function1) rememberedValue5;
            composerImpl.end(false);
            composerImpl.startReplaceGroup(1736113188);
            Function2[] providers = {new ComposableFactory(onIntent, uiInfoState, 28)};
            composerImpl.end(false);
            AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 1), JalriNorLambdas.contentLambda, composerImpl, 384);
        }
        RecomposeScopeImpl scope3 = composerImpl.endRestartGroup();
        if (scope3 != null) {
            scope3.block = new LambdaDispatcher(i, 29);
        }
    }
}
