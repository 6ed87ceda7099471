/*
 * Builds, for one chosen screen, a ProvidedValue that binds that screen's composition local to a
 * state holder made from the shared store callback and state object. The constructor fixes
 * variant, and invoke switches on it: 0 through 22 each pick one screen, and every other value
 * runs the default branch. Each branch reads its slot with rememberedValue and builds a new holder
 * only when a key has changed or the slot holds k_2.a. It then writes the holder back with
 * updateRememberedValue, so later passes reuse the same instance. Most branches key on state. Case
 * 0 also keys on the strings it consumes. Cases 4, 9, 11, 21 and default go through
 * HashUtils.rememberedInGroups and check only for k_2.a, so they keep their first holder even when
 * a different state object arrives.
 */
package app.history.ui;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.v_2;

import nbe.someone.code.ui.impl.entity.SystemBarVisible;

import app.backup3.StateAccessor;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import appearance.AppearanceLocals;
import appearance.AppearanceState;
import app.pipeline.HashUtils;
import dimens.DimensLocals;
import dimens.DimensState;
import app.paging.PagingSourceFactory;
import file.detail.FileDetailUI;
import app.util.ViewModelStoreHelper;
import app.home8.ComposeLambdas;
import app.home8.HomeComposables;
import lambdas.KeyedComposableLambda;
import norlaren.NorlaRenPageState;
import settings.SettingsLocals;
import settings.SettingsState;
import app.auth.base.TabItem;
import app.auth.base.TabItemInfo;
import app.auth.base.TabList;
import ui.tab.UsefulTextTabItemInfo;
import app.main.MainScreenKt;
import app.main.WelfareDialogContent;
import welfare.ui.WelfareListUi;

/**
 * Remembers a screen's state holder and provides it to that screen's composition local;
 * {@code variant} selects the screen.
 */
public final class ScreenContent implements Function2 {
    /**
     * Branch selector read on every invoke. Values 0 to 22 map to one screen each. Any other
     * value, for example 23 or -1, runs the default branch, which builds a docselect.PageState.
     */
    public final int variant;
    /**
     * Callback passed as the first argument to every holder constructor. The five paging branches
     * (5, 11, 14, 17, 21) also pass it into PagingSourceFactory, after a branch-specific integer.
     */
    public final Function1 store;
    /**
     * Shared state object passed to every holder and used as the change key in most branches.
     * Cases 9 and 20 call getValue on it and cast the result, and case 19 casts the object itself
     * to MutableState. The caller must therefore supply the type the chosen variant expects, or
     * invoke throws ClassCastException.
     */
    public final c0_2 state;

    /**
     * Arguments arrive as store, state, variant, while the fields are declared variant, store,
     * state. Nothing is checked here, so a wrong variant or a state of the wrong type only fails
     * later, inside invoke.
     */
    public ScreenContent(Function1 store, c0_2 state, int variant) {
        this.variant = variant;
        this.store = store;
        this.state = state;
    }

    /**
     * The first argument must be a Composer that is also a ComposerImpl, because each branch casts
     * to ComposerImpl and throws ClassCastException for any other implementation. The second
     * argument is cast to Number. The result is the ProvidedValue built by the selected branch
     * from its composition local and its remembered holder.
     */
    @Override // app.ui.functions.Combiner
    public final Object invoke(Object obj, Object obj2) {
        // Each case follows the same steps: pick the local, look up the slot, rebuild if needed,
        // store, provide. For example, variant 5 yields the paged backup holder, variant 9 the
        // download holder, and 40 falls into default.
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl = (ComposerImpl) composer;
                composerImpl.T(-1900212478);
                // The local is fetched before consume runs, and only receives the holder at the
                // end of the branch.
                ProvidableCompositionLocal providableCompositionLocal = HistoryScreenKt.StateLocal;
                composerImpl.T(-324900570);
                // Reads the strings bundle from ThemeLocal. Its tab1 to tab4 fields become the
                // four tab titles built below.
                PageResource stringResource = (PageResource) composerImpl.consume(HistoryScreenKt.ThemeLocal);
                composerImpl.T(-1633490746);
                // The non-short-circuit | makes changed run for both state and stringResource on
                // every pass, so each key's current value is recorded each time. With || the
                // second call would be skipped whenever the first already reported a change.
                boolean changed = composerImpl.changed(this.state) | composerImpl.changed(stringResource);
                Object rememberedValue = composerImpl.rememberedValue();
                // A new holder is built when either key differs from the value recorded on the
                // previous pass, or when rememberedValue returns k_2.a.
                if (changed || rememberedValue == k_2.a) {
                    // Four tabs in fixed order: all, link, posts and file filter content. Each is
                    // wrapped in a KeyedComposableLambda with its own constant key and built on
                    // the same state. A new TabList, with titles from the current strings, is made
                    // whenever state or the strings change.
                    rememberedValue = new PageState(this.store, this.state, new TabList(new TabItem[]{new TabItemInfo(stringResource.strings.tab1, new KeyedComposableLambda(-1735656746, new AllFilterContent(this.state), true)), new TabItemInfo(stringResource.strings.tab2, new KeyedComposableLambda(1807761397, new LinkFilterContent(this.state), true)), new TabItemInfo(stringResource.strings.tab3, new KeyedComposableLambda(1056212244, new PostsFilterContent(this.state), true)), new TabItemInfo(stringResource.strings.tab4, new KeyedComposableLambda(304663091, new FileFilterContent(this.state), true))}));
                    // Writing the holder back lets the next pass get this same PageState from
                    // rememberedValue instead of building it again.
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                PageState pagerState = (PageState) rememberedValue;
                composerImpl.p(false);
                composerImpl.p(false);
                // The holder reaches the screen only through this ProvidedValue, whether it was
                // just built or reused from the slot.
                ProvidedValue asProvided = providableCompositionLocal.a(pagerState);
                composerImpl.p(false);
                return asProvided;
            case 1:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl2 = (ComposerImpl) composer2;
                composerImpl2.T(-1713481806);
                ProvidableCompositionLocal providableCompositionLocal2 = calsalin.PageScreen.LocalPageState;
                composerImpl2.T(-1059329322);
                composerImpl2.T(5004770);
                // Keyed on state alone. A new calsalin.PageState is built only when state differs
                // from the recorded value or the slot holds k_2.a.
                boolean changed2 = composerImpl2.changed(this.state);
                Object rememberedValue2 = composerImpl2.rememberedValue();
                if (changed2 || rememberedValue2 == k_2.a) {
                    // This holder gets only store and state, with no tab list or paging object,
                    // unlike cases 0 and 5.
                    rememberedValue2 = new calsalin.PageState(this.store, this.state);
                    composerImpl2.updateRememberedValue(rememberedValue2);
                }
                calsalin.PageState pagerState2 = (calsalin.PageState) rememberedValue2;
                composerImpl2.p(false);
                composerImpl2.p(false);
                ProvidedValue asProvided2 = providableCompositionLocal2.a(pagerState2);
                composerImpl2.p(false);
                return asProvided2;
            case 2:
                Composer composer3 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl3 = (ComposerImpl) composer3;
                composerImpl3.T(734459610);
                ProvidableCompositionLocal providableCompositionLocal3 = app.script.conflict.IxvaLorScreen.LocalConflictState;
                composerImpl3.T(-256132554);
                composerImpl3.T(5004770);
                // Same state-only key as case 1. A different state object on a later pass replaces
                // the conflict holder, and the previous one is dropped from the slot.
                boolean changed3 = composerImpl3.changed(this.state);
                Object rememberedValue3 = composerImpl3.rememberedValue();
                if (changed3 || rememberedValue3 == k_2.a) {
                    rememberedValue3 = new app.script.conflict.PageState(this.store, this.state);
                    composerImpl3.updateRememberedValue(rememberedValue3);
                }
                app.script.conflict.PageState pagerState3 = (app.script.conflict.PageState) rememberedValue3;
                composerImpl3.p(false);
                composerImpl3.p(false);
                ProvidedValue asProvided3 = providableCompositionLocal3.a(pagerState3);
                composerImpl3.p(false);
                return asProvided3;
            case 3:
                Composer composer4 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl4 = (ComposerImpl) composer4;
                composerImpl4.T(1418951666);
                // Provides a DimensState to DimensLocals.LocalDimens, built from the same store
                // and state with the state-keyed rebuild used in case 1.
                ProvidableCompositionLocal providableCompositionLocal4 = DimensLocals.LocalDimens;
                composerImpl4.T(-986452970);
                composerImpl4.T(5004770);
                boolean changed4 = composerImpl4.changed(this.state);
                Object rememberedValue4 = composerImpl4.rememberedValue();
                if (changed4 || rememberedValue4 == k_2.a) {
                    rememberedValue4 = new DimensState(this.store, this.state);
                    composerImpl4.updateRememberedValue(rememberedValue4);
                }
                DimensState pagerState4 = (DimensState) rememberedValue4;
                composerImpl4.p(false);
                composerImpl4.p(false);
                ProvidedValue asProvided4 = providableCompositionLocal4.a(pagerState4);
                composerImpl4.p(false);
                return asProvided4;
            case 4:
                Composer composer5 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl5 = (ComposerImpl) composer5;
                composerImpl5.T(1248530348);
                ProvidableCompositionLocal providableCompositionLocal5 = HomeComposables.LocalPageState;
                // The strings are consumed here, but unlike case 0 they are not used as a key.
                // After the first build, the tab titles stay as they were read then, even if
                // LocalPageStrings later provides another bundle.
                app.home8.PageResource stringResource2 = (app.home8.PageResource) composerImpl5.consume(HomeComposables.LocalPageStrings);
                // The slot is fetched through HashUtils.rememberedInGroups with two constants
                // instead of calling changed. The check below therefore compares only against
                // k_2.a, and the holder survives changes to state.
                Object rememberedValue5 = HashUtils.rememberedInGroups(composerImpl5, 236548607, 1849434622);
                if (rememberedValue5 == k_2.a) {
                    // Three tabs, tab1 to tab3, map to the shared defaultPage, loadingPage and
                    // errorPage lambdas from ComposeLambdas. No per-state lambdas are built here,
                    // unlike the four filter tabs of case 0.
                    rememberedValue5 = new app.home8.PageState(this.store, this.state, new TabList(new TabItem[]{new UsefulTextTabItemInfo(stringResource2.strings.tab1, ComposeLambdas.defaultPage), new UsefulTextTabItemInfo(stringResource2.strings.tab2, ComposeLambdas.loadingPage), new UsefulTextTabItemInfo(stringResource2.strings.tab3, ComposeLambdas.errorPage)}));
                    composerImpl5.updateRememberedValue(rememberedValue5);
                }
                app.home8.PageState pagerState5 = (app.home8.PageState) rememberedValue5;
                composerImpl5.p(false);
                composerImpl5.p(false);
                ProvidedValue asProvided5 = providableCompositionLocal5.a(pagerState5);
                composerImpl5.p(false);
                return asProvided5;
            case 5:
                Composer composer6 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl6 = (ComposerImpl) composer6;
                composerImpl6.T(-1372752328);
                ProvidableCompositionLocal providableCompositionLocal6 = app.page.core.BackupScreenKt.LocalBackupActions;
                composerImpl6.T(516810332);
                composerImpl6.T(5004770);
                // Because state is the key, a different state object also makes a fresh
                // PagingStates.create result, not just a fresh holder.
                boolean changed6 = composerImpl6.changed(this.state);
                Object rememberedValue6 = composerImpl6.rememberedValue();
                if (changed6 || rememberedValue6 == k_2.a) {
                    // The holder wraps PagingStates.create, fed by a PagingSourceFactory built
                    // from 25 and store, plus state, null and 28. The same create call recurs in
                    // cases 11, 14, 17 and 21 with factory first arguments 26, 27, 28 and 29.
                    rememberedValue6 = new app.page.core.PageState(this.store, this.state, app.util.PagingStates.create(new PagingSourceFactory(25, this.store), this.state, null, 28));
                    composerImpl6.updateRememberedValue(rememberedValue6);
                }
                app.page.core.PageState pageState = (app.page.core.PageState) rememberedValue6;
                composerImpl6.p(false);
                composerImpl6.p(false);
                ProvidedValue asProvided6 = providableCompositionLocal6.a(pageState);
                composerImpl6.p(false);
                return asProvided6;
            case 6:
                Composer composer7 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl7 = (ComposerImpl) composer7;
                composerImpl7.T(-1490991968);
                // Provides SettingsState to SettingsLocals.LocalSettingsState, rebuilt only when
                // state changes or the slot holds k_2.a.
                ProvidableCompositionLocal providableCompositionLocal7 = SettingsLocals.LocalSettingsState;
                composerImpl7.T(1640834044);
                composerImpl7.T(5004770);
                boolean changed7 = composerImpl7.changed(this.state);
                Object rememberedValue7 = composerImpl7.rememberedValue();
                if (changed7 || rememberedValue7 == k_2.a) {
                    rememberedValue7 = new SettingsState(this.store, this.state);
                    composerImpl7.updateRememberedValue(rememberedValue7);
                }
                SettingsState pagerState7 = (SettingsState) rememberedValue7;
                composerImpl7.p(false);
                composerImpl7.p(false);
                ProvidedValue asProvided7 = providableCompositionLocal7.a(pagerState7);
                composerImpl7.p(false);
                return asProvided7;
            case 7:
                Composer composer8 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl8 = (ComposerImpl) composer8;
                composerImpl8.T(2087526414);
                ProvidableCompositionLocal providableCompositionLocal8 = app.gameaccount3.PhoneInfoScreen.LocalPhoneState;
                composerImpl8.T(1186076466);
                composerImpl8.T(5004770);
                // State-only key, as in case 1. The gameaccount3 holder takes just store and
                // state.
                boolean changed8 = composerImpl8.changed(this.state);
                Object rememberedValue8 = composerImpl8.rememberedValue();
                if (changed8 || rememberedValue8 == k_2.a) {
                    rememberedValue8 = new app.gameaccount3.PageState(this.store, this.state);
                    composerImpl8.updateRememberedValue(rememberedValue8);
                }
                app.gameaccount3.PageState pagerState8 = (app.gameaccount3.PageState) rememberedValue8;
                composerImpl8.p(false);
                composerImpl8.p(false);
                ProvidedValue asProvided8 = providableCompositionLocal8.a(pagerState8);
                composerImpl8.p(false);
                return asProvided8;
            case 8:
                Composer composer9 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl9 = (ComposerImpl) composer9;
                composerImpl9.T(735191524);
                ProvidableCompositionLocal providableCompositionLocal9 = app.phone.ui.PhoneScreens.viewModelLocal;
                composerImpl9.T(-1670213112);
                composerImpl9.T(5004770);
                // Builds app.phone.ui.PageState for PhoneScreens.viewModelLocal. A new instance
                // appears only when changed reports a different state.
                boolean changed9 = composerImpl9.changed(this.state);
                Object rememberedValue9 = composerImpl9.rememberedValue();
                if (changed9 || rememberedValue9 == k_2.a) {
                    rememberedValue9 = new app.phone.ui.PageState(this.store, this.state);
                    composerImpl9.updateRememberedValue(rememberedValue9);
                }
                app.phone.ui.PageState pagerState9 = (app.phone.ui.PageState) rememberedValue9;
                composerImpl9.p(false);
                composerImpl9.p(false);
                ProvidedValue asProvided9 = providableCompositionLocal9.a(pagerState9);
                composerImpl9.p(false);
                return asProvided9;
            case 9:
                Composer composer10 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl10 = (ComposerImpl) composer10;
                composerImpl10.T(-71303321);
                ProvidableCompositionLocal providableCompositionLocal10 = app.download.page.DownloadPageKt.LocalPageState;
                // No changed call precedes this check, so the download holder is built once for
                // this slot. Later state objects do not rebuild it.
                Object rememberedValue10 = HashUtils.rememberedInGroups(composerImpl10, 987026315, 1849434622);
                if (rememberedValue10 == k_2.a) {
                    // Three StateAccessor wrappers over state, with 22, 23 and 24, are each passed
                    // through v_2.r. fileType, fileSize and fileExtInfo are read from state's
                    // value at build time. Since this holder is not rebuilt on state changes,
                    // those three fields keep their first-build values. state.getValue() must
                    // return a FileDetailUI, or each cast throws ClassCastException.
                    rememberedValue10 = new app.download.page.PageState(this.store, v_2.r(new StateAccessor(this.state, 22)), ((FileDetailUI) this.state.getValue()).fileType, ((FileDetailUI) this.state.getValue()).fileSize, ((FileDetailUI) this.state.getValue()).fileExtInfo, v_2.r(new StateAccessor(this.state, 23)), v_2.r(new StateAccessor(this.state, 24)));
                    composerImpl10.updateRememberedValue(rememberedValue10);
                }
                app.download.page.PageState pageState2 = (app.download.page.PageState) rememberedValue10;
                composerImpl10.p(false);
                composerImpl10.p(false);
                ProvidedValue asProvided10 = providableCompositionLocal10.a(pageState2);
                composerImpl10.p(false);
                return asProvided10;
            case 10:
                Composer composer11 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl11 = (ComposerImpl) composer11;
                composerImpl11.T(1515957319);
                ProvidableCompositionLocal providableCompositionLocal11 = app.qrscan.QRScanComposables.pageStateLocal;
                composerImpl11.T(1149822059);
                composerImpl11.T(5004770);
                // State-keyed like case 1. The qrscan holder is provided through
                // QRScanComposables.pageStateLocal.
                boolean changed11 = composerImpl11.changed(this.state);
                Object rememberedValue11 = composerImpl11.rememberedValue();
                if (changed11 || rememberedValue11 == k_2.a) {
                    rememberedValue11 = new app.qrscan.PageState(this.store, this.state);
                    composerImpl11.updateRememberedValue(rememberedValue11);
                }
                app.qrscan.PageState pagerState11 = (app.qrscan.PageState) rememberedValue11;
                composerImpl11.p(false);
                composerImpl11.p(false);
                ProvidedValue asProvided11 = providableCompositionLocal11.a(pagerState11);
                composerImpl11.p(false);
                return asProvided11;
            case 11:
                Composer composer12 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl12 = (ComposerImpl) composer12;
                composerImpl12.T(1273278899);
                ProvidableCompositionLocal providableCompositionLocal12 = app.page9.PageUi.LOCAL_PAGE_STATE;
                // Remembered without a state key, as in case 4. Only a slot holding k_2.a leads to
                // a build.
                Object rememberedValue12 = HashUtils.rememberedInGroups(composerImpl12, -901865713, 1849434622);
                if (rememberedValue12 == k_2.a) {
                    // Same paging setup as case 5, but with factory first argument 26. Because the
                    // branch has no state key, the paging object is created once and kept, even if
                    // a different state object is passed in later.
                    rememberedValue12 = new app.page9.PageState(this.store, this.state, app.util.PagingStates.create(new PagingSourceFactory(26, this.store), this.state, null, 28));
                    composerImpl12.updateRememberedValue(rememberedValue12);
                }
                app.page9.PageState pageState3 = (app.page9.PageState) rememberedValue12;
                composerImpl12.p(false);
                composerImpl12.p(false);
                ProvidedValue asProvided12 = providableCompositionLocal12.a(pageState3);
                composerImpl12.p(false);
                return asProvided12;
            case 12:
                Composer composer13 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl13 = (ComposerImpl) composer13;
                composerImpl13.T(-707685228);
                ProvidableCompositionLocal providableCompositionLocal13 = norlaren.NorlaRenScreen.pageStateLocal;
                composerImpl13.T(1412137456);
                composerImpl13.T(5004770);
                // Builds NorlaRenPageState from store and state, replacing it whenever changed
                // reports a different state.
                boolean changed13 = composerImpl13.changed(this.state);
                Object rememberedValue13 = composerImpl13.rememberedValue();
                if (changed13 || rememberedValue13 == k_2.a) {
                    rememberedValue13 = new NorlaRenPageState(this.store, this.state);
                    composerImpl13.updateRememberedValue(rememberedValue13);
                }
                NorlaRenPageState norlaRenPageState = (NorlaRenPageState) rememberedValue13;
                composerImpl13.p(false);
                composerImpl13.p(false);
                ProvidedValue asProvided13 = providableCompositionLocal13.a(norlaRenPageState);
                composerImpl13.p(false);
                return asProvided13;
            case 13:
                Composer composer14 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl14 = (ComposerImpl) composer14;
                composerImpl14.T(820584926);
                ProvidableCompositionLocal providableCompositionLocal14 = app.galviria.ui.TransmitScreens.LocalTransmitViewModel;
                composerImpl14.T(-1884353478);
                composerImpl14.T(5004770);
                // The transmit holder is provided to LocalTransmitViewModel and keyed on state
                // alone.
                boolean changed14 = composerImpl14.changed(this.state);
                Object rememberedValue14 = composerImpl14.rememberedValue();
                if (changed14 || rememberedValue14 == k_2.a) {
                    rememberedValue14 = new app.galviria.ui.PageState(this.store, this.state);
                    composerImpl14.updateRememberedValue(rememberedValue14);
                }
                app.galviria.ui.PageState pageState4 = (app.galviria.ui.PageState) rememberedValue14;
                composerImpl14.p(false);
                composerImpl14.p(false);
                ProvidedValue asProvided14 = providableCompositionLocal14.a(pageState4);
                composerImpl14.p(false);
                return asProvided14;
            case 14:
                Composer composer15 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl15 = (ComposerImpl) composer15;
                composerImpl15.T(-1054635471);
                ProvidableCompositionLocal providableCompositionLocal15 = integral.ui.IntegralScreens.PageStateLocal;
                composerImpl15.T(61451349);
                composerImpl15.T(5004770);
                // State-keyed, so a new state object produces both a new holder and a new
                // PagingStates.create result.
                boolean changed15 = composerImpl15.changed(this.state);
                Object rememberedValue15 = composerImpl15.rememberedValue();
                if (changed15 || rememberedValue15 == k_2.a) {
                    // Paging holder with factory first argument 27. The remaining create arguments
                    // (state, null, 28) match the other paging branches.
                    rememberedValue15 = new integral.ui.PageState(this.store, this.state, app.util.PagingStates.create(new PagingSourceFactory(27, this.store), this.state, null, 28));
                    composerImpl15.updateRememberedValue(rememberedValue15);
                }
                integral.ui.PageState pageState5 = (integral.ui.PageState) rememberedValue15;
                composerImpl15.p(false);
                composerImpl15.p(false);
                ProvidedValue asProvided15 = providableCompositionLocal15.a(pageState5);
                composerImpl15.p(false);
                return asProvided15;
            case 15:
                Composer composer16 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl16 = (ComposerImpl) composer16;
                composerImpl16.T(437685616);
                // AppearanceState is provided to AppearanceLocals.LocalLightColors. It is built
                // from store and state and rebuilt on state change.
                ProvidableCompositionLocal providableCompositionLocal16 = AppearanceLocals.LocalLightColors;
                composerImpl16.T(-1115414068);
                composerImpl16.T(5004770);
                boolean changed16 = composerImpl16.changed(this.state);
                Object rememberedValue16 = composerImpl16.rememberedValue();
                if (changed16 || rememberedValue16 == k_2.a) {
                    rememberedValue16 = new AppearanceState(this.store, this.state);
                    composerImpl16.updateRememberedValue(rememberedValue16);
                }
                AppearanceState pageState6 = (AppearanceState) rememberedValue16;
                composerImpl16.p(false);
                composerImpl16.p(false);
                ProvidedValue asProvided16 = providableCompositionLocal16.a(pageState6);
                composerImpl16.p(false);
                return asProvided16;
            case 16:
                Composer composer17 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl17 = (ComposerImpl) composer17;
                composerImpl17.T(1894099521);
                ProvidableCompositionLocal providableCompositionLocal17 = app.home.ui2.HomeScreenKt.LocalHomeState;
                composerImpl17.T(730958237);
                composerImpl17.T(5004770);
                // Home holder from app.home.ui2, keyed on state only, with no tab list, unlike the
                // home8 branch in case 4.
                boolean changed17 = composerImpl17.changed(this.state);
                Object rememberedValue17 = composerImpl17.rememberedValue();
                if (changed17 || rememberedValue17 == k_2.a) {
                    rememberedValue17 = new app.home.ui2.PageState(this.store, this.state);
                    composerImpl17.updateRememberedValue(rememberedValue17);
                }
                app.home.ui2.PageState pageState7 = (app.home.ui2.PageState) rememberedValue17;
                composerImpl17.p(false);
                composerImpl17.p(false);
                ProvidedValue asProvided17 = providableCompositionLocal17.a(pageState7);
                composerImpl17.p(false);
                return asProvided17;
            case 17:
                Composer composer18 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl18 = (ComposerImpl) composer18;
                composerImpl18.T(1615845757);
                ProvidableCompositionLocal providableCompositionLocal18 = valnoza.SearchChatMediaPage.pageStateLocal;
                composerImpl18.T(-559298855);
                composerImpl18.T(5004770);
                // Keyed on state, as in cases 5 and 14, so the paging object is recreated along
                // with the holder.
                boolean changed18 = composerImpl18.changed(this.state);
                Object rememberedValue18 = composerImpl18.rememberedValue();
                if (changed18 || rememberedValue18 == k_2.a) {
                    // Paging holder for the chat media search, with factory first argument 28, the
                    // fourth of the 25 to 29 sequence.
                    rememberedValue18 = new valnoza.PageState(this.store, this.state, app.util.PagingStates.create(new PagingSourceFactory(28, this.store), this.state, null, 28));
                    composerImpl18.updateRememberedValue(rememberedValue18);
                }
                valnoza.PageState pageState8 = (valnoza.PageState) rememberedValue18;
                composerImpl18.p(false);
                composerImpl18.p(false);
                ProvidedValue asProvided18 = providableCompositionLocal18.a(pageState8);
                composerImpl18.p(false);
                return asProvided18;
            case 18:
                Composer composer19 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl19 = (ComposerImpl) composer19;
                composerImpl19.T(-322363582);
                ProvidableCompositionLocal providableCompositionLocal19 = app.game.card.GameCardUi.LocalActions;
                composerImpl19.T(-1409640546);
                composerImpl19.T(5004770);
                // Game card holder keyed on state alone and provided through
                // GameCardUi.LocalActions.
                boolean changed19 = composerImpl19.changed(this.state);
                Object rememberedValue19 = composerImpl19.rememberedValue();
                if (changed19 || rememberedValue19 == k_2.a) {
                    rememberedValue19 = new app.game.card.PageState(this.store, this.state);
                    composerImpl19.updateRememberedValue(rememberedValue19);
                }
                app.game.card.PageState pagerState19 = (app.game.card.PageState) rememberedValue19;
                composerImpl19.p(false);
                composerImpl19.p(false);
                ProvidedValue asProvided19 = providableCompositionLocal19.a(pagerState19);
                composerImpl19.p(false);
                return asProvided19;
            case 19:
                Composer composer20 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl20 = (ComposerImpl) composer20;
                composerImpl20.T(1667923708);
                ProvidableCompositionLocal providableCompositionLocal20 = app.ui.profile2.ProfileScreenKt.LocalStateHolder;
                composerImpl20.T(504782424);
                composerImpl20.T(5004770);
                boolean changed20 = composerImpl20.changed(this.state);
                Object rememberedValue20 = composerImpl20.rememberedValue();
                if (changed20 || rememberedValue20 == k_2.a) {
                    // The state field is cast to MutableState before construction. If a state
                    // object that is not a MutableState reaches this variant, the cast throws
                    // ClassCastException on the first build.
                    rememberedValue20 = new app.ui.profile2.PageState(this.store, (androidx.compose.runtime.MutableState) this.state);
                    composerImpl20.updateRememberedValue(rememberedValue20);
                }
                app.ui.profile2.PageState pageState9 = (app.ui.profile2.PageState) rememberedValue20;
                composerImpl20.p(false);
                composerImpl20.p(false);
                ProvidedValue asProvided20 = providableCompositionLocal20.a(pageState9);
                composerImpl20.p(false);
                return asProvided20;
            case 20:
                Composer composer21 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl21 = (ComposerImpl) composer21;
                composerImpl21.T(-1109280184);
                ProvidableCompositionLocal providableCompositionLocal21 = MainScreenKt.LocalPagerState;
                // Strings come from LocalThemeColors, but only state is a key. New strings alone
                // do not retitle these tabs. Compare case 0, where the strings are also a key.
                app.main.PageResource stringResource3 = (app.main.PageResource) composerImpl21.consume(MainScreenKt.LocalThemeColors);
                composerImpl21.T(1613091605);
                composerImpl21.T(5004770);
                boolean changed21 = composerImpl21.changed(this.state);
                Object rememberedValue21 = composerImpl21.rememberedValue();
                if (changed21 || rememberedValue21 == k_2.a) {
                    // systemBarVisible is read from the current WelfareListUi once per rebuild and
                    // captured by all three tab contents. A later value inside the same state
                    // object is not seen until changed reports a different state. state.getValue()
                    // must return a WelfareListUi, or the cast throws.
                    SystemBarVisible systemBarVisible = ((WelfareListUi) this.state.getValue()).systemBarVisible;
                    // Three tabs, newcomerTitle, includeTitle and inviteTitle, map to
                    // WelfareDialogContent with index 0, 1 and 2. All three share the same
                    // systemBarVisible.
                    rememberedValue21 = new app.main.PageState(this.store, this.state, new TabList(new TabItem[]{new UsefulTextTabItemInfo(stringResource3.strings.newcomerTitle, new KeyedComposableLambda(70623360, new WelfareDialogContent(systemBarVisible, 0), true)), new UsefulTextTabItemInfo(stringResource3.strings.includeTitle, new KeyedComposableLambda(1288902977, new WelfareDialogContent(systemBarVisible, 1), true)), new UsefulTextTabItemInfo(stringResource3.strings.inviteTitle, new KeyedComposableLambda(-1787784702, new WelfareDialogContent(systemBarVisible, 2), true))}));
                    composerImpl21.updateRememberedValue(rememberedValue21);
                }
                app.main.PageState pagerState20 = (app.main.PageState) rememberedValue21;
                composerImpl21.p(false);
                composerImpl21.p(false);
                ProvidedValue asProvided21 = providableCompositionLocal21.a(pagerState20);
                composerImpl21.p(false);
                return asProvided21;
            case 21:
                Composer composer22 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl22 = (ComposerImpl) composer22;
                composerImpl22.T(830696211);
                ProvidableCompositionLocal providableCompositionLocal22 = app.page.model.ScreenKt.LocalScreenState;
                // As in cases 4, 9 and 11, the slot comes from HashUtils.rememberedInGroups and is
                // checked only against k_2.a.
                Object rememberedValue22 = HashUtils.rememberedInGroups(composerImpl22, 1069649263, 1849434622);
                if (rememberedValue22 == k_2.a) {
                    // Last paging branch, with factory first argument 29. Unkeyed, so this paging
                    // object lives as long as the slot does.
                    rememberedValue22 = new app.page.model.PageState(this.store, this.state, app.util.PagingStates.create(new PagingSourceFactory(29, this.store), this.state, null, 28));
                    composerImpl22.updateRememberedValue(rememberedValue22);
                }
                app.page.model.PageState pageState10 = (app.page.model.PageState) rememberedValue22;
                composerImpl22.p(false);
                composerImpl22.p(false);
                ProvidedValue asProvided22 = providableCompositionLocal22.a(pageState10);
                composerImpl22.p(false);
                return asProvided22;
            case 22:
                Composer composer23 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl23 = (ComposerImpl) composer23;
                composerImpl23.T(-145441318);
                ProvidableCompositionLocal providableCompositionLocal23 = app.chat.videosource.PageScreens.stateLocal;
                composerImpl23.T(1189659702);
                composerImpl23.T(5004770);
                // Video source holder keyed on state, with the same rebuild rule as case 1.
                boolean changed23 = composerImpl23.changed(this.state);
                Object rememberedValue23 = composerImpl23.rememberedValue();
                if (changed23 || rememberedValue23 == k_2.a) {
                    rememberedValue23 = new app.chat.videosource.PageState(this.store, this.state);
                    composerImpl23.updateRememberedValue(rememberedValue23);
                }
                app.chat.videosource.PageState pagerState23 = (app.chat.videosource.PageState) rememberedValue23;
                composerImpl23.p(false);
                composerImpl23.p(false);
                ProvidedValue asProvided23 = providableCompositionLocal23.a(pagerState23);
                composerImpl23.p(false);
                return asProvided23;
            // Runs for any variant outside 0 to 22, including negatives. It builds
            // docselect.PageState with no state key.
            default:
                Composer composer24 = (Composer) obj;
                ((Number) obj2).intValue();
                ComposerImpl composerImpl24 = (ComposerImpl) composer24;
                composerImpl24.T(-923882832);
                ProvidableCompositionLocal providableCompositionLocal24 = docselect.JalriNorScreens.LocalPageState;
                // Fetched through HashUtils.rememberedInGroups with its own pair of constants. The
                // holder is built once and kept across later state objects.
                Object rememberedValue24 = HashUtils.rememberedInGroups(composerImpl24, -1162363627, 1849434622);
                if (rememberedValue24 == k_2.a) {
                    rememberedValue24 = new docselect.PageState(this.store, this.state);
                    composerImpl24.updateRememberedValue(rememberedValue24);
                }
                docselect.PageState pageState11 = (docselect.PageState) rememberedValue24;
                composerImpl24.p(false);
                composerImpl24.p(false);
                ProvidedValue asProvided24 = providableCompositionLocal24.a(pageState11);
                composerImpl24.p(false);
                return asProvided24;
        }
    }
}
