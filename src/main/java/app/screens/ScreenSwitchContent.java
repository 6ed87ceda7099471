/*
 * Picks one of thirty branches by screenIndex: cases 0 to 28 each have their own, and every other
 * value goes to the default. Each branch gets a state object for one screen, built from the shared
 * dataSource and stateHolder fields, hands it to that screen's local through a, and returns the
 * t0_2 result. Most branches reuse the object from H unless g(stateHolder) is true or H gave the
 * k_2.a marker. Cases 1, 2, 4, 5, 11, 14, 20 and 26 build only when their slot holds k_2.a, and
 * case 18 leaves all of it to PhoneDetailScreen.rememberState. Each branch opens with T calls,
 * passes any new state to e0 and closes with p(false) calls; keep that shape when editing.
 */
package app.screens;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v_2;

import app.pipeline.HashUtils;

import format.FormatUtil;

import app.ui.compose3.GameScreens;

import app.telribex.PhoneDetailScreen;

import app.util.ViewModelStoreHelper;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import composable.ComposableLambda;

import app.auth.base.TabItem;
import app.auth.base.TabItemInfo;
import app.auth.base.TabList;

import ui.paging.PagingState;

import app.report.ui.StateReader;

import app.home.mine.ProfileScreen;
import app.home.mine.HomeMineStrings;
import app.home.mine.PageResource;
import app.home.mine.MinePostsLambda;
import app.home.mine.MineGameLambda;
import app.home.mine.MineActionLambda;

import mine.HomeMineUi;

import app.userdetail.BadgeLambda;

import ui.tab.UsefulTextTabItemInfo;

import app.paging.PagingSourceFactory;

import app.cancelaccount.RegisterPageKt;
import app.chat.page.ChatPageKt;
import app.group.member.GroupMemberUi;
import app.gamehelper.ui.HelperComposables;
import zennorio.launch.LaunchPageKt;
import app.watch.BraroRenWatchPage;
import app.account.share.GameAccountSharePageKt;
import app.factoryreset.ResetScreens;
import app.profile.theme.ProfilePageKt;
import app.ui4.DetailScreens;
import app.backup3.PageComposables;
import app.backup3.StateAccessor;
import app.backup4.BackupScreenKt;
import app.pageaction.PageScreen;
import solnerio.SolneRioScreen;
import app.cancelsuccess.CancelSuccessKt;
import app.group2.GroupPageScreen;
import app.page7.SettingsScreens;
import app.gamedetail3.GameDetailComposablesKt;
import app.home6.HomeScreen;
import app.mivavel.NetworkSwitchPage;
import app.ui5.ContentScreens;
import app.page8.PrineVoScreens;
import app.talrodex.ui.SettingsUi;
import phone.control.PhoneControlScreens;
import app.dormetix.DetailScreensKt;
import groupText.GroupTextUI;

/**
 * Provides the remembered page state of the screen selected by {@code screenIndex}
 * to that screen's composition local.
 */
public final class ScreenSwitchContent implements Function2 {
    /**
     * Chooses the branch that invoke runs. 0 through 28 each have a case, and any other value,
     * such as 29 or -1, reaches the default branch. The field is final, so one instance always
     * serves the same screen.
     */
    public final int screenIndex;

    /**
     * Passed unchanged as the first argument to every PageState constructor, and to each
     * PagingSourceFactory, built below.
     */
    public final Function1 dataSource;
    /**
     * Passed to every state constructor below. In the holder-keyed branches it is also given to g
     * on each call, and a true result makes a fresh state. Cases 1 and 20 read getValue() and cast
     * the result to HomeMineUi or GroupTextUI, which throws ClassCastException if the holder holds
     * another type.
     */
    public final c0_2 stateHolder;

    /**
     * The parameter order (dataSource, stateHolder, screenIndex) differs from the field order, so
     * callers pass the index last. Nothing is checked here, so an index outside 0 to 28 is
     * accepted and simply reaches the default branch in invoke.
     */
    public ScreenSwitchContent(Function1 dataSource, c0_2 stateHolder, int screenIndex) {
        this.screenIndex = screenIndex;
        this.dataSource = dataSource;
        this.stateHolder = stateHolder;
    }

    /**
     * Every branch casts anyComposer to l_2 and then to o, so the argument must be both. Every
     * branch also unboxes flags and discards the value, so flags must be a non-null Number or the
     * call throws before any composer call. Each branch returns directly, so none falls through to
     * the next.
     */
    @Override
    public final Object invoke(Object anyComposer, Object flags) {
        // Exactly one branch runs per call, and each opens with its own T key.
        switch (screenIndex) {
            // Holder-keyed shape, which 21 of the 30 branches follow: three T calls, then
            // g(holder) and H, then a new state only when needed, then three p(false) calls.
            case 0: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-69237318);
                // There is no import for ScriptGroupComposablesKt, so the name is looked up in
                // app.screens.
                A_2 compositionLocal = ScriptGroupComposablesKt.LocalGroupViewModel;
                composer.T(-1156514282);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                // g and H both run on every pass, whatever the outcome; only their results decide
                // whether a state is built.
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                // Trace: on the first pass H yields k_2.a, so a PageState(dataSource, stateHolder)
                // is made and given to e0. On a later pass where g returns false and H returns
                // that stored object, it is cast and reused without building anything.
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    // The unqualified PageState here is app.screens.PageState, unlike the fully
                    // qualified state types of every other branch.
                    cached = new PageState(mapper, holder);
                    composer.e0(cached);
                }
                // The cast expects this branch's own type in the slot. Any other object there
                // throws ClassCastException.
                PageState pageState = (PageState) cached;
                // The three p(false) calls match the three T calls that opened this branch. Keep
                // the counts equal when adding or removing a T.
                composer.p(false);
                composer.p(false);
                // a receives the state, and its t0_2 result is what invoke returns.
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // This branch builds only when HashUtils.cachedSlot returns the k_2.a marker. There is
            // no g check, so a later change of stateHolder or of the PageResource does not rebuild
            // the tabs or the state.
            case 1: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-1703386069);
                A_2 compositionLocal = ProfileScreen.userLocal;
                // k is called with ProfileScreen.configLocal on every pass, but the strings it
                // yields are used only on the pass that builds the state.
                PageResource pageResource = (PageResource) composer.k(ProfileScreen.configLocal);
                Object cached = HashUtils.cachedSlot(composer, -1829463560, 1849434622);
                if (cached == k_2.a) {
                    c0_2 holder = stateHolder;
                    // mineUi is the holder's value at build time. Every lambda below captures this
                    // one object and keeps it while the stored state is reused.
                    HomeMineUi mineUi = (HomeMineUi) holder.getValue();
                    // Inner tab list: collectTab1 with MinePostsLambda and collectTab2 with
                    // MineGameLambda, each wrapped in a ComposableLambda with its own key.
                    TabItemInfo[] infos = new TabItemInfo[2];
                    String collectTab1 = pageResource.strings.collectTab1;
                    MinePostsLambda minePosts = new MinePostsLambda(mineUi);
                    R0.d_2 postsLambda = new ComposableLambda(-1269666232, minePosts, true);
                    infos[0] = new TabItemInfo(collectTab1, postsLambda);
                    HomeMineStrings strings = pageResource.strings;
                    String collectTab2 = strings.collectTab2;
                    MineGameLambda gameLambda = new MineGameLambda(mineUi);
                    R0.d_2 gameComposable = new ComposableLambda(-676177561, gameLambda, true);
                    infos[1] = new TabItemInfo(collectTab2, gameComposable);
                    TabItem[] tabs = (TabItem[]) infos;
                    // tabList never reaches the PageState directly. It is reached only through the
                    // BadgeLambda in the third outer tab.
                    TabList tabList = new TabList(tabs);
                    // Outer tabs in index order: 0 is tabPhone with MineActionLambda(mineUi, 0), 1
                    // is tabPosts with MineActionLambda(mineUi, 1), and 2 is tabCollect with
                    // BadgeLambda(tabList, 1), which nests the two inner tabs.
                    UsefulTextTabItemInfo[] usefulTabs = new UsefulTextTabItemInfo[3];
                    MineActionLambda actionZero = new MineActionLambda(mineUi, 0);
                    R0.d_2 actionZeroLambda = new ComposableLambda(586681314, actionZero, true);
                    String tabPhone = strings.tabPhone;
                    usefulTabs[0] = new UsefulTextTabItemInfo(tabPhone, actionZeroLambda);
                    MineActionLambda actionOne = new MineActionLambda(mineUi, 1);
                    R0.d_2 actionOneLambda = new ComposableLambda(-1495870045, actionOne, true);
                    String tabPosts = strings.tabPosts;
                    usefulTabs[1] = new UsefulTextTabItemInfo(tabPosts, actionOneLambda);
                    BadgeLambda badge = new BadgeLambda(tabList, 1);
                    R0.d_2 badgeLambda = new ComposableLambda(716545892, badge, true);
                    String tabCollect = strings.tabCollect;
                    usefulTabs[2] = new UsefulTextTabItemInfo(tabCollect, badgeLambda);
                    TabItem[] usefulAsTabs = (TabItem[]) usefulTabs;
                    TabList usefulTabList = new TabList(usefulAsTabs);
                    Function1 mapper = dataSource;
                    // The third constructor argument is usefulTabList, the three outer tabs, not
                    // the two-tab list.
                    app.home.mine.PageState pageState = new app.home.mine.PageState(mapper, holder, usefulTabList);
                    composer.e0(pageState);
                    cached = pageState;
                }
                app.home.mine.PageState pageState = (app.home.mine.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Built only when cachedSlot gives k_2.a. It makes two derived values, v_2.r over
            // StateReader(holder, 22) and over StateReader(holder, 23), and a PagingState, all
            // sharing the same holder.
            case 2: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-1922929583);
                A_2 compositionLocal = app.talbelor.GameScreens.LocalGameViewModel;
                Object cached = HashUtils.cachedSlot(composer, -864599947, 1849434622);
                if (cached == k_2.a) {
                    c0_2 holder = stateHolder;
                    E_2 stateA = v_2.r(new StateReader(holder, 22));
                    E_2 stateB = v_2.r(new StateReader(holder, 23));
                    Function1 mapper = dataSource;
                    // PagingStates.create gets null in third place and 28 last. Case 7 passes a
                    // derived value and 24 instead.
                    PagingState paging = app.util.PagingStates.create(new PagingSourceFactory(15, mapper), holder, null, 28);
                    // The paging object comes before the two derived values here. Case 4's
                    // constructor takes its derived value before the paging object.
                    app.talbelor.PageState pageState = new app.talbelor.PageState(mapper, holder, paging, stateA, stateB);
                    composer.e0(pageState);
                    cached = pageState;
                }
                app.talbelor.PageState pageState = (app.talbelor.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Holder-keyed, like case 0. It builds app.cancelaccount.PageState for
            // RegisterPageKt.PageStateLocal, so a true g(holder) replaces the stored state.
            case 3: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(497881939);
                A_2 compositionLocal = RegisterPageKt.PageStateLocal;
                composer.T(-354587017);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    // Only dataSource and the holder are needed, so rebuilding on a holder change
                    // creates nothing else.
                    cached = new app.cancelaccount.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.cancelaccount.PageState pageState = (app.cancelaccount.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Built only on the k_2.a marker. It makes one derived value from StateReader(holder,
            // 25) and paging from PagingSourceFactory(16, dataSource).
            case 4: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-429496583);
                A_2 compositionLocal = ChatPageKt.LocalPageState;
                Object cached = HashUtils.cachedSlot(composer, 154332445, 1849434622);
                if (cached == k_2.a) {
                    c0_2 holder = stateHolder;
                    E_2 stateA = v_2.r(new StateReader(holder, 25));
                    Function1 mapper = dataSource;
                    PagingState paging = app.util.PagingStates.create(new PagingSourceFactory(16, mapper), holder, null, 28);
                    // The constructor order is dataSource, holder, the derived value, then paging.
                    app.chat.page.PageState pageState = new app.chat.page.PageState(mapper, holder, stateA, paging);
                    composer.e0(pageState);
                    cached = pageState;
                }
                app.chat.page.PageState pageState = (app.chat.page.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Paging-only state, built once when cachedSlot returns k_2.a. PagingSourceFactory(17,
            // dataSource) and the holder feed PagingStates.create, and the result goes to
            // app.group.member.PageState.
            case 5: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(47700466);
                A_2 compositionLocal = GroupMemberUi.pageStateLocal;
                Object cached = HashUtils.cachedSlot(composer, -853749482, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = dataSource;
                    // Building the factory before reading stateHolder does not matter, because
                    // neither step uses the other.
                    PagingSourceFactory source = new PagingSourceFactory(17, mapper);
                    c0_2 holder = stateHolder;
                    PagingState paging = app.util.PagingStates.create(source, holder, null, 28);
                    app.group.member.PageState pageState = new app.group.member.PageState(mapper, holder, paging);
                    composer.e0(pageState);
                    cached = pageState;
                }
                app.group.member.PageState pageState = (app.group.member.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Holder-keyed, providing app.gamehelper.ui.PageState through
            // HelperComposables.LocalHelperController.
            case 6: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-142979228);
                A_2 compositionLocal = HelperComposables.LocalHelperController;
                composer.T(1192121792);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.gamehelper.ui.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.gamehelper.ui.PageState pageState = (app.gamehelper.ui.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Holder-keyed, and like case 23 it builds paging inside the rebuild block. When g is
            // true or the slot is empty, the derived value, the PagingState and the PageState are
            // all made fresh together.
            case 7: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-1777800626);
                A_2 compositionLocal = GameScreens.LocalGameState;
                composer.T(-442699606);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    // This derived value is built from StateReader(holder, 26) inside the keyed
                    // block, so it is remade on each rebuild rather than kept in its own slot.
                    E_2 stateA = v_2.r(new StateReader(holder, 26));
                    Function1 mapper = dataSource;
                    // The derived value goes into PagingStates.create where other branches pass
                    // null, and the last argument is 24. The PageState itself receives only
                    // paging.
                    PagingState paging = app.util.PagingStates.create(new PagingSourceFactory(18, mapper), holder, stateA, 24);
                    cached = new app.ui.compose3.PageState(mapper, holder, paging);
                    composer.e0(cached);
                }
                app.ui.compose3.PageState pageState = (app.ui.compose3.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Holder-keyed. The local used is LaunchPageKt.LocalPageColors, and the value given to
            // it is a zennorio.launch.PageState.
            case 8: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(1048497210);
                A_2 compositionLocal = LaunchPageKt.LocalPageColors;
                composer.T(-1911369066);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    // A new state is made on each pass where g(holder) is true, even if H held
                    // one.
                    cached = new zennorio.launch.PageState(mapper, holder);
                    composer.e0(cached);
                }
                zennorio.launch.PageState pageState = (zennorio.launch.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Holder-keyed, for BraroRenWatchPage.LocalPageState with app.watch.PageState.
            case 9: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(354010583);
                A_2 compositionLocal = BraroRenWatchPage.LocalPageState;
                composer.T(1689111603);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.watch.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.watch.PageState pageState = (app.watch.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Holder-keyed, for GameAccountSharePageKt.PageStateLocal with
            // app.account.share.PageState.
            case 10: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-1606306994);
                A_2 compositionLocal = GameAccountSharePageKt.PageStateLocal;
                composer.T(1787210354);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.account.share.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.account.share.PageState pageState = (app.account.share.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Although its state needs only dataSource and the holder, this branch uses cachedSlot
            // rather than g. app.factoryreset.PageState is therefore built once and not replaced
            // when the holder changes.
            case 11: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-672625246);
                A_2 compositionLocal = ResetScreens.pageStateLocal;
                Object cached = HashUtils.cachedSlot(composer, -1525094202, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = dataSource;
                    c0_2 holder = stateHolder;
                    cached = new app.factoryreset.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.factoryreset.PageState pageState = (app.factoryreset.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 12: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for ProfilePageKt.localPageState with app.profile.theme.PageState.
                composer.T(-679289711);
                A_2 compositionLocal = ProfilePageKt.localPageState;
                composer.T(1210272949);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.profile.theme.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.profile.theme.PageState pageState = (app.profile.theme.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 13: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for DetailScreens.LocalPageState with app.ui4.PageState.
                composer.T(147831678);
                A_2 compositionLocal = DetailScreens.LocalPageState;
                composer.T(-704637278);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.ui4.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.ui4.PageState pageState = (app.ui4.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Built once on k_2.a, with no paging. It makes two derived values, v_2.r over
            // StateReader(holder, 29) and over StateAccessor(holder, 0).
            case 14: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(1783740983);
                A_2 compositionLocal = PageComposables.LocalPalette;
                Object cached = HashUtils.cachedSlot(composer, 620599699, 1849434622);
                if (cached == k_2.a) {
                    c0_2 holder = stateHolder;
                    E_2 stateA = v_2.r(new StateReader(holder, 29));
                    E_2 stateB = v_2.r(new StateAccessor(holder, 0));
                    Function1 mapper = dataSource;
                    // The stored object keeps both derived values from its first build, because
                    // nothing in this branch rebuilds them.
                    app.backup3.PageState pageState = new app.backup3.PageState(mapper, holder, stateA, stateB);
                    composer.e0(pageState);
                    cached = pageState;
                }
                app.backup3.PageState pageState = (app.backup3.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 15: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, giving app.backup4.PageState to BackupScreenKt.LocalAppViewModel.
                composer.T(614769587);
                A_2 compositionLocal = BackupScreenKt.LocalAppViewModel;
                composer.T(-1560375025);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.backup4.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.backup4.PageState pageState = (app.backup4.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 16: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for PageScreen.stateLocal with app.pageaction.PageState.
                composer.T(2058520312);
                A_2 compositionLocal = PageScreen.stateLocal;
                composer.T(-346884324);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.pageaction.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.pageaction.PageState pageState = (app.pageaction.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 17: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for SolneRioScreen.LocalPageState with solnerio.PageState.
                composer.T(787972796);
                A_2 compositionLocal = SolneRioScreen.LocalPageState;
                composer.T(1026925848);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new solnerio.PageState(mapper, holder);
                    composer.e0(cached);
                }
                solnerio.PageState pageState = (solnerio.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 18: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // This branch caches nothing itself. PhoneDetailScreen.rememberState receives
                // dataSource, stateHolder and the composer, and its result goes straight to
                // LocalActions.a.
                composer.T(292176235);
                t0_2 result = PhoneDetailScreen.LocalActions.a(PhoneDetailScreen.rememberState(dataSource, stateHolder, composer));
                // A single p(false) matches the single T call above, unlike the three used by the
                // other branches.
                composer.p(false);
                return result;
            }

            case 19: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for CancelSuccessKt.colorsLocal with app.cancelsuccess.PageState.
                composer.T(1035112161);
                A_2 compositionLocal = CancelSuccessKt.colorsLocal;
                composer.T(-147277819);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.cancelsuccess.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.cancelsuccess.PageState pageState = (app.cancelsuccess.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 20: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Three once-only slots, filled in order: stateOne, stateTwo, then the PageState
                // that uses both. Each is built only when its slot yields emptySlot, and none
                // depends on g.
                composer.T(-1552943604);
                A_2 compositionLocal = GroupPageScreen.pageStateLocal;
                composer.T(1559633712);

                c0_2 holder = stateHolder;
                // This is read on every pass, which requires the holder's value to be a
                // GroupTextUI. It only reaches a PageState when the third slot is empty, so a
                // stored state keeps the value from its first build.
                boolean canShowEditBtn = ((GroupTextUI) (holder.getValue())).canShowEditBtn;

                composer.T(1849434622);
                Object cached = composer.H();
                // k_2.a is held once so all three slot checks compare against the same marker
                // object.
                Y_2 emptySlot = k_2.a;
                if (cached == emptySlot) {
                    // The first slot uses StateAccessor(holder, 6), the second
                    // StateAccessor(holder, 7).
                    StateAccessor holdRef1 = new StateAccessor(holder, 6);
                    cached = v_2.r(holdRef1);
                    composer.e0(cached);
                }
                h1_2 stateOne = (h1_2) cached;

                // The second and third slots go through FormatUtil.rememberSlot with the same key
                // and false, rather than the direct T and H calls used for the first.
                cached = FormatUtil.rememberSlot(1849434622, composer, false);
                if (cached == emptySlot) {
                    StateAccessor holdRef2 = new StateAccessor(holder, 7);
                    cached = v_2.r(holdRef2);
                    composer.e0(cached);
                }
                h1_2 stateTwo = (h1_2) cached;

                cached = FormatUtil.rememberSlot(1849434622, composer, false);
                if (cached == emptySlot) {
                    Function1 mapper = dataSource;
                    // On a pass where the first two slots already hold values, those stored values
                    // are what the new state receives.
                    app.group2.PageState pageState = new app.group2.PageState(mapper, holder, canShowEditBtn, stateOne, stateTwo);
                    composer.e0(pageState);
                    cached = pageState;
                }
                app.group2.PageState pageState = (app.group2.PageState) cached;
                // Three p(false) calls close this branch, as in the others.
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 21: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for SettingsScreens.LocalSettingsState with app.page7.PageState.
                composer.T(-1912546859);
                A_2 compositionLocal = SettingsScreens.LocalSettingsState;
                composer.T(-377838031);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.page7.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.page7.PageState pageState = (app.page7.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 22: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for GameDetailComposablesKt.LocalPageState with
                // app.gamedetail3.PageState.
                composer.T(-386995230);
                A_2 compositionLocal = GameDetailComposablesKt.LocalPageState;
                composer.T(-1377587394);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.gamedetail3.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.gamedetail3.PageState pageState = (app.gamedetail3.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Holder-keyed with paging. A true g(holder) makes a new PagingState from
            // PagingSourceFactory(19, dataSource) along with the new state.
            case 23: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(-618992704);
                A_2 compositionLocal = HomeScreen.LocalHomeState;
                composer.T(-1706269668);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    // This call uses null and 28, the same as cases 2, 4 and 5.
                    PagingState paging = app.util.PagingStates.create(new PagingSourceFactory(19, mapper), holder, null, 28);
                    app.home6.PageState pageState = new app.home6.PageState(mapper, holder, paging);
                    composer.e0(pageState);
                    cached = pageState;
                }
                app.home6.PageState pageState = (app.home6.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 24: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for NetworkSwitchPage.localPageState with app.mivavel.PageState.
                composer.T(620883184);
                A_2 compositionLocal = NetworkSwitchPage.localPageState;
                composer.T(-542258100);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.mivavel.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.mivavel.PageState pageState = (app.mivavel.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 25: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for ContentScreens.LocalPageState with app.ui5.PageState.
                composer.T(1082367389);
                A_2 compositionLocal = ContentScreens.LocalPageState;
                composer.T(-498652479);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.ui5.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.ui5.PageState pageState = (app.ui5.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 26: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Like case 11, a two-argument state built only when cachedSlot returns k_2.a, so
                // holder changes do not replace it.
                composer.T(66169289);
                A_2 compositionLocal = PrineVoScreens.LOCAL_PAGE_STATE;
                Object cached = HashUtils.cachedSlot(composer, 1182256109, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = dataSource;
                    c0_2 holder = stateHolder;
                    cached = new app.page8.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.page8.PageState pageState = (app.page8.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 27: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for SettingsUi.localPrimaryColors with app.talrodex.ui.PageState.
                composer.T(1778950637);
                A_2 compositionLocal = SettingsUi.localPrimaryColors;
                composer.T(615809353);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.talrodex.ui.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.talrodex.ui.PageState pageState = (app.talrodex.ui.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            case 28: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                // Holder-keyed, for PhoneControlScreens.pageStateLocal with
                // phone.control.PageState.
                composer.T(626266840);
                A_2 compositionLocal = PhoneControlScreens.pageStateLocal;
                composer.T(-364325324);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new phone.control.PageState(mapper, holder);
                    composer.e0(cached);
                }
                phone.control.PageState pageState = (phone.control.PageState) cached;
                composer.p(false);
                composer.p(false);
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }

            // Any screenIndex other than 0 through 28, for example 29 or -1, lands here. It is
            // holder-keyed like case 0 and provides app.dormetix.PageState through
            // DetailScreensKt.ThemeLocal.
            default: {
                l_2 composerRaw = (l_2) anyComposer;
                ((Number) flags).intValue();
                o composer = (o) composerRaw;
                composer.T(2058848684);
                A_2 compositionLocal = DetailScreensKt.ThemeLocal;
                composer.T(876458704);
                composer.T(5004770);

                c0_2 holder = stateHolder;
                boolean changed = composer.g(holder);
                Object cached = composer.H();
                if (changed || cached == k_2.a) {
                    Function1 mapper = dataSource;
                    cached = new app.dormetix.PageState(mapper, holder);
                    composer.e0(cached);
                }
                app.dormetix.PageState pageState = (app.dormetix.PageState) cached;
                composer.p(false);
                composer.p(false);
                // As in the other branches, the t0_2 from a is returned only after the two
                // p(false) calls that follow the state lookup, and the third p(false) call comes
                // next.
                t0_2 result = compositionLocal.a(pageState);
                composer.p(false);
                return result;
            }
        }
    }
}
