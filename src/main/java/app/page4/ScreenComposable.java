/*
 * Builds or reuses one holder object for a screen and passes it to that screen's static local,
 * with the screen chosen by the integer kind fixed at construction. A ScreenComposable is made
 * with a scope function, a state and a kind, and invoke casts its first argument to the composer
 * type o and runs the one switch branch for kind. Every branch takes the same path: read a static
 * A_2 field of the screen, get the stored value, build a new holder from scope and state when
 * needed and hand it to e0, cast the result, and return local.a(holder). Branches differ in when
 * they rebuild, either by also asking g(state) or by looking only at the stored value, and in
 * extra parts such as paging states or tab lists.
 */
package app.page4;

import app.auth.base.TabList;

import androidx.compose.runtime.A_2;
import androidx.compose.runtime.E_2;
import androidx.compose.runtime.P_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v_2;

import app.ui.layout.DetailScreens;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.pipeline.HashUtils;
import app.post.strings.PostDetailContent;
import app.home5.PageResource;
import app.userdetail.UserDetailScreen;
import app.util.ViewModelStoreHelper;

/**
 * Remembers the state holder of one screen, chosen by {@code kind}, and provides it
 * through that screen's composition local.
 */
public final class ScreenComposable implements Function2 {
   /**
    * Selects the branch of invoke. Values 0 to 28 and 30 each pick one screen. Every other value,
    * negative ones included, goes to the settings branch.
    */
   public final int kind;
   /**
    * Function passed unchanged as the first constructor argument of every holder built in invoke,
    * and as the second argument of each PagingSourceFactory in the paging branches. It is set once
    * and never replaced, so all holders made by one instance share it.
    */
   public final Function1 scope;
   /**
    * Passed to every holder as its second argument and, in the paging branches, to
    * PagingStates.create. Two branches put a type rule on it: kind 14 casts it to MutableState,
    * and kind 19 casts its getValue() result to GardaLiaUiState. A state of another type throws
    * ClassCastException there, but only while a holder is being built.
    */
   public final c0_2 state;

   /**
    * Stores the arguments in the order scope, state, kind, with no check, so any int is accepted
    * for kind. Since kind is final, every invoke call on one instance takes the same branch.
    */
   public ScreenComposable(Function1 scope, c0_2 state, int kind) {
      this.kind = kind;
      this.scope = scope;
      this.state = state;
   }

   /**
    * Each branch first casts composerArg to o, so a composer of any other type fails with
    * ClassCastException before anything is read or built. The result is the t0_2 that the screen
    * local's a method gives for the chosen holder, returned as Object to fit Function2.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      // Each case is a braced block, which lets every branch declare its own composer, local and
      // holder under the same names. Every block ends in a return, so none falls through into the
      // next.
      switch (kind) {
         case 0: {
            o composer = (o) composerArg;
            composer.T(1873421682);
            A_2 local = app.mine.avatar.AvatarScreen.LocalAvatarModel;
            composer.T(1536547534);
            composer.T(5004770);
            // Most branches share this rebuild test. The flag from g(state) is taken first, then H
            // is compared with k_2.a, and a new holder is built if either is true. A stored holder
            // is reused only when g returns false and H returns something other than k_2.a.
            // Without the g call, the branch would rebuild only when H returns k_2.a, as the
            // HashUtils branches do.
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               remembered = new app.mine.avatar.PageUiState(scope, state);
               // Only a newly built holder is passed to e0. The reuse path skips e0 and goes
               // straight to the cast.
               composer.e0(remembered);
            }
            // The cast expects the stored value to be the type this branch builds. A value of any
            // other type at this point throws ClassCastException.
            app.mine.avatar.PageUiState holder = (app.mine.avatar.PageUiState) remembered;
            composer.p(false);
            composer.p(false);
            // The holder reaches the screen through the a method of the static local read at the
            // top of the branch, and that t0_2 result is returned unchanged. The last p(false)
            // runs after a and before the return, the same order every branch keeps.
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 1: {
            o composer = (o) composerArg;
            composer.T(1657612774);
            A_2 local = app.ralsatix.GardaLiaScreenKt.LocalSpaceViewModel;
            composer.T(570335810);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // The paging state is created only inside the rebuild block, so it is replaced
               // together with the holder and reused with it otherwise. The factory gets 7 and
               // scope. PagingStates.create gets the factory, the same state, null and 28, and the
               // last two are the same in every paging branch here.
               ui.paging.PagingState pagingState = app.util.PagingStates.create(new app.paging.PagingSourceFactory(7, scope), state, null, 28);
               // The paging holders take the paging state as a third argument, after scope and
               // state.
               app.ralsatix.PageState holder = new app.ralsatix.PageState(scope, state, pagingState);
               composer.e0(holder);
               remembered = holder;
            }
            app.ralsatix.PageState holder = (app.ralsatix.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 2: {
            o composer = (o) composerArg;
            composer.T(897425040);
            // This is the plain form of the g(state) pattern: no resource is read and no paging
            // state or tab list is built, so scope and state are the only inputs.
            A_2 local = app.zennorio.endpage.ZennoRioEndPageKt.LocalPageState;
            composer.T(-1396925972);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               remembered = new app.zennorio.endpage.PageState(scope, state);
               composer.e0(remembered);
            }
            app.zennorio.endpage.PageState holder = (app.zennorio.endpage.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 3: {
            o composer = (o) composerArg;
            composer.T(-1585817697);
            A_2 local = PostDetailContent.LocalPageState;
            // The resource is read through k on every call, before the rebuild test, but it is
            // used only when a holder is built. A reused holder keeps the tab title taken at build
            // time, even if a later call reads a different resource.
            app.post.strings.PageResource theme = (app.post.strings.PageResource) composer.k(PostDetailContent.LocalPageResource);
            composer.T(1402486700);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // Factory index 8 here. The holder gets this paging state plus a tab list with one
               // entry.
               ui.paging.PagingState pagingState = app.util.PagingStates.create(new app.paging.PagingSourceFactory(8, scope), state, null, 28);
               ui.tab.UsefulTextTabItemInfo[] tabArray = new ui.tab.UsefulTextTabItemInfo[1];
               String title = theme.strings.tabContent;
               R0.d_2 tabContent = app.post.strings.PostsComposables.composableOne;
               // The only tab pairs the tabContent string with content read from the static field
               // PostsComposables.composableOne, rather than content made for each holder.
               tabArray[0] = new ui.tab.UsefulTextTabItemInfo(title, tabContent);
               app.auth.base.TabList tabList = new app.auth.base.TabList(tabArray);
               // Argument order is scope, state, paging state, tab list.
               app.post.strings.PageState holder = new app.post.strings.PageState(scope, state, pagingState, tabList);
               composer.e0(holder);
               remembered = holder;
            }
            app.post.strings.PageState holder = (app.post.strings.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 4: {
            o composer = (o) composerArg;
            composer.T(-1345040875);
            A_2 local = app.page.state.PhoneGroupMoveScreen.LocalStrings;
            // Branches of this shape call HashUtils.rememberedInGroups with a key of their own
            // plus 1849434622, and test only whether the result equals k_2.a. The state is never
            // passed to g here, so a different state object on later calls does not by itself
            // produce a new holder. The stored holder keeps the state it was built with until the
            // result equals k_2.a again.
            Object remembered = HashUtils.rememberedInGroups(composer, 1396826737, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               remembered = new app.page.state.PageState(scope, state);
               composer.e0(remembered);
            }
            app.page.state.PageState holder = (app.page.state.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 5: {
            o composer = (o) composerArg;
            composer.T(1031868112);
            A_2 local = app.pageui.BraroRenScreen.localStyleA;
            composer.T(-1373536524);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // Same g(state) form as kind 0. Scope and state are the only inputs to this holder.
               remembered = new app.pageui.PageState(scope, state);
               composer.e0(remembered);
            }
            app.pageui.PageState holder = (app.pageui.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 6: {
            o composer = (o) composerArg;
            composer.T(1929538913);
            A_2 local = badge.MineBadgeHost.LocalBadgeHost;
            // This branch has no g(state) test, so the paging state and holder built here are both
            // kept across calls until rememberedInGroups returns k_2.a. Factory index 9.
            Object remembered = HashUtils.rememberedInGroups(composer, 348519045, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               app.paging.PagingSourceFactory factory = new app.paging.PagingSourceFactory(9, scope);
               ui.paging.PagingState pagingState = app.util.PagingStates.create(factory, state, null, 28);
               // BadgeState takes scope, state and the paging state, in the same three-argument
               // order as the other paging holders.
               badge.BadgeState holder = new badge.BadgeState(scope, state, pagingState);
               composer.e0(holder);
               remembered = holder;
            }
            badge.BadgeState holder = (badge.BadgeState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 7: {
            o composer = (o) composerArg;
            composer.T(1641222586);
            A_2 local = game.account.rename.RenameScreen.LocalPageState;
            composer.T(-1363750946);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // Rebuilt when g(state) returns true or H returns k_2.a, like kind 0.
               remembered = new game.account.rename.PageState(scope, state);
               composer.e0(remembered);
            }
            game.account.rename.PageState holder = (game.account.rename.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 8: {
            o composer = (o) composerArg;
            composer.T(-48080518);
            A_2 local = reboot.PageScreen.LocalPageState;
            // HashUtils form, so a new state alone does not rebuild this holder.
            Object remembered = HashUtils.rememberedInGroups(composer, 1068006302, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               remembered = new reboot.PageState(scope, state);
               composer.e0(remembered);
            }
            reboot.PageState holder = (reboot.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 9: {
            o composer = (o) composerArg;
            composer.T(-123055578);
            A_2 local = app.post.reply.ReplyListUi.LocalListState;
            composer.T(1996767106);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // Factory index 10. The paging state and holder are rebuilt together under the
               // g(state) test, so every rebuild also starts from a new paging state.
               ui.paging.PagingState pagingState = app.util.PagingStates.create(new app.paging.PagingSourceFactory(10, scope), state, null, 28);
               app.post.reply.PageState holder = new app.post.reply.PageState(scope, state, pagingState);
               composer.e0(holder);
               remembered = holder;
            }
            app.post.reply.PageState holder = (app.post.reply.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 10: {
            o composer = (o) composerArg;
            composer.T(1411902464);
            // DetailScreens is imported, so its local is named without a package. The holder type
            // comes from app.ui.layout, the same package as DetailScreens.
            A_2 local = DetailScreens.LocalDetailState;
            composer.T(-1824735196);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               remembered = new app.ui.layout.PageState(scope, state);
               composer.e0(remembered);
            }
            app.ui.layout.PageState holder = (app.ui.layout.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 11: {
            o composer = (o) composerArg;
            composer.T(1086521113);
            A_2 local = app.notice3.NoticePageKt.LocalPageState;
            composer.T(2144850749);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // Factory index 11. Apart from that index and the holder type, this matches the
               // kind 9 branch step for step.
               ui.paging.PagingState pagingState = app.util.PagingStates.create(new app.paging.PagingSourceFactory(11, scope), state, null, 28);
               app.notice3.PageState holder = new app.notice3.PageState(scope, state, pagingState);
               composer.e0(holder);
               remembered = holder;
            }
            app.notice3.PageState holder = (app.notice3.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 12: {
            o composer = (o) composerArg;
            composer.T(-1870718006);
            A_2 local = ui.page.PageScreens.LocalPageState;
            composer.T(-1286888978);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form with only scope and state as inputs.
               remembered = new ui.page.PageState(scope, state);
               composer.e0(remembered);
            }
            ui.page.PageState holder = (ui.page.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 13: {
            o composer = (o) composerArg;
            composer.T(418918484);
            A_2 local = app.ids.ScriptGroupMoveScreen.LocalGroupState;
            composer.T(1754019504);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form. Nothing else is read before the rebuild test.
               remembered = new app.ids.PageState(scope, state);
               composer.e0(remembered);
            }
            app.ids.PageState holder = (app.ids.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 14: {
            o composer = (o) composerArg;
            composer.T(-1511611335);
            A_2 local = app.home5.ProfileComposables.LocalController;
            // As in kind 3, the resource is read with k on every call. Here the holder is built
            // under the HashUtils test, so the tab titles come from the resource seen at build
            // time and are not refreshed when the state changes.
            PageResource style = (PageResource) composer.k(app.home5.ProfileComposables.LocalResources);
            Object remembered = HashUtils.rememberedInGroups(composer, 1476693062, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               // Three tabs, in the order tabAll, tabGroup, tabUser. Each gets null as its
               // content, so this tab list carries titles only.
               ui.tab.UsefulTextTabItemInfo[] tabArray = new ui.tab.UsefulTextTabItemInfo[3];
               String firstTitle = style.strings.tabAll;
               tabArray[0] = new ui.tab.UsefulTextTabItemInfo(firstTitle, null);
               app.home5.HomeMessageStrings strings = style.strings;
               String secondTitle = strings.tabGroup;
               tabArray[1] = new ui.tab.UsefulTextTabItemInfo(secondTitle, null);
               String thirdTitle = strings.tabUser;
               tabArray[2] = new ui.tab.UsefulTextTabItemInfo(thirdTitle, null);
               app.auth.base.TabList tabList = new app.auth.base.TabList(tabArray);
               // The state is cast to MutableState here, and in no other branch. A state of
               // another c0_2 type gets through every other step but throws ClassCastException
               // when this holder is built. No paging state is made for this screen.
               app.home5.PageState holder = new app.home5.PageState(scope, (androidx.compose.runtime.MutableState) state, tabList);
               composer.e0(holder);
               remembered = holder;
            }
            app.home5.PageState holder = (app.home5.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 15: {
            o composer = (o) composerArg;
            composer.T(44889206);
            A_2 local = app.search.page.ElleNoContent.viewModelLocal;
            // HashUtils form with no extra inputs. The holder is built from scope and state
            // whenever the result equals k_2.a.
            Object remembered = HashUtils.rememberedInGroups(composer, -1508210478, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               remembered = new app.search.page.PageState(scope, state);
               composer.e0(remembered);
            }
            app.search.page.PageState holder = (app.search.page.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 16: {
            o composer = (o) composerArg;
            composer.T(-1529208905);
            A_2 local = app.renvolia.video.RenvoLiaVideoScreens.LocalVideoListState;
            composer.T(1212658707);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form, built from scope and state alone.
               remembered = new app.renvolia.video.PageState(scope, state);
               composer.e0(remembered);
            }
            app.renvolia.video.PageState holder = (app.renvolia.video.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 17: {
            o composer = (o) composerArg;
            composer.T(-600578470);
            A_2 local = app.group.style.ProfileScreenKt.LocalNavigator;
            composer.T(2141289142);
            // This branch writes its steps out inline: a T call with 2141289142, then T with
            // 1849434622, then H, with k_2.a kept in a local for the comparison. As in the
            // HashUtils branches, g(state) is never consulted, so the holder is rebuilt only when
            // H returns k_2.a.
            Y_2 empty = androidx.compose.runtime.k_2.a;
            composer.T(1849434622);
            Object remembered = composer.H();
            if (remembered == empty) {
               remembered = new app.group.style.PageState(scope, state);
               composer.e0(remembered);
            }
            app.group.style.PageState holder = (app.group.style.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 18: {
            o composer = (o) composerArg;
            composer.T(1308796638);
            A_2 local = app.di2.PhoneGameGrindUiKt.LocalGameDeployState;
            composer.T(1297929730);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form, with scope and state as the only holder inputs.
               remembered = new app.di2.PageState(scope, state);
               composer.e0(remembered);
            }
            app.di2.PageState holder = (app.di2.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 19: {
            o composer = (o) composerArg;
            composer.T(454528039);
            A_2 local = app.page5.HomeScreenKt.stateLocal;
            // The config is read on every call but used only when building, like the resource in
            // kind 3. Because this branch also uses the g(state) test, a rebuild triggered by g
            // takes fresh tab titles from the config read on that call.
            app.page5.PageResource config = (app.page5.PageResource) composer.k(app.page5.HomeScreenKt.configLocal);
            composer.T(765043770);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // getValue() is read once, at build time, and the same uiState goes into all three
               // GardaLiaScreenContent objects. Those contents hold that value, not the state, so
               // a reused holder's tabs keep showing the value read at build time.
               phone.space.ui.GardaLiaUiState uiState = (phone.space.ui.GardaLiaUiState) state.getValue();
               // Tab order is recommend, second, cloud storage, cloud account.
               // GardaLiaScreenContent indexes 0, 1 and 2 go to tabs 0, 2 and 3. Tab 1 uses the
               // shared tab2Content.
               ui.tab.UsefulTextTabItemInfo[] tabArray = new ui.tab.UsefulTextTabItemInfo[4];
               String recommendTitle = config.strings.recommendTab;
               app.page5.GardaLiaScreenContent recommendContent = new app.page5.GardaLiaScreenContent(uiState, 0);
               // Each content object is wrapped in a ComposableContent with its own fixed key and
               // true. Tab 1 instead takes a lambda read from a static field, so it is not tied to
               // uiState.
               lambdas.ComposableContent recommendLambda = new lambdas.ComposableContent(-496503693, recommendContent, true);
               tabArray[0] = new ui.tab.UsefulTextTabItemInfo(recommendTitle, recommendLambda);
               app.page5.GardaLiaTabs strings = config.strings;
               String secondTitle = strings.playedCloudTab;
               R0.d_2 secondLambda = app.page5.SingletonComposables.lambdaA;
               tabArray[1] = new ui.tab.UsefulTextTabItemInfo(secondTitle, secondLambda);
               app.page5.GardaLiaScreenContent storageContent = new app.page5.GardaLiaScreenContent(uiState, 1);
               lambdas.ComposableContent storageLambda = new lambdas.ComposableContent(1127716145, storageContent, true);
               String storageTitle = strings.cloudStorageTab;
               tabArray[2] = new ui.tab.UsefulTextTabItemInfo(storageTitle, storageLambda);
               app.page5.GardaLiaScreenContent accountContent = new app.page5.GardaLiaScreenContent(uiState, 2);
               lambdas.ComposableContent accountLambda = new lambdas.ComposableContent(-207657584, accountContent, true);
               String accountTitle = strings.cloudAccountTab;
               tabArray[3] = new ui.tab.UsefulTextTabItemInfo(accountTitle, accountLambda);
               app.auth.base.TabList tabList = new app.auth.base.TabList(tabArray);
               // The holder takes scope, state and the four-tab list. The uiState value reaches it
               // only through the tab contents.
               remembered = new app.page5.PageState(scope, state, tabList);
               composer.e0(remembered);
            }
            app.page5.PageState holder = (app.page5.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 20: {
            o composer = (o) composerArg;
            composer.T(714218212);
            A_2 local = app.zennorio.exit.ExitDialogKt.localHolder;
            composer.T(-838881472);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form with scope and state as inputs.
               remembered = new app.zennorio.exit.PageState(scope, state);
               composer.e0(remembered);
            }
            app.zennorio.exit.PageState holder = (app.zennorio.exit.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 21: {
            o composer = (o) composerArg;
            composer.T(1760262983);
            A_2 local = UserDetailScreen.stateLocal;
            // The strings resource is read through k on every call. Under the HashUtils test,
            // though, the tab titles below are fixed when the holder is first built, and a new
            // state does not rebuild them.
            app.userdetail.PageResource resources = (app.userdetail.PageResource) composer.k(UserDetailScreen.stringsLocal);
            Object remembered = HashUtils.rememberedInGroups(composer, -1181875564, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               // Seven StateReader objects are made over the same state with indexes 15 to 21,
               // each wrapped by v_2.r. The holder receives them in fixed slots, so the index
               // given to each reader must match the constructor slot it fills.
               E_2 derived16 = v_2.r(new app.report.ui.StateReader(state, 16));
               E_2 derived17 = v_2.r(new app.report.ui.StateReader(state, 17));
               E_2 derived18 = v_2.r(new app.report.ui.StateReader(state, 18));
               // Indexes 19, 20 and 21 also go through v_2.o and become P_2 values, while 15 to 18
               // stay E_2. Moving an index from one group to the other changes its type and breaks
               // the holder call.
               P_2 collected19 = v_2.o(v_2.r(new app.report.ui.StateReader(state, 19)));
               P_2 collected20 = v_2.o(v_2.r(new app.report.ui.StateReader(state, 20)));
               P_2 collected21 = v_2.o(v_2.r(new app.report.ui.StateReader(state, 21)));
               E_2 derived15 = v_2.r(new app.report.ui.StateReader(state, 15));
               // The collect tab list is built first because the holder does not take it directly.
               // It goes into the BadgeLambda of the second profile tab.
               app.auth.base.TabItemInfo[] collectTabs = new app.auth.base.TabItemInfo[2];
               String postsTitle = resources.strings.collectTab1;
               // Both collect tab contents receive the state itself, not a value read from it,
               // unlike the uiState value used in kind 19.
               app.userdetail.PostsCollectLambda postsContent = new app.userdetail.PostsCollectLambda(state);
               lambdas.ComposableContent postsLambda = new lambdas.ComposableContent(-1807143196, postsContent, true);
               collectTabs[0] = new app.auth.base.TabItemInfo(postsTitle, postsLambda);
               app.userdetail.UserDetailStrings strings = resources.strings;
               String gamesTitle = strings.collectTab2;
               app.userdetail.GameCollectLambda gamesContent = new app.userdetail.GameCollectLambda(state);
               lambdas.ComposableContent gamesLambda = new lambdas.ComposableContent(-512724349, gamesContent, true);
               collectTabs[1] = new app.auth.base.TabItemInfo(gamesTitle, gamesLambda);
               app.auth.base.TabList collectTabList = new app.auth.base.TabList(collectTabs);
               // Profile tabs, in order: posts, collect and phone. Tabs 0 and 2 use
               // UserActionLambda with indexes 0 and 1 over the same state.
               app.auth.base.TabItemInfo[] profileTabs = new app.auth.base.TabItemInfo[3];
               app.userdetail.UserActionLambda firstActionContent = new app.userdetail.UserActionLambda(state, 0);
               lambdas.ComposableContent firstActionLambda = new lambdas.ComposableContent(-716017794, firstActionContent, true);
               String firstActionTitle = strings.tabPosts;
               profileTabs[0] = new app.auth.base.TabItemInfo(firstActionTitle, firstActionLambda);
               // The nested collect tab list enters the profile tabs here, with index 0, so the
               // two collect tabs sit under profile tab 1.
               app.userdetail.BadgeLambda badgeContent = new app.userdetail.BadgeLambda(collectTabList, 0);
               lambdas.ComposableContent badgeLambda = new lambdas.ComposableContent(1430548671, badgeContent, true);
               String badgeTitle = strings.tabCollect;
               profileTabs[1] = new app.auth.base.TabItemInfo(badgeTitle, badgeLambda);
               app.userdetail.UserActionLambda secondActionContent = new app.userdetail.UserActionLambda(state, 1);
               lambdas.ComposableContent secondActionLambda = new lambdas.ComposableContent(-717852160, secondActionContent, true);
               String secondActionTitle = strings.tabPhone;
               profileTabs[2] = new app.auth.base.TabItemInfo(secondActionTitle, secondActionLambda);
               app.auth.base.TabList profileTabList = new app.auth.base.TabList(profileTabs);
               // Ten arguments: scope, state, readers 16, 17 and 18, the P_2 values for 19, 20 and
               // 21, the profile tab list, and finally reader 15. Reader 15 is passed last, after
               // the tab list, so its place in this call does not follow index order.
               app.userdetail.PageState holder = new app.userdetail.PageState(scope, state, derived16, derived17, derived18, collected19, collected20, collected21, profileTabList, derived15);
               composer.e0(holder);
               remembered = holder;
            }
            app.userdetail.PageState holder = (app.userdetail.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 22: {
            o composer = (o) composerArg;
            composer.T(-429869943);
            A_2 local = app.purchase.DeviceInfoScreen.LocalSpecs;
            composer.T(-1612259923);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form, with no resource, paging state or tabs.
               remembered = new app.purchase.PageState(scope, state);
               composer.e0(remembered);
            }
            app.purchase.PageState holder = (app.purchase.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 23: {
            o composer = (o) composerArg;
            composer.T(2005883725);
            A_2 local = app.page6.WebScreenKt.LocalUiState;
            composer.T(-556186711);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form with scope and state as the only inputs.
               remembered = new app.page6.PageState(scope, state);
               composer.e0(remembered);
            }
            app.page6.PageState holder = (app.page6.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 24: {
            o composer = (o) composerArg;
            composer.T(-257401554);
            A_2 local = app.talnotro.ui.PhoneScreenKt.localPageState;
            composer.T(-1818942894);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form, matching kind 0 apart from its keys, local and holder type.
               remembered = new app.talnotro.ui.PageState(scope, state);
               composer.e0(remembered);
            }
            app.talnotro.ui.PageState holder = (app.talnotro.ui.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 25: {
            o composer = (o) composerArg;
            composer.T(1736055674);
            A_2 local = alterex.PageContent.LocalPageState;
            Object remembered = HashUtils.rememberedInGroups(composer, 38414238, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               // HashUtils form, so this holder keeps its first state until the stored value
               // equals k_2.a again.
               remembered = new alterex.PageState(scope, state);
               composer.e0(remembered);
            }
            alterex.PageState holder = (alterex.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 26: {
            o composer = (o) composerArg;
            composer.T(-958007387);
            A_2 local = app.ui.content2.MainScreens.LocalUiState;
            composer.T(331986377);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form, built from scope and state.
               remembered = new app.ui.content2.PageState(scope, state);
               composer.e0(remembered);
            }
            app.ui.content2.PageState holder = (app.ui.content2.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 27: {
            o composer = (o) composerArg;
            composer.T(775628612);
            A_2 local = panel.PanelScreen.LocalPanelState;
            composer.T(1359457640);
            composer.T(5004770);
            boolean changed = composer.g(state);
            Object remembered = composer.H();
            if (changed || remembered == androidx.compose.runtime.k_2.a) {
               // g(state) form with scope and state as inputs.
               remembered = new panel.PageState(scope, state);
               composer.e0(remembered);
            }
            panel.PageState holder = (panel.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 28: {
            o composer = (o) composerArg;
            composer.T(730478223);
            A_2 local = ui.order.OrderPageUi.LocalPageState;
            Object remembered = HashUtils.rememberedInGroups(composer, -850541645, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               // Factory index 13 under the HashUtils test, so, as in kind 6, a new state alone
               // does not replace this paging state. The factory indexes used in this class are 7,
               // 8, 9, 10, 11 and 13, one for each paging screen.
               app.paging.PagingSourceFactory factory = new app.paging.PagingSourceFactory(13, scope);
               ui.paging.PagingState pagingState = app.util.PagingStates.create(factory, state, null, 28);
               ui.order.PageState holder = new ui.order.PageState(scope, state, pagingState);
               composer.e0(holder);
               remembered = holder;
            }
            ui.order.PageState holder = (ui.order.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         case 30: {
            o composer = (o) composerArg;
            composer.T(-1614172390);
            // TipUiKt and PageState are used with no package or import, so Java resolves them in
            // app.page4, the package of this class.
            A_2 local = TipUiKt.LocalTipStrings;
            Object remembered = HashUtils.rememberedInGroups(composer, 1268935314, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               remembered = new PageState(scope, state);
               composer.e0(remembered);
            }
            PageState holder = (PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
         // Catches every kind outside 0 to 28 and 30, so an unexpected kind shows the settings holder and
         // never fails.
         default: {
            o composer = (o) composerArg;
            composer.T(745947210);
            A_2 local = app.login.state.SettingsScreenKt.LocalUiState;
            // The fallback uses the HashUtils form. Whatever kind lands here, the same settings
            // holder type is built from scope and state, and a new state does not rebuild it.
            Object remembered = HashUtils.rememberedInGroups(composer, -512789594, 1849434622);
            if (remembered == androidx.compose.runtime.k_2.a) {
               remembered = new app.login.state.PageState(scope, state);
               composer.e0(remembered);
            }
            app.login.state.PageState holder = (app.login.state.PageState) remembered;
            composer.p(false);
            composer.p(false);
            t0_2 provided = local.a(holder);
            composer.p(false);
            return provided;
         }
      }
   }
}
