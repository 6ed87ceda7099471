/*
 * Chooses one screen's page-state object by a fixed case number, keeps it across calls through the
 * composer passed in, and returns what that screen's local produces from it. A ComposableFactory
 * holds the case number, a mapping function and a state object. invoke casts its first argument to
 * the composer type, runs the matching branch, and ends every branch with local.a(pageState).
 * Twenty-two of the thirty branches build a new page state when composer.g reports the state as
 * changed or the lookup yields k_2.a. The other eight build only on k_2.a. Some branches first
 * derive extra values through StateAccessor or build a PagingState from a PagingSourceFactory.
 */
package app.ui.factory2;

import app.agreement2.LauncherScreen;
import app.backup.select.AboutScreens;
import app.backup3.StateAccessor;
import app.clipboard.ui.ClipboardScreens;
import app.obveria.GuidPage;
import app.detail2.DetailScreenKt;
import app.di.viewmodel.JalriNorScreen;
import app.dispatch3.PhoneScreens;
import app.fileselect.FileSelectPage;
import app.format.FormatUtil;
import app.game.ui.GameUiKt;
import app.game.ui2.GameScreenKt;
import app.homegame.HomeGameComposables;
import app.login3.LoginPage;
import app.mine2.ProfilePageKt;
import app.order.ui.OrderDetailScreens;
import app.pagestate2.IxvaLorComposables;
import app.paging.PagingSourceFactory;
import app.payorder.PayPageKt;
import app.pipeline.HashUtils;
import app.post.ui.CreatePostsContent;
import app.preview.ContentScreens;
import app.proxylogin.ProxyLoginScreens;
import app.script.ui.BraroRenViews;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.ui.profile.ProfileScreen;
import app.ui7.PageComposables;
import app.util.ViewModelStoreHelper;
import app.welfare7.WelfareScreenKt;
import zendanex.install.ui.ScriptInstallScreens;
import daltador.DaltaDorPageKt;
import page3.PageKt;
import phone.upgrade.PhoneInfoScreenKt;
import ui.paging.PagingState;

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

/**
 * Provides a remembered page state to the composition local of the screen selected by {@link #caseId}.
 */
public final class ComposableFactory implements Function2 {
    /**
     * Picks the branch invoke runs. Values 0 to 28 each have their own case, and any other value,
     * negatives included, falls to the default branch. For example, caseId 29 and caseId -1 both
     * yield a phone.upgrade.PageState given to PhoneInfoScreenKt.LocalPhoneColors.
     */
    public final int caseId;
    /**
     * Passed unchanged as the first constructor argument of every page state built here. The
     * paging branches also pass it to PagingSourceFactory, so the factory and the page state share
     * one Function1 instance.
     */
    public final Function1 mapper;
    /**
     * Handed to each page state either directly or through StateAccessor wrappers. Cases 4, 15 and
     * 22 cast it to MutableState and case 19 casts it to State, so for those case numbers it must
     * have that type or building throws ClassCastException. In the change-keyed branches it is
     * also the argument given to composer.g.
     */
    public final c0_2 state;

    /**
     * The parameter order is mapper, state, caseId, unlike the field order. Nothing is checked
     * here, so a null mapper or state is stored as is and only reaches a page-state constructor
     * when invoke decides to build one.
     */
    public ComposableFactory(Function1 mapper, c0_2 state, int caseId) {
        this.caseId = caseId;
        this.mapper = mapper;
        this.state = state;
    }

    /**
     * obj must be an o, reached by a cast through l_2, or a ClassCastException is thrown before
     * any branch logic runs. The result is whatever local.a returns for the chosen page state. A
     * new page state is constructed only when the branch's check calls for one; otherwise the
     * object the composer hands back is reused.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // No branch falls through, because each case block ends in its own return. A newly added
        // case needs its own return, or it would run into the next branch.
        switch (caseId) {
            case 0:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    // Each change-keyed branch calls T three times before the lookup: a
                    // branch-specific number, a second number, and 5004770. It then calls p(false)
                    // three times after the value is ready. Keep these two counts paired when
                    // editing a branch.
                    composer.T(1049974402);
                    A_2 local = MeldaZaComposables.helpPageLambda;
                    composer.T(-2128906074);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    // The answer from g is combined with the sentinel test below. A new PageState
                    // is therefore built on first use and whenever the state argument changes. For
                    // example, a case-0 factory recreated with a different c0_2 gets a fresh
                    // PageState bound to that new state.
                    boolean changed = composer.g(currentState);
                    // H is called whatever g returned, so the calls made on the composer are the
                    // same on every pass up to the if.
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new PageState(this.mapper, currentState);
                        // The cast after the if assumes that a value H returns other than k_2.a is
                        // an object stored here through e0. Storing anything else in this step
                        // would make that cast fail.
                        composer.e0(remembered);
                    }
                    PageState pageState = (PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    // local.a runs between the second and third p(false). That is the same
                    // position in every branch, and its result is returned unchanged.
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 1:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-979514719);
                    A_2 local = AboutScreens.LocalState;
                    // rememberWithKey receives the composer and two fixed numbers. No state
                    // comparison is made in this branch, so the only trigger for building is a
                    // result equal to k_2.a. A later change of state does not cause a rebuild
                    // here.
                    Object remembered = HashUtils.rememberWithKey(composer, -2142656003, 1849434622);
                    if (remembered == k_2.a) {
                        c0_2 currentState;
                        // currentState is assigned inside the first StateAccessor call and reused
                        // by the next two, so all three derived values read the same state. They
                        // reach the constructor in the order 11, 12, 10, not in numeric order, so
                        // keep that order when editing.
                        E_2 derived11 = v_2.r(new StateAccessor(currentState = state, 11));
                        E_2 derived12 = v_2.r(new StateAccessor(currentState, 12));
                        E_2 derived10 = v_2.r(new StateAccessor(currentState, 10));
                        app.backup.select.PageState pageState = new app.backup.select.PageState(this.mapper, derived11, derived12, derived10);
                        composer.e0(pageState);
                        remembered = pageState;
                    }
                    app.backup.select.PageState pageState = (app.backup.select.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 2:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-1104687420);
                    // Change-keyed like case 0, with LauncherScreen.LocalPageState and an
                    // app.agreement2.PageState. The cast after the if must name the same type
                    // built inside it, so the two change together.
                    A_2 local = LauncherScreen.LocalPageState;
                    composer.T(1492638440);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.agreement2.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.agreement2.PageState pageState = (app.agreement2.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 3:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-1277451518);
                    // Change-keyed like case 0; the object is an app.payorder.PageState for
                    // PayPageKt.LocalPageState. A new state argument replaces it on the next
                    // invocation.
                    A_2 local = PayPageKt.LocalPageState;
                    composer.T(1436495910);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.payorder.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.payorder.PageState pageState = (app.payorder.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 4:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-117493390);
                    A_2 local = ProxyLoginScreens.pageStateLocal;
                    composer.T(1928762006);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        // The state is cast to MutableState only while building. A case-4 factory
                        // holding a c0_2 of another type therefore fails with ClassCastException
                        // on first use or after a state change, not when the factory is
                        // constructed.
                        remembered = new app.proxylogin.PageState(this.mapper, (androidx.compose.runtime.MutableState) currentState);
                        composer.e0(remembered);
                    }
                    app.proxylogin.PageState pageState = (app.proxylogin.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 5:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-298523317);
                    A_2 local = ProfilePageKt.LocalPageState;
                    // Built only on a k_2.a result, as in case 1, but from the raw state with no
                    // derived values. The state field is read only inside the if.
                    Object remembered = HashUtils.rememberWithKey(composer, -1150992273, 1849434622);
                    if (remembered == k_2.a) {
                        remembered = new app.mine2.PageState(this.mapper, state);
                        composer.e0(remembered);
                    }
                    app.mine2.PageState pageState = (app.mine2.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 6:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-622841293);
                    A_2 local = GameUiKt.LocalGameState;
                    Object remembered = HashUtils.rememberWithKey(composer, -1475310249, 1849434622);
                    // The sentinel is read once into empty and the state once into currentState,
                    // and both are reused by the four checks below.
                    Y_2 empty = k_2.a;
                    c0_2 currentState = state;
                    if (remembered == empty) {
                        // Value 13 from StateAccessor is wrapped by v_2.r and stored through e0 on
                        // its own. It is therefore built only when its own lookup yields the
                        // sentinel, independent of the three lookups that follow.
                        remembered = v_2.r(new StateAccessor(currentState, 13));
                        composer.e0(remembered);
                    }
                    h1_2 derived13 = (h1_2) remembered;
                    // Each of the four lookups is checked and filled separately. The casts to h1_2
                    // and to app.game.ui.PageState assume every lookup returns what was stored at
                    // the same step. Adding, removing or reordering a step therefore risks a
                    // ClassCastException.
                    Object remembered14 = FormatUtil.cachedRemember(1849434622, composer, false);
                    if (remembered14 == empty) {
                        remembered14 = v_2.r(new StateAccessor(currentState, 14));
                        composer.e0(remembered14);
                    }
                    h1_2 derived14 = (h1_2) remembered14;
                    Object remembered15 = FormatUtil.cachedRemember(1849434622, composer, false);
                    if (remembered15 == empty) {
                        remembered15 = v_2.r(new StateAccessor(currentState, 15));
                        composer.e0(remembered15);
                    }
                    h1_2 derived15 = (h1_2) remembered15;
                    Object rememberedState = FormatUtil.cachedRemember(1849434622, composer, false);
                    if (rememberedState == empty) {
                        // The page state receives the mapper, the raw state, and derived values
                        // 13, 14 and 15 in that order. It gets whichever derived objects the three
                        // earlier steps produced, whether reused or new.
                        app.game.ui.PageState pageState = new app.game.ui.PageState(this.mapper, currentState, derived13, derived14, derived15);
                        composer.e0(pageState);
                        rememberedState = pageState;
                    }
                    app.game.ui.PageState pageState = (app.game.ui.PageState) rememberedState;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 7:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(831224834);
                    A_2 local = ContentScreens.LocalAppState;
                    // Built only on a k_2.a result, as in case 1, giving an app.preview.PageState
                    // to ContentScreens.LocalAppState. A state change does not rebuild it here.
                    Object remembered = HashUtils.rememberWithKey(composer, -331916450, 1849434622);
                    if (remembered == k_2.a) {
                        remembered = new app.preview.PageState(this.mapper, state);
                        composer.e0(remembered);
                    }
                    app.preview.PageState pageState = (app.preview.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 8:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-52336402);
                    // Change-keyed; note that this is app.game.ui2.PageState for
                    // GameScreenKt.LocalGameActions, a different type from the
                    // app.game.ui.PageState of case 6.
                    A_2 local = GameScreenKt.LocalGameActions;
                    composer.T(-1215477686);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.game.ui2.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.game.ui2.PageState pageState = (app.game.ui2.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 9:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(1254567390);
                    // Change-keyed; builds an app.order.ui.PageState for
                    // OrderDetailScreens.LocalOrderState from the mapper and the current state.
                    A_2 local = OrderDetailScreens.LocalOrderState;
                    composer.T(167290426);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.order.ui.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.order.ui.PageState pageState = (app.order.ui.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 10:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(2126877160);
                    A_2 local = FileSelectPage.UiInfoLocal;
                    // Built only on a k_2.a result, so the app.fileselect.PageState keeps the
                    // state it was built with. FileSelectPage.UiInfoLocal receives it.
                    Object remembered = HashUtils.rememberWithKey(composer, 1888396365, 1849434622);
                    if (remembered == k_2.a) {
                        remembered = new app.fileselect.PageState(this.mapper, state);
                        composer.e0(remembered);
                    }
                    app.fileselect.PageState pageState = (app.fileselect.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 11:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-1710019482);
                    // Change-keyed; an app.ui.profile.PageState goes to
                    // ProfileScreen.LocalUiState. Do not confuse it with case 5, which uses
                    // app.mine2 and never rebuilds on state change.
                    A_2 local = ProfileScreen.LocalUiState;
                    composer.T(290596802);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.ui.profile.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.ui.profile.PageState pageState = (app.ui.profile.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 12:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-407783169);
                    A_2 local = app.chat.search.PageScreens.pageUiInfoLocal;
                    composer.T(-1051369181);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        Function1 currentMapper;
                        // Each rebuild creates a new PagingState from PagingSourceFactory id 21,
                        // the current state, null and 28. The page state gets the same mapper
                        // instance, the state and that PagingState. As a result, a changed state
                        // also replaces the PagingState.
                        PagingState pagingState = app.util.PagingStates.create(new PagingSourceFactory(21, currentMapper = this.mapper), currentState, null, 28);
                        app.chat.search.PageState pageState = new app.chat.search.PageState(currentMapper, currentState, pagingState);
                        composer.e0(pageState);
                        remembered = pageState;
                    }
                    app.chat.search.PageState pageState = (app.chat.search.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 13:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-1042287116);
                    A_2 local = app.screenshare.page.PageScreens.LocalPageState;
                    // Built only on a k_2.a result; the app.screenshare.page.PageState uses the
                    // raw state field, read only inside the if.
                    Object remembered = HashUtils.rememberWithKey(composer, 2089538896, 1849434622);
                    if (remembered == k_2.a) {
                        remembered = new app.screenshare.page.PageState(this.mapper, state);
                        composer.e0(remembered);
                    }
                    app.screenshare.page.PageState pageState = (app.screenshare.page.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 14:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-388748586);
                    // Change-keyed; supplies an app.pagestate2.PageState to
                    // IxvaLorComposables.LocalConflictState built from the mapper and current
                    // state.
                    A_2 local = IxvaLorComposables.LocalConflictState;
                    composer.T(1201280306);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.pagestate2.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.pagestate2.PageState pageState = (app.pagestate2.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 15:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(1360236734);
                    A_2 local = WelfareScreenKt.LocalPalette;
                    composer.T(458786786);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        Function1 currentMapper;
                        // Unlike cases 12 and 16, the third argument to PagingStates.create is a
                        // value derived from StateAccessor index 16 rather than null. The last
                        // argument is 24 rather than 28. The derived value is created again on
                        // every rebuild, alongside the PagingState.
                        PagingState pagingState = app.util.PagingStates.create(new PagingSourceFactory(22, currentMapper = this.mapper), currentState, v_2.r(new StateAccessor(currentState, 16)), 24);
                        // The state must be a MutableState for this case, checked only when this
                        // block runs. The same mapper instance given to factory id 22 reaches the
                        // page state.
                        app.welfare7.PageState pageState = new app.welfare7.PageState(currentMapper, (androidx.compose.runtime.MutableState) currentState, pagingState);
                        composer.e0(pageState);
                        remembered = pageState;
                    }
                    app.welfare7.PageState pageState = (app.welfare7.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 16:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-1461635533);
                    A_2 local = HomeGameComposables.LocalPageState;
                    composer.T(1280232079);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        Function1 currentMapper;
                        // Same paging construction as case 12 but with factory id 23, null and 28.
                        // A changed state rebuilds both the PagingState and the
                        // app.homegame.PageState.
                        PagingState pagingState = app.util.PagingStates.create(new PagingSourceFactory(23, currentMapper = this.mapper), currentState, null, 28);
                        app.homegame.PageState pageState = new app.homegame.PageState(currentMapper, currentState, pagingState);
                        composer.e0(pageState);
                        remembered = pageState;
                    }
                    app.homegame.PageState pageState = (app.homegame.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 17:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-1890902984);
                    // Change-keyed; builds an app.login3.PageState for LoginPage.pageStateLocal
                    // from the mapper and the current state.
                    A_2 local = LoginPage.pageStateLocal;
                    composer.T(1502614364);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.login3.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.login3.PageState pageState = (app.login3.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 18:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(1401139177);
                    // Change-keyed; an app.ui7.PageState is handed to
                    // PageComposables.LocalPageState and replaced when g reports a changed state.
                    A_2 local = PageComposables.LocalPageState;
                    composer.T(-1835498483);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.ui7.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.ui7.PageState pageState = (app.ui7.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 19:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(1363007938);
                    A_2 local = ClipboardScreens.LocalClipboardContext;
                    composer.T(461557990);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        // This case casts the state to State, a looser requirement than the
                        // MutableState casts of cases 4, 15 and 22. A c0_2 that is not a State
                        // fails here on first build.
                        remembered = new app.clipboard.ui.PageState(this.mapper, (androidx.compose.runtime.State) currentState);
                        composer.e0(remembered);
                    }
                    app.clipboard.ui.PageState pageState = (app.clipboard.ui.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 20:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(945965490);
                    // Change-keyed; builds an app.dispatch3.PageState and passes it to
                    // PhoneScreens.defaultLocalTheme through local.a.
                    A_2 local = PhoneScreens.defaultLocalTheme;
                    composer.T(-2059008042);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.dispatch3.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.dispatch3.PageState pageState = (app.dispatch3.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 21:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(245156428);
                    // Change-keyed; an app.script.ui.PageState goes to
                    // BraroRenViews.localPageState, rebuilt on sentinel or state change.
                    A_2 local = BraroRenViews.localPageState;
                    composer.T(1580257448);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.script.ui.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.script.ui.PageState pageState = (app.script.ui.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 22:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-736553599);
                    A_2 local = CreatePostsContent.LocalCreatePostsViewModel;
                    composer.T(-1589022555);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        // The state must be a MutableState here, as in cases 4 and 15. The cast
                        // happens only inside the if, so it is repeated on each rebuild.
                        remembered = new app.post.ui.PageState(this.mapper, (androidx.compose.runtime.MutableState) currentState);
                        composer.e0(remembered);
                    }
                    app.post.ui.PageState pageState = (app.post.ui.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 23:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-1876366405);
                    // Change-keyed; builds a page3.PageState for PageKt.localPageState from the
                    // mapper and the current state.
                    A_2 local = PageKt.localPageState;
                    composer.T(867081239);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new page3.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    page3.PageState pageState = (page3.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 24:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(566791311);
                    A_2 local = DaltaDorPageKt.pageStateLocal;
                    // Same paging construction as case 12, with factory id 24, null and 28, but
                    // behind the sentinel-only check. Unlike cases 12 and 16, the PagingState here
                    // is not replaced when the state changes.
                    Object remembered = HashUtils.rememberWithKey(composer, 1625120947, 1849434622);
                    if (remembered == k_2.a) {
                        Function1 currentMapper;
                        PagingSourceFactory sourceFactory = new PagingSourceFactory(24, currentMapper = this.mapper);
                        // currentState is read only inside the if, so the state field is consulted
                        // only when a new page state is built.
                        c0_2 currentState = state;
                        PagingState pagingState = app.util.PagingStates.create(sourceFactory, currentState, null, 28);
                        daltador.PageState pageState = new daltador.PageState(currentMapper, currentState, pagingState);
                        composer.e0(pageState);
                        remembered = pageState;
                    }
                    daltador.PageState pageState = (daltador.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 25:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(1321722488);
                    // Change-keyed; builds a zendanex.install.ui.PageState for
                    // ScriptInstallScreens.LocalPageState.
                    A_2 local = ScriptInstallScreens.LocalPageState;
                    composer.T(-531441508);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new zendanex.install.ui.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    zendanex.install.ui.PageState pageState = (zendanex.install.ui.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 26:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(-2097833562);
                    // Change-keyed; an app.detail2.PageState goes to
                    // DetailScreenKt.LocalDetailState and is rebuilt when the state argument
                    // changes.
                    A_2 local = DetailScreenKt.LocalDetailState;
                    composer.T(-762732542);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.detail2.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.detail2.PageState pageState = (app.detail2.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 27:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(1233482812);
                    // Change-keyed; builds an app.obveria.PageState for GuidPage.pageStateLocal
                    // from the mapper and the current state.
                    A_2 local = GuidPage.pageStateLocal;
                    composer.T(-1171921824);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        remembered = new app.obveria.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    app.obveria.PageState pageState = (app.obveria.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            case 28:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    composer.T(1490256158);
                    A_2 local = JalriNorScreen.LocalPageState;
                    // Built only on a k_2.a result, as in case 1. The app.di.viewmodel.PageState
                    // keeps the state it was built with, since no comparison is made.
                    Object remembered = HashUtils.rememberWithKey(composer, 1251775363, 1849434622);
                    if (remembered == k_2.a) {
                        remembered = new app.di.viewmodel.PageState(this.mapper, state);
                        composer.e0(remembered);
                    }
                    app.di.viewmodel.PageState pageState = (app.di.viewmodel.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
            default:
                {
                    l_2 composerRef = (l_2) obj;
                    ((Number) obj2).intValue();
                    o composer = (o) composerRef;
                    // Reached for every caseId outside 0 to 28, not only one specific value. A
                    // mistyped case number therefore silently produces this
                    // phone.upgrade.PageState instead of failing.
                    composer.T(-464850359);
                    A_2 local = PhoneInfoScreenKt.LocalPhoneColors;
                    composer.T(651236461);
                    composer.T(5004770);
                    c0_2 currentState = state;
                    boolean changed = composer.g(currentState);
                    Object remembered = composer.H();
                    if (changed || remembered == k_2.a) {
                        // Change-keyed like case 0. The cast after the if expects
                        // phone.upgrade.PageState, matching the object built here.
                        remembered = new phone.upgrade.PageState(this.mapper, currentState);
                        composer.e0(remembered);
                    }
                    phone.upgrade.PageState pageState = (phone.upgrade.PageState) remembered;
                    composer.p(false);
                    composer.p(false);
                    t0_2 provided = local.a(pageState);
                    composer.p(false);
                    return provided;
                }
        }
    }
}
