/*
 * Builds the download page as Compose functions. DownloadScreen resolves a FileDetailViewModel,
 * collects its state and hands intent handlers and content to AppProviders.ProvideIntentHandler.
 * DownloadContent lays out a column holding the toolbar, the file icon, the file name, the size
 * text and a clickable status box that wraps the progress text. The child functions take no page
 * arguments and read PageState and PageResource from LocalPageState and LocalPageResource. Their
 * defaults are NoValueProvider instances whose invoke throws, so these functions need an enclosing
 * provider of both values. Most derived values are rebuilt only when the inputs compared just
 * before them changed, or when the value read back from the composer equals k_2.a.
 */
package app.download.page;

import android.net.Uri;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.phone.ui.ActionContent;

import app.gameaccount3.CapturingLambda;

import clickable.ClickableModifier;

import app.di.viewmodel.ViewModelProviderFactory;

import app.file.detail.FileDetailViewModel;

import app.dispatch3.ArrayDispatchFunction;
import app.dispatch3.ListenerLambda;

import download.state.AwaitState;
import download.state.FailState;
import download.state.SuccessState;
import download.state.WorkingState;

import app.chat.format.FileTypeFromFileName;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import graphics.AlignmentDefaults;
import graphics.BorderStroke;
import graphics.ColorUtils;

import java.io.File;
import java.util.Arrays;

import Ma.Callback;
import Ma.ClassRef;
import Ma.Intrinsics;

import app.compose.defaults.IosSwitchDefaults;

import org.koin.core.scope.Scope;

import app.compose.layout.Arrangements;
import app.compose.layout.BoxLayoutHelper;
import layout.ColumnMeasure;
import app.compose.layout.MeasurePolicy2;
import layout.SizeModifiers;

import measure.LayoutPolicy;

import modifier.Alignments;
import app.util.atomic.ColumnLayoutKt;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import app.util.atomic.ModifierCompanion;

import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.image.UriImageInfo;
import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageFileType;

import node.ComposeApplier;
import node.ComposeNodeKt;
import node.ComposeNodeSetter;

import app.ui.providers.AppProviders;

import kotlin.reflect.KClass;

import app.history.ui.ScreenContent;

import shapes.CornerShapes;

import app.size.SizeFormatter;

import app.theme.ShapeLocals;
import app.theme.UIConfig;

import E1.N;

import app.util2.CollectionUtils;
import app.util2.ShapeModifierKt;
import app.util2.ViewModelState;

import owners.LocalOwners;

import androidx.lifecycle.viewmodel.CreationExtras;

import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.LazyUtils;
import app.util.StyledTextFieldKt;
import app.util.ToolbarKt;
import app.util.ViewModelFactory;
import app.util.ViewModelStoreHelper;

/**
 * Static holder for the page's two locals and its composable functions; it has no instance state.
 */
public abstract class DownloadPageKt {
    /**
     * Local for the page's PageState. Its default, NoValueProvider.ZERO, throws an
     * IllegalStateException naming PageState when no value was provided.
     */
    public static final A_2 LocalPageState = new A_2(NoValueProvider.ZERO);
    /**
     * Local for the page's PageResource, backed by NoValueProvider.ONE, which throws with
     * PageResource's simple name instead.
     */
    public static final A_2 LocalPageResource = new A_2(NoValueProvider.ONE);

    /**
     * Draws the status box below the size text: a rounded, status-coloured, clickable box that
     * centres ProgressBar. The colour is keyed on the status type alone and the click lambda on
     * the PageState object.
     */
    public static final void StatusBanner(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1678464184);
        // With changed at 0 and x() true, the body is bypassed and only N() runs; any non-zero
        // changed goes through the full body.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            // The status type is held as a KClass, so the branches below compare class references
            // rather than state instances.
            KClass statusType = (KClass) state.dloadStatusTypeState.getValue();
            composerImpl.T(5004770);
            boolean typeChanged = composerImpl.g(statusType);
            Object cachedColor = composerImpl.H();
            Y_2 empty = k_2.a;
            // Rebuilt when the type changed or nothing is held yet. AwaitState and WorkingState
            // both map to btnWorkingBg, so moving from waiting to working keeps the same colour,
            // while a null or unlisted type falls through to btnIdleBg.
            if (typeChanged || cachedColor == empty) {
                // Background colour follows the current download status type
                long color = Intrinsics.areEqual(statusType, ClassRef.forClass(AwaitState.class)) ? resource.colors.btnWorkingBg
                        : Intrinsics.areEqual(statusType, ClassRef.forClass(WorkingState.class)) ? resource.colors.btnWorkingBg
                        : Intrinsics.areEqual(statusType, ClassRef.forClass(SuccessState.class)) ? resource.colors.btnSuccessBg
                        : Intrinsics.areEqual(statusType, ClassRef.forClass(FailState.class)) ? resource.colors.btnFailBg
                        : resource.colors.btnIdleBg;
                // The long colour is boxed in ColorUtils so it can be held as an Object, then
                // unwrapped through value below.
                cachedColor = new ColorUtils(color);
                composerImpl.e0(cachedColor);
            }
            long background = ((ColorUtils) cachedColor).value;
            composerImpl.p(false);
            Modifier statusModifier = androidx.compose.foundation.a_2.b(ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0F,
                    33, 0.0F, 0.0F, 13), CornerShapes.rounded), background, AlignmentDefaults.rectangle);
            composerImpl.T(5004770);
            boolean stateChanged = composerImpl.i(state);
            Object cachedClick = composerImpl.H();
            // ApkFileFlow receives the current state and tag 2, while PrimaryButton passes tag 1
            // to the same class; a changed state gives a new lambda.
            if (stateChanged || cachedClick == empty) {
                cachedClick = new ApkFileFlow(state, 2);
                composerImpl.e0(cachedClick);
            }
            Function0 onClick = (Function0) cachedClick;
            composerImpl.p(false);
            Modifier containerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.l(ClickableModifier.clickable(statusModifier, onClick),
                    144), 42);
            // Centred box policy, so the single child ProgressBar sits in the middle of the
            // coloured box.
            LayoutPolicy measurePolicy = BoxLayoutHelper.boxMeasurePolicy(Alignments.center, false);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier materialized = ColumnLayoutKt.materialize(containerModifier, composerImpl);
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            // The measure policy, local map, key hash and modifier are applied before ProgressBar
            // is emitted, and p(true) comes only after the child, so ProgressBar becomes this
            // box's content.
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            // The key hash is written only for a new node or when the value read back differs from
            // keyHash.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            ProgressBar(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            // Stores a lambda tagged 11 together with the incoming changed value. Each composable
            // here that uses ActionContent passes its own tag, from 10 to 17.
            scope.d = new ActionContent(changed, 11);
        }
    }

    /**
     * Shows text at 16sp from two derived states. One is built by ViewModelProviderFactory and one
     * by CapturingLambda, and each captures both PageState and PageResource.
     */
    public static final void ProgressBar(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-603919851);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState state = (PageState) composerImpl.k(LocalPageState);
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            composerImpl.T(-1633490746);
            // Bitwise | makes both g checks run on every pass, whereas || would skip the resource
            // check whenever the state check is true.
            boolean invalid = composerImpl.g(state) | composerImpl.g(resource);
            Object cachedProgress = composerImpl.H();
            Y_2 empty = k_2.a;
            // Recreated when either the state or the resource differs, because the lambda captures
            // both.
            if (invalid || cachedProgress == empty) {
                cachedProgress = androidx.compose.runtime.v_2.r(new ViewModelProviderFactory(state, resource, 9));
                composerImpl.e0(cachedProgress);
            }
            h1_2 progressState = (h1_2) cachedProgress;
            composerImpl.p(false);
            composerImpl.T(-1633490746);
            boolean invalid2 = composerImpl.g(state) | composerImpl.g(resource);
            Object cachedTotal = composerImpl.H();
            if (invalid2 || cachedTotal == empty) {
                // Uses the same keys as above; this tag-3 lambda yields the state passed first to
                // derivedText, ahead of the progress state.
                cachedTotal = androidx.compose.runtime.v_2.r(new CapturingLambda(state, resource, 3));
                composerImpl.e0(cachedTotal);
            }
            h1_2 totalState = (h1_2) cachedTotal;
            composerImpl.p(false);
            LazyUtils.derivedText(totalState, progressState, CollectionUtils.sp(16), null, null, 0L, 0L, false, null, false, composerImpl, 384, 2097144);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 13);
        }
    }

    /**
     * Picks the icon: ApkInfo gets the app's own icon through ApkIcon, a null fileExtInfo gets a
     * generic icon for fileType, and any other non-null FileExtInfo throws. A new FileExtInfo kind
     * therefore needs a branch here and in FileNameLabel.
     */
    public static final void FileIcon(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(2105697559);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            app.util.SizeModifiers.sizeIn(0.0F, 103, 0L, null, null, composerImpl, 48, 29);
            MessageContent.FileExtInfo fileExtInfo = pageState.fileExtInfo;
            if (fileExtInfo instanceof MessageContent.FileExtInfo.ApkInfo) {
                composerImpl.T(645764686);
                ApkIcon((MessageContent.FileExtInfo.ApkInfo) fileExtInfo, composerImpl, 0);
                composerImpl.p(false);
            } else {
                // Reached for values that are not ApkInfo; only null continues, and any other
                // subtype throws before anything is drawn.
                if (fileExtInfo != null) {
                    throw com.umeng.analytics.pro.Outlines.i(645761701, composerImpl, false);
                }
                composerImpl.T(645765973);
                FileTypeIcon(pageState.fileType, composerImpl, 0);
                composerImpl.p(false);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 12);
        }
    }

    /**
     * Loads the APK icon as a 512 by 512 image clipped to rounded8, with the chosen ImageInfo
     * cached per apkInfo.
     */
    public static final void ApkIcon(MessageContent.FileExtInfo.ApkInfo apkInfo, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-481154307);
        // Worked bits: with changed 0, a false i(apkInfo) gives 2 | 0 = 2, and 2 & 3 = 2, so the
        // bypass is possible; a true result gives 4, and 4 & 3 = 0, so the body runs; changed 1
        // gives 3, which also runs the body.
        if ((((composerImpl.i(apkInfo) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig theUiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(apkInfo);
            Object cachedImage = composerImpl.H();
            if (invalid || cachedImage == k_2.a) {
                // Prefer the local icon file, fall back to the remote icon path
                String localImageStr = apkInfo.getIconFile();
                // When both iconFile and iconPath are null, imageInfo stays null and
                // AsyncImage.load receives null.
                if (localImageStr == null) {
                    String networkImageStr = apkInfo.getIconPath();
                    cachedImage = networkImageStr == null ? null : new OssImageInfo(networkImageStr, 512, 512);
                } else {
                    cachedImage = new UriImageInfo(Uri.fromFile(new File(localImageStr)), 512, 512);
                }
                composerImpl.e0(cachedImage);
            }
            ImageInfo imageInfo = (ImageInfo) cachedImage;
            composerImpl.p(false);
            AsyncImage.load(imageInfo, ShapeModifierKt.clip(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 46),
                    1.0F, false), theUiConfig.rounded8), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(apkInfo, changed, 1);
        }
    }

    /**
     * Resolves a drawable resource id for the message file type and draws it, caching the id per
     * type.
     */
    public static final void FileTypeIcon(MessageFileType type, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-1130897526);
        if ((((composerImpl.i(type) ? 4 : 2) | changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(5004770);
            boolean invalid = composerImpl.g(type);
            Object cachedRes = composerImpl.H();
            if (invalid || cachedRes == k_2.a) {
                // iconFor returns an int, which is boxed when held, hence the Number cast below.
                cachedRes = FileTypeFromFileName.iconFor(type);
                composerImpl.e0(cachedRes);
            }
            int typeRes = ((Number) cachedRes).intValue();
            composerImpl.p(false);
            ImageComponents.resourceImageWithColorFilter(typeRes, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.instance, 46), null, null, null, 0.0F, false, composerImpl,
                    48, 252);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ComposeLambdaDispatcher(type, changed, 0);
        }
    }

    /**
     * Shows the name in fileNameText colour at 16sp. An ApkInfo shows its app name, a null
     * fileExtInfo shows the fileNameState text, and other subtypes throw, mirroring FileIcon.
     */
    public static final void FileNameLabel(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1424011049);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig theUiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            FileDetailColors theResource = ((PageResource) composerImpl.k(LocalPageResource)).colors;
            long fontSize = CollectionUtils.sp(16);
            N resolveTextStyle = ViewModelFactory.textStyle(theResource.fileNameText, fontSize, null, null, composerImpl, 48, 12);
            composerImpl.T(1849434622);
            Object cachedModifier = composerImpl.H();
            // Only the empty check guards this modifier, so it is built once and keeps the
            // horizontalPadding read on the first pass even if UIConfig later changes.
            if (cachedModifier == k_2.a) {
                cachedModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0F, 16,
                        0.0F, 0.0F, 13), theUiConfig.horizontalPadding, 0.0F, 2);
                composerImpl.e0(cachedModifier);
            }
            Modifier theModifier = (Modifier) cachedModifier;
            composerImpl.p(false);
            MessageContent.FileExtInfo fileExtInfo = pageState.fileExtInfo;
            if (fileExtInfo instanceof MessageContent.FileExtInfo.ApkInfo) {
                composerImpl.T(-1619930650);
                // getAppName is read directly, so for APKs the label does not follow
                // fileNameState.
                StyledTextFieldKt.StyledTextField(((MessageContent.FileExtInfo.ApkInfo) fileExtInfo).getAppName(), resolveTextStyle, (V0.r_2) theModifier, false, null, false, null, false,
                        composerImpl, 384, 8184);
                composerImpl.p(false);
            } else {
                if (fileExtInfo != null) {
                    throw com.umeng.analytics.pro.Outlines.i(-1619933582, composerImpl, false);
                }
                composerImpl.T(-1619926117);
                LazyUtils.stateText(pageState.fileNameState, resolveTextStyle, theModifier, false, false, null, false, composerImpl, 384, 8184);
                composerImpl.p(false);
            }
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 17);
        }
    }

    /**
     * Despite its name, this shows the formatted file size at 11sp in fileSizeText colour.
     */
    public static final void ProgressText(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1472116895);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageState = (PageState) composerImpl.k(LocalPageState);
            UIConfig theUiConfig = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            PageResource resources = (PageResource) composerImpl.k(LocalPageResource);
            long fileSize = pageState.fileSize;
            composerImpl.T(5004770);
            // Reformatted only when the long fileSize changes, and otherwise the held string is
            // reused.
            boolean invalid = composerImpl.f(fileSize);
            Object cachedText = composerImpl.H();
            if (invalid || cachedText == k_2.a) {
                cachedText = SizeFormatter.format(14, pageState.fileSize);
                composerImpl.e0(cachedText);
            }
            String sizeText = (String) cachedText;
            composerImpl.p(false);
            FileDetailColors theResource = resources.colors;
            long fontSize = CollectionUtils.sp(11);
            // Built fresh on each pass with the same call chain and arguments as the modifier
            // FileNameLabel caches.
            Modifier theModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(ModifierCompanion.instance, 0.0F,
                    16, 0.0F, 0.0F, 13), theUiConfig.horizontalPadding, 0.0F, 2);
            StyledTextFieldKt.StyledTextFieldWithLayout(sizeText, theResource.fileSizeText, fontSize, (V0.r_2) theModifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
                    384, 0, 0, 2097136);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 15);
        }
    }

    /**
     * The page column, drawn on pageBg with navigationBarsPadding applied and its children centred
     * horizontally.
     */
    public static final void DownloadContent(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1076348630);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageResource resource = (PageResource) composerImpl.k(LocalPageResource);
            Modifier fillModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.instance, 1.0F);
            FileDetailColors fileDetailColors = resource.colors;
            BorderStroke rectangle = AlignmentDefaults.rectangle;
            Modifier columnModifier = SizeModifiers.navigationBarsPadding(androidx.compose.foundation.a_2.b(fillModifier, fileDetailColors.pageBg, rectangle));
            HorizontalAlignment alignment = Alignments.centerHorizontally;
            MeasurePolicy2 measurePolicy = ColumnMeasure.columnMeasurePolicy(Arrangements.top, alignment, composerImpl, 48);
            int keyHash = composerImpl.P;
            p0_2 localMap = composerImpl.m();
            Modifier materialized = ColumnLayoutKt.materialize(columnModifier, composerImpl);
            ComposeApplier nodeFactory = ComposeNodeKt.nodeFactory;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeFactory);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            ComposeNodeSetter setKeyHash = ComposeNodeKt.setCompositeKeyHash;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            // Children are emitted in this order, so with Arrangements.top they stack as toolbar,
            // icon, name, size text and status box from the top; each one is called with changed
            // 0.
            PrimaryButton(0, composerImpl);
            FileIcon(0, composerImpl);
            FileNameLabel(0, composerImpl);
            ProgressText(0, composerImpl);
            StatusBanner(0, composerImpl);
            composerImpl.p(true);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 14);
        }
    }

    /**
     * Toolbar whose title follows fileNameState, drawn on topBarBg with statusBarsPadding. Its
     * action is an ApkFileFlow with tag 1, rebuilt when the PageState changes.
     */
    public static final void PrimaryButton(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(381768768);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            PageState pageStates = (PageState) composerImpl.k(LocalPageState);
            PageResource resources = (PageResource) composerImpl.k(LocalPageResource);
            E_2 fileNameState = pageStates.fileNameState;
            ModifierCompanion baseModifier = ModifierCompanion.instance;
            FileDetailColors fileDetailColors = resources.colors;
            BorderStroke rectangle = AlignmentDefaults.rectangle;
            Modifier barModifier = SizeModifiers.statusBarsPadding(androidx.compose.foundation.a_2.b(baseModifier, fileDetailColors.topBarBg, rectangle));
            composerImpl.T(5004770);
            boolean invalid = composerImpl.i(pageStates);
            Object cachedAction = composerImpl.H();
            if (invalid || cachedAction == k_2.a) {
                cachedAction = new ApkFileFlow(pageStates, 1);
                composerImpl.e0(cachedAction);
            }
            Function0 onAction = (Function0) cachedAction;
            composerImpl.p(false);
            ToolbarKt.toolbarWithStateTitle(fileNameState, (app.util.atomic.Modifier2) barModifier, null, null, false, onAction, composerImpl, 0, 60);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 16);
        }
    }

    /**
     * Entry composable. It resolves FileDetailViewModel from the current ViewModelStoreOwner and
     * supplies the intent handlers around FileDetailDefaults.defaults.
     */
    public static final void DownloadScreen(int changed, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-408550479);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.U(-1614864554);
            ViewModelStoreOwner theViewModelOwner = LocalOwners.current(composerImpl);
            // Without an owner there is no ViewModelStore to hold FileDetailViewModel, so the
            // screen fails here.
            if (theViewModelOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            CreationExtras theExtras = ViewModelStoreHelper.defaultExtras(theViewModelOwner);
            Scope theViewModelScope = IosSwitchDefaults.resolveKoinScope(composerImpl);
            composerImpl.U(-924953623);
            // The Koin scope from resolveKoinScope is passed along with the owner's store and the
            // default extras.
            ViewModel viewModel = ViewModelFactory.resolveViewModel(ClassRef.forClass(FileDetailViewModel.class), theViewModelOwner.getViewModelStore(), null, theExtras, theViewModelScope, null);
            composerImpl.p(false);
            composerImpl.p(false);
            FileDetailViewModel vm = (FileDetailViewModel) viewModel;
            // The collected state goes to ScreenContent below rather than to the provider
            // directly.
            c0_2 state = ViewModelState.collectState(vm, null, composerImpl, 7);
            composerImpl.T(5004770);
            boolean invalid = composerImpl.i(vm);
            Object cachedCommon = composerImpl.H();
            Y_2 empty = k_2.a;
            // Wraps vm.intentCommon as a one-argument function, rebuilt only when vm changes; it
            // becomes the handler given to ProvideIntentHandler.
            if (invalid || cachedCommon == empty) {
                ListenerLambda listenerLambda = new ListenerLambda(1, vm, FileDetailViewModel.class, "intentCommon",
                        "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 21);
                composerImpl.e0(listenerLambda);
                cachedCommon = listenerLambda;
            }
            Callback callback = (Callback) cachedCommon;
            composerImpl.p(false);
            Function1 mapper = (Function1) callback;
            composerImpl.T(5004770);
            boolean invalid2 = composerImpl.i(vm);
            Object cachedIntent = composerImpl.H();
            // Wraps vm.intent, which takes an array of intents; it goes to ScreenContent, not to
            // the provider.
            if (invalid2 || cachedIntent == empty) {
                ArrayDispatchFunction dispatchFunction = new ArrayDispatchFunction(1, vm, FileDetailViewModel.class, "intent",
                        "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 19);
                composerImpl.e0(dispatchFunction);
                cachedIntent = dispatchFunction;
            }
            Function1 intentMapper = (Function1) cachedIntent;
            composerImpl.p(false);
            composerImpl.T(-1631906132);
            ScreenContent screen = new ScreenContent(intentMapper, state, 9);
            // The two content functions, with the theme lambda first; Arrays.copyOf with length 2
            // passes a copy of exactly these two.
            Function2[] combiners = {FileDetailBlock.themeLambda, screen};
            composerImpl.p(false);
            // Receives the intentCommon wrapper, the two content functions and
            // FileDetailDefaults.defaults.
            AppProviders.ProvideIntentHandler(mapper, Arrays.copyOf(combiners, 2), FileDetailDefaults.defaults, composerImpl, 384);
        }
        v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new ActionContent(changed, 10);
        }
    }
}
