/*
 * Builds or reuses one page-state object per call and hands it to a screen-specific A_2 holder,
 * returning the t0_2 that holder's a method produces. The final kind field picks the switch
 * branch, so one instance always takes the same case: 0 to 28 each name one screen, and any other
 * value, negatives included, reaches the group-chat default. Each branch reads a cached object
 * from the ComposerImpl and builds a new state from the shared source function and state cell only
 * when its condition holds. It then passes that object to impl.e0 and makes three impl.p(false)
 * calls around the hand-off. Branches differ in whether impl.g on the state cell also forces a
 * rebuild, and in extra constructor arguments such as a PagingState or a TabList.
 */
package app.pagestate;

import app.pipeline.HashUtils;

import app.ui.lambdas.GameDetailScreenKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import app.chat.ui.WelfareNewcomerKt;

import app.flow2.DetailScreenKt;

import app.detail.DetailScreen;

import app.page.PageComposables;

import app.account.dialog.ShareScreens;

import app.pause.ui.PauseComposables;

import app.gardalia.transmit.SeldaNexScreen;

import app.about.AboutScreens;

import app.gamesearch.GameSearchScreens;

import app.velnodor.page.VelnoDorPage;

import app.report.ui.StateReader;

import app.util.ViewModelStoreHelper;

import ui.gameaccount.PageScreen;

import ui.paging.PagingState;

import app.composable.ComposableLambda;

import app.paging.PagingSourceFactory;

import app.auth.base.TabItem;
import app.auth.base.TabItemInfo;
import app.auth.base.TabList;

import ui.tab.UsefulTextTabItemInfo;

import app.chat.fileselect.JalriNorUi;
import app.chat.fileselect.JalriNorStrings;
import app.chat.fileselect.ComposableBlocks;
import app.chat.fileselect.PageResource;

import velbelia.VelbeLiaScreen;
import velbelia.VelbeLiaLambdas;
import velbelia.IntentContent;
import velbelia.VelbeLiaStrings;

import renvitix.VelbeLiaState;

import app.zennorio.page.GameInfoKt;

import lansalix.PhoneGameGrindConfigScreenKt;

import proxyconfig.ProxyConfigPageKt;

import app.ixrira.PageScreens;

import app.gameaccount.GameAccountImportScreenKt;

import seltanex.SeltaNexTipScreen;

import chat.compose.ChatComposables;

import app.notice2.NoticeScreenKt;

import app.script2.ScriptGroupCreateScreen;

import app.home3.HomePageKt;
import app.home3.HomeStrings;
import app.home3.ContentLambdas;

import app.groupchat.GroupChatKt;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.k_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v_2;

/**
 * Remembers the page state selected by {@code kind} and provides it to the matching composition local.
 */
public final class ContentFactory implements Function2 {
    /**
     * Chooses the switch branch in invoke. Because it is final and read only there, an instance
     * built with a given kind produces the same screen's state on every call. Values 0 to 28 map
     * to named cases; 29, -1 or any other value falls through to the default group-chat branch
     * rather than failing.
     */
    public final int kind;
    /**
     * Passed unchanged as the first constructor argument of every page-state type built below. In
     * the paging branches the same function is also wrapped in a PagingSourceFactory, so the page
     * state and its paging source share one function object.
     */
    public final Function1 source;
    /**
     * Shared by every branch. It is the second constructor argument everywhere, the value tested
     * by impl.g in the state-keyed branches, the cell whose getValue is read in case 15, and the
     * source wrapped by five StateReader objects in the default branch.
     */
    public final c0_2 state;

    /**
     * Parameter order (source, state, kind) differs from field declaration order, so callers must
     * pass kind last. Nothing is validated here; a null state, for example, is only dereferenced
     * later, such as by the getValue call in case 15.
     */
    public ContentFactory(Function1 source, c0_2 state, int kind) {
        this.kind = kind;
        this.source = source;
        this.state = state;
    }

    /**
     * Because the class implements the raw Function2, both parameters arrive as Object. The first
     * is cast to Composer and then to ComposerImpl, so any other Composer implementation throws
     * ClassCastException before a branch does any work.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // Two caching shapes appear below. State-keyed branches build when impl.g(state) is true
        // or the read value is k_2.a. Sentinel-only branches (0, 2, 3, 8, 12, 13, 18, 19, 21, 24,
        // 28 and the default) build only on k_2.a and never call impl.g. Every branch ends with
        // exactly three impl.p(false) calls.
        switch (this.kind) {
            case 0: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                // Case 0 passes one numeric key to impl.T and two more to
                // HashUtils.startGroupsAndGetRemembered. That makes three keys, the same count as
                // the impl.p(false) calls below. Branches without HashUtils make three impl.T
                // calls instead, so an edit should keep the key count and the impl.p(false) count
                // equal.
                impl.T(602008190);
                A_2 local = PhoneExchangeScreenKt.dialogStateA;
                // The helper's return value stands where the state-keyed branches use impl.H().
                // Its second key, 1849434622, is the same in every HashUtils branch and is also
                // passed directly to impl.T in cases 13 and 28.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, -1803396446, 1849434622);
                // Sentinel-only test: no impl.g call is made on the state cell, so only a k_2.a
                // read leads to a new PageState here.
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    cached = new PageState(mapper, stateCell);
                    // Whichever path runs, the variable cached ends up holding the object that is
                    // cast and provided below. A value of another type in this slot would make
                    // that cast throw ClassCastException.
                    impl.e0(cached);
                }
                PageState pageState = (PageState) cached;
                impl.p(false);
                impl.p(false);
                // The branch result is exactly what local.a returns for the page state. The third
                // impl.p(false) runs after this call, so the hand-off happens before the branch's
                // last closing call.
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 1: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                // First of three impl.T keys in this state-keyed branch. As in every branch of
                // this shape, the third key is 5004770 and no HashUtils call is made.
                impl.T(-38214206);
                A_2 local = ShareScreens.LocalShareModel;
                impl.T(1077872614);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // The impl.g result on the shared cell is OR-ed with the k_2.a test. Either a true
                // result or a k_2.a read therefore builds a fresh app.account.dialog.PageState.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    // Only source and the state cell are passed in. Nothing from an earlier object
                    // in this slot is carried into the new one when the branch rebuilds.
                    cached = new app.account.dialog.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.account.dialog.PageState pageState = (app.account.dialog.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 2: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(2068644391);
                // The holder comes from GameDetailScreenKt and the state type from app.ui.lambdas.
                // The read-back cast below assumes the slot holds that exact type.
                A_2 local = GameDetailScreenKt.LocalGameState;
                // Same sentinel-only shape as case 0 but with its own first key, -1167993269. The
                // state cell is not compared, so only a k_2.a read builds anew.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, -1167993269, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    cached = new app.ui.lambdas.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.ui.lambdas.PageState pageState = (app.ui.lambdas.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 3: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-785989353);
                // PageComposables.LocalPageState is given an app.page.PageState. If either the
                // holder or the constructed type changes alone, the value provided no longer
                // matches what this branch casts on read-back.
                A_2 local = PageComposables.LocalPageState;
                // The first HashUtils key here is -2044726157. Each HashUtils branch uses a
                // different first key and the same second key.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, -2044726157, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    cached = new app.page.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.page.PageState pageState = (app.page.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 4: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-671018720);
                A_2 local = PageScreen.stateLocal;
                impl.T(618975044);
                impl.T(5004770);
                // The cell is copied into a local before impl.g, so the very reference that is
                // compared is also the one passed to the ui.gameaccount.PageState constructor.
                c0_2 stateCell = this.state;
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                // Either test being true builds anew; with impl.g false and a non-k_2.a value, the
                // existing object is cast and provided unchanged.
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new ui.gameaccount.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                ui.gameaccount.PageState pageState = (ui.gameaccount.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 5: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-622571182);
                // PauseComposables.LocalPageState receives an app.pause.ui.PageState built from
                // the same two fields as the other simple branches.
                A_2 local = PauseComposables.LocalPageState;
                impl.T(-1475040138);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed like cases 1 and 4. A true impl.g result replaces the previous
                // app.pause.ui.PageState even when a value is already present.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.pause.ui.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.pause.ui.PageState pageState = (app.pause.ui.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 6: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(478511966);
                // The holder is named LocalRetryHandler, yet the code passes it an
                // app.gardalia.transmit.PageState. Go by the constructed type, not the holder's
                // name.
                A_2 local = SeldaNexScreen.LocalRetryHandler;
                impl.T(-717597510);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    // Built only from source and state, like the other two-argument page states.
                    cached = new app.gardalia.transmit.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.gardalia.transmit.PageState pageState = (app.gardalia.transmit.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 7: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(148643966);
                // AboutScreens.pageStateLocal receives an app.about.PageState. Its opening key
                // 148643966 is specific to this case.
                A_2 local = AboutScreens.pageStateLocal;
                impl.T(-1432375902);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                // Same state-keyed condition as the branches above: a true impl.g result or a
                // k_2.a read.
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.about.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.about.PageState pageState = (app.about.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 8: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-1292363205);
                // Written with its full package because a second ContentScreenKt, in app.script,
                // is used by case 9. Both PageState types are likewise qualified to keep the two
                // apart.
                A_2 local = app.compose.timer.ContentScreenKt.LocalStore;
                // Sentinel-only with first key 1449504407, so app.compose.timer.PageState is built
                // only on a k_2.a read.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, 1449504407, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    cached = new app.compose.timer.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.compose.timer.PageState pageState = (app.compose.timer.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 9: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-1720083748);
                // app.script.ContentScreenKt.localViewModel receives an app.script.PageState.
                // Despite the holder's name, the provided object is this page state.
                A_2 local = app.script.ContentScreenKt.localViewModel;
                impl.T(1411742264);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed: impl.g on the shared cell is evaluated on every call of this branch
                // before the cached value is read.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.script.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.script.PageState pageState = (app.script.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 10: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(465688424);
                // WelfareNewcomerKt.LocalNewcomerStore receives an app.chat.ui.PageState built
                // from source and state.
                A_2 local = WelfareNewcomerKt.LocalNewcomerStore;
                impl.T(1755682188);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // Same two-part rebuild test as the other state-keyed branches.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.chat.ui.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.chat.ui.PageState pageState = (app.chat.ui.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 11: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-346640923);
                // DetailScreenKt here is the imported app.flow2 class. The one in case 19 is
                // app.page2.DetailScreenKt, written in full.
                A_2 local = DetailScreenKt.StoreLocal;
                impl.T(1653975361);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                // Every rebuild in this state-keyed branch also makes a new PagingState. A true
                // impl.g result therefore replaces the paging state together with the page state,
                // not just the outer object.
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    // PagingStates.create receives a PagingSourceFactory tagged 2 that wraps
                    // source, then the state cell, null and 28. The factory tag differs per paging
                    // branch (2 here, 3 in case 12, 4 in case 21, 6 in the default), while source
                    // is the same function throughout.
                    PagingState pagingState = app.util.PagingStates.create(new PagingSourceFactory(2, mapper), stateCell, null, 28);
                    // The paging state is the third constructor argument, after source and state.
                    // The same argument order is used by cases 12 and 21.
                    app.flow2.PageState flowState = new app.flow2.PageState(mapper, stateCell, pagingState);
                    // impl.e0 receives the new object before cached is reassigned. The cast below
                    // then works on the same reference either way.
                    impl.e0(flowState);
                    cached = flowState;
                }
                app.flow2.PageState flowState = (app.flow2.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(flowState);
                impl.p(false);
                return provided;
            }
            case 12: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-26809095);
                A_2 local = GameSearchScreens.searchStateLocal;
                // Unlike case 11, this paging branch is sentinel-only. Its PagingState is created
                // only on a k_2.a read, and the state cell is never passed to impl.g.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, 1031520541, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    // Tag 3 distinguishes this factory from the others. It wraps the same source
                    // function that is also given to the page state.
                    PagingSourceFactory factory = new PagingSourceFactory(3, mapper);
                    c0_2 stateCell = this.state;
                    // The trailing null and 28 are the same in all four PagingStates.create calls.
                    PagingState pagingState = app.util.PagingStates.create(factory, stateCell, null, 28);
                    app.gamesearch.PageState pageState = new app.gamesearch.PageState(mapper, stateCell, pagingState);
                    impl.e0(pageState);
                    cached = pageState;
                }
                app.gamesearch.PageState pageState = (app.gamesearch.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 13: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-1678463942);
                // First holder of a tab-carrying branch. The page state also receives a four-entry
                // TabList built from the page resource.
                A_2 local = JalriNorUi.LocalPageState;
                impl.T(1054962014);
                // The resource is read through impl.k on every call, before the cached check. The
                // build condition tests only k_2.a, though, so later resource values reach the tab
                // titles only if a new object is built.
                PageResource pageResource = (PageResource) impl.k(JalriNorUi.LocalPageResource);
                // This third key is passed directly to impl.T here, where other sentinel-only
                // branches pass it as HashUtils' second key. There is no impl.g test.
                impl.T(1849434622);
                Object cached = impl.H();
                if (cached == k_2.a) {
                    // Four tabs in fixed order. Titles tab1 to tab4 pair with oneLambda,
                    // fiveLambda, twoLambda and fourLambda respectively, so the lambda names do
                    // not follow the tab positions: match them by array index, not by name.
                    TabItemInfo[] infos = new TabItemInfo[4];
                    JalriNorStrings strings = pageResource.strings;
                    String tab1 = strings.tab1;
                    R0.d_2 block1 = ComposableBlocks.oneLambda;
                    infos[0] = new TabItemInfo(tab1, block1);
                    String tab2 = strings.tab2;
                    R0.d_2 block2 = ComposableBlocks.fiveLambda;
                    infos[1] = new TabItemInfo(tab2, block2);
                    R0.d_2 block3 = ComposableBlocks.twoLambda;
                    String tab3 = strings.tab3;
                    infos[2] = new TabItemInfo(tab3, block3);
                    R0.d_2 block4 = ComposableBlocks.fourLambda;
                    String tab4 = strings.tab4;
                    infos[3] = new TabItemInfo(tab4, block4);
                    // A Java array cast makes no copy. The array filled above is the one handed to
                    // the TabList constructor.
                    TabItem[] tabItems = (TabItem[]) infos;
                    TabList tabList = new TabList(tabItems);
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    // The tab list is the third argument, in the position the paging branches use
                    // for their PagingState.
                    app.chat.fileselect.PageState pageState = new app.chat.fileselect.PageState(mapper, stateCell, tabList);
                    impl.e0(pageState);
                    cached = pageState;
                }
                app.chat.fileselect.PageState pageState = (app.chat.fileselect.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 14: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-879101642);
                // PhoneGameGrindConfigScreenKt.LocalPageState receives a lansalix.PageState built
                // from source and state.
                A_2 local = PhoneGameGrindConfigScreenKt.LocalPageState;
                impl.T(-1522687654);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed test as in the other two-argument branches.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new lansalix.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                lansalix.PageState pageState = (lansalix.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 15: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(1395371656);
                A_2 local = VelbeLiaScreen.LocalPageState;
                // The resource is read after the opening key but before the state-keyed pair of
                // impl.T calls. It is read on every call whether or not a rebuild follows.
                velbelia.PageResource pageResource = (velbelia.PageResource) impl.k(VelbeLiaScreen.LocalPageResource);
                impl.T(2127703131);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                // Unlike cases 13 and 28, this tab-carrying branch is state-keyed. A true impl.g
                // result rebuilds the tabs and picks up both the current cell value and the
                // current resource strings.
                if (changedState || cached == k_2.a) {
                    // The cell's current value is read once per construction. This single snapshot
                    // object goes to both IntentContent instances, so a later value reaches the
                    // tabs only when this block runs again.
                    VelbeLiaState phoneState = (VelbeLiaState) stateCell.getValue();
                    // Three tabs. The first and third wrap an IntentContent in a ComposableLambda
                    // with its own numeric key and true, while the middle tab reuses the shared
                    // VelbeLiaLambdas.SCREEN_LAMBDA.
                    UsefulTextTabItemInfo[] tabInfos = new UsefulTextTabItemInfo[3];
                    String tab1Title = pageResource.strings.tab1Title;
                    IntentContent content1 = new IntentContent(phoneState, 0);
                    R0.d_2 lambda1 = new ComposableLambda(-437565616, content1, true);
                    tabInfos[0] = new UsefulTextTabItemInfo(tab1Title, lambda1);
                    VelbeLiaStrings strings = pageResource.strings;
                    String tab2Title = strings.tab2Title;
                    R0.d_2 screenLambda = VelbeLiaLambdas.SCREEN_LAMBDA;
                    tabInfos[1] = new UsefulTextTabItemInfo(tab2Title, screenLambda);
                    IntentContent content2 = new IntentContent(phoneState, 1);
                    R0.d_2 lambda2 = new ComposableLambda(1186654222, content2, true);
                    String tab3Title = strings.tab3Title;
                    // IntentContent index 1 sits behind the third tab, not the second, because the
                    // second slot holds SCREEN_LAMBDA. Index 0 goes with tab1Title and index 1
                    // with tab3Title.
                    tabInfos[2] = new UsefulTextTabItemInfo(tab3Title, lambda2);
                    TabItem[] tabItems = (TabItem[]) tabInfos;
                    TabList tabList = new TabList(tabItems);
                    Function1 mapper = this.source;
                    // The tab list is the third constructor argument, as in cases 13 and 28.
                    velbelia.PageState pageState = new velbelia.PageState(mapper, stateCell, tabList);
                    impl.e0(pageState);
                    cached = pageState;
                }
                velbelia.PageState pageState = (velbelia.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 16: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-1041891248);
                // GameInfoKt.LocalDetailState receives an app.zennorio.page.PageState built from
                // the two shared fields.
                A_2 local = GameInfoKt.LocalDetailState;
                impl.T(2089934764);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed test, with 2089934764 as this branch's middle key.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.zennorio.page.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.zennorio.page.PageState pageState = (app.zennorio.page.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 17: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(1346346948);
                // The holder is named defaultProvider, but like every other branch it is given the
                // page state built below, here an app.velnodor.page.PageState.
                A_2 local = VelnoDorPage.defaultProvider;
                impl.T(-234672920);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // Either a true impl.g result or a k_2.a read rebuilds.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.velnodor.page.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.velnodor.page.PageState pageState = (app.velnodor.page.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 18: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(2028230249);
                // DetailScreen.LocalViewState receives an app.detail.PageState. This branch is
                // sentinel-only with HashUtils.
                A_2 local = DetailScreen.LocalViewState;
                // The first key 1175761293 is unique to this branch, and 1849434622 follows as in
                // the other HashUtils calls.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, 1175761293, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    cached = new app.detail.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.detail.PageState pageState = (app.detail.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 19: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-1989687339);
                // Qualified in full because the imported DetailScreenKt belongs to app.flow2 and
                // is used by case 11.
                A_2 local = app.page2.DetailScreenKt.LocalDetailState;
                // Sentinel-only; app.page2.PageState is built only on a k_2.a read.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, -654586319, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    cached = new app.page2.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.page2.PageState pageState = (app.page2.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 20: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-1944593685);
                // ProxyConfigPageKt.LocalPageState receives a proxyconfig.PageState built from
                // source and state.
                A_2 local = ProxyConfigPageKt.LocalPageState;
                impl.T(1187232327);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed test like the branches above.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new proxyconfig.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                proxyconfig.PageState pageState = (proxyconfig.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 21: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-382192373);
                // PageScreens.LocalPageState receives an app.ixrira.PageState that carries a
                // PagingState.
                A_2 local = PageScreens.LocalPageState;
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, 1618423911, 1849434622);
                // Sentinel-only paging branch, like case 12. The PagingSourceFactory with tag 4
                // and its PagingState are made only on a k_2.a read.
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    PagingSourceFactory factory = new PagingSourceFactory(4, mapper);
                    c0_2 stateCell = this.state;
                    // Same trailing null and 28 as the other paging branches; only the factory tag
                    // differs.
                    PagingState pagingState = app.util.PagingStates.create(factory, stateCell, null, 28);
                    app.ixrira.PageState pageState = new app.ixrira.PageState(mapper, stateCell, pagingState);
                    impl.e0(pageState);
                    cached = pageState;
                }
                app.ixrira.PageState pageState = (app.ixrira.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 22: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(2115468108);
                // GameAccountImportScreenKt.LocalPageState receives an app.gameaccount.PageState.
                // This differs from the ui.gameaccount.PageState of case 4.
                A_2 local = GameAccountImportScreenKt.LocalPageState;
                impl.T(-59676504);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed test.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.gameaccount.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.gameaccount.PageState pageState = (app.gameaccount.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 23: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-843776224);
                // SeltaNexTipScreen.localPageState receives a seltanex.PageState.
                A_2 local = SeltaNexTipScreen.localPageState;
                impl.T(-2006917508);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // A true impl.g result or a k_2.a read leads to a new seltanex.PageState.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new seltanex.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                seltanex.PageState pageState = (seltanex.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 24: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(250919263);
                // ChatComposables.LocalChatState receives a chat.compose.PageState. This branch is
                // sentinel-only with HashUtils.
                A_2 local = ChatComposables.LocalChatState;
                // The first key is 2140481923. The state cell is not compared in this branch.
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, 2140481923, 1849434622);
                if (cached == k_2.a) {
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    cached = new chat.compose.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                chat.compose.PageState pageState = (chat.compose.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 25: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-472552775);
                // NoticeScreenKt.LocalPageState receives an app.notice2.PageState built from the
                // two shared fields.
                A_2 local = NoticeScreenKt.LocalPageState;
                impl.T(643534045);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed test.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.notice2.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.notice2.PageState pageState = (app.notice2.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 26: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-1491496048);
                // Qualified because the imported PageScreen is ui.gameaccount's, used by case 4.
                // This one belongs to app.group.join2.
                A_2 local = app.group.join2.PageScreen.localPageState;
                impl.T(-433166412);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // Either test true builds a fresh app.group.join2.PageState.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.group.join2.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.group.join2.PageState pageState = (app.group.join2.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 27: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-541255746);
                // ScriptGroupCreateScreen.LocalScriptGroupState receives an app.script2.PageState.
                A_2 local = ScriptGroupCreateScreen.LocalScriptGroupState;
                impl.T(-1628532710);
                impl.T(5004770);
                c0_2 stateCell = this.state;
                // State-keyed test, the last branch of this shape before the home and default
                // cases.
                boolean changedState = impl.g(stateCell);
                Object cached = impl.H();
                if (changedState || cached == k_2.a) {
                    Function1 mapper = this.source;
                    cached = new app.script2.PageState(mapper, stateCell);
                    impl.e0(cached);
                }
                app.script2.PageState pageState = (app.script2.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            case 28: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(684257252);
                A_2 local = HomePageKt.LocalPageState;
                impl.T(318121992);
                // Read on every call. Like case 13, this branch builds only on a k_2.a read, so
                // the five titles come from the strings present when the object was first built.
                app.home3.PageResource pageResource = (app.home3.PageResource) impl.k(HomePageKt.LocalPageResource);
                impl.T(1849434622);
                Object cached = impl.H();
                if (cached == k_2.a) {
                    // Five app.home3.TabItemInfo entries, each with a title, two numeric ids, a
                    // content lambda, a boolean and a trailing number. The first three pass false
                    // and 96, the fourth true and 64, and the fifth true and 96.
                    app.home3.TabItemInfo[] tabInfos = new app.home3.TabItemInfo[5];
                    HomeStrings homeStrings = pageResource.strings;
                    String bottomTab1 = homeStrings.bottomTab1;
                    R0.d_2 tabsContent = ContentLambdas.tabsContent;
                    // The ids come in consecutive pairs. Tab one takes 2131231191 and 2131231192,
                    // tab two ...193 and ...194, tab three ...199 and ...200, tab four ...195 and
                    // ...196, and tab five ...197 and ...198, so the third tab holds the
                    // numerically last pair.
                    tabInfos[0] = new app.home3.TabItemInfo(bottomTab1, 2131231191, 2131231192, tabsContent, false, 96);
                    String bottomTab2 = homeStrings.bottomTab2;
                    R0.d_2 toolbarContent = ContentLambdas.toolbarContent;
                    tabInfos[1] = new app.home3.TabItemInfo(bottomTab2, 2131231193, 2131231194, toolbarContent, false, 96);
                    R0.d_2 badgeContent = ContentLambdas.badgeContent;
                    String bottomTab3 = homeStrings.bottomTab3;
                    tabInfos[2] = new app.home3.TabItemInfo(bottomTab3, 2131231199, 2131231200, badgeContent, false, 96);
                    R0.d_2 footerContent = ContentLambdas.footerContent;
                    String bottomTab4 = homeStrings.bottomTab4;
                    tabInfos[3] = new app.home3.TabItemInfo(bottomTab4, 2131231195, 2131231196, footerContent, true, 64);
                    R0.d_2 headerContent = ContentLambdas.headerContent;
                    String bottomTab5 = homeStrings.bottomTab5;
                    tabInfos[4] = new app.home3.TabItemInfo(bottomTab5, 2131231197, 2131231198, headerContent, true, 96);
                    // A cast without copying; TabList receives this same five-entry array.
                    TabItem[] tabItems = (TabItem[]) tabInfos;
                    TabList tabList = new TabList(tabItems);
                    Function1 mapper = this.source;
                    c0_2 stateCell = this.state;
                    // The tab list is the third argument, after source and the state cell.
                    app.home3.PageState pageState = new app.home3.PageState(mapper, stateCell, tabList);
                    impl.e0(pageState);
                    cached = pageState;
                }
                app.home3.PageState pageState = (app.home3.PageState) cached;
                impl.p(false);
                impl.p(false);
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
            // Reached for every kind outside 0 to 28. Kind 29, 100 or -1 all produce the
            // group-chat state, so a new screen needs its own case above this one.
            default: {
                Composer composerLocal = (Composer) composer;
                ((Number) changed).intValue();
                ComposerImpl impl = (ComposerImpl) composerLocal;
                impl.T(-277523783);
                A_2 local = GroupChatKt.LocalGroupChatState;
                Object cached = HashUtils.startGroupsAndGetRemembered(impl, -1858543651, 1849434622);
                // Sentinel-only. The five derived readers and the paging state are created
                // together, only on a k_2.a read.
                if (cached == k_2.a) {
                    c0_2 stateCell = this.state;
                    // Five StateReader objects over the same cell use indices 6 to 10, each passed
                    // to v_2.r. The member and online counts get an extra v_2.o wrap and are typed
                    // P_2, while the other three stay E_2.
                    E_2 groupNameState = v_2.r(new StateReader(stateCell, 6));
                    P_2 memberNumState = v_2.o(v_2.r(new StateReader(stateCell, 7)));
                    P_2 onlineNumState = v_2.o(v_2.r(new StateReader(stateCell, 8)));
                    E_2 showGameBtnState = v_2.r(new StateReader(stateCell, 9));
                    E_2 noticeInfoState = v_2.r(new StateReader(stateCell, 10));
                    Function1 mapper = this.source;
                    // Factory tag 6 wraps source. The paging state is built after the readers and
                    // passed last.
                    PagingState pagingState = app.util.PagingStates.create(new PagingSourceFactory(6, mapper), stateCell, null, 28);
                    // Argument order is source, state, the five derived values in reader-index
                    // order 6 to 10, then the paging state. Swapping two readers would hand each
                    // parameter the wrong value with no type error, since the matching pairs share
                    // a type.
                    app.groupchat.PageState pageState = new app.groupchat.PageState(mapper, stateCell, groupNameState, memberNumState, onlineNumState, showGameBtnState, noticeInfoState, pagingState);
                    impl.e0(pageState);
                    cached = pageState;
                }
                app.groupchat.PageState pageState = (app.groupchat.PageState) cached;
                impl.p(false);
                impl.p(false);
                // Same hand-off as every branch: the value local.a returns for the group-chat
                // state becomes the result of invoke.
                t0_2 provided = local.a(pageState);
                impl.p(false);
                return provided;
            }
        }
    }
}
