/*
 * Builds a chat-history search screen with Jetpack Compose. HistoryRoute resolves
 * SearchChatHistoryViewModel through a Koin scope and collects its UI state. It then hands two
 * intent callbacks, two Function2 providers and SearchPageComposables.pageComposable to
 * AppProviders.ProvideIntentHandler. The page composables take no data parameters; they read
 * PageState and PageResource from StateLocal and ThemeLocal. HistoryScreen emits UserTitle (search
 * bar and cancel text), Header (tip and four filter labels), MessageList (tab labels) and Content
 * (scrollable tab pages), in that order. Header, MessageList and Content each decide whether to
 * draw from a flag derived from PageState through SearchPageActions with their own tag.
 */
package app.history.ui;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import E1.N;

import I1.t_2;

import app.ui.modifier.ClickableModifier;

import V0.r_2;

import a1.p_2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.A_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.v0_2;
import androidx.compose.runtime.v_2;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import c1.L_2;
import c1.M_2;
import c1.Q_2;

import java.util.Arrays;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.q_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import nbe.someone.code.data.entity.im.history.HistoryMessageFilter;

import app.util.ImageComponents;
import app.util.ViewModelStoreHelper;
import app.util.ViewModelFactory;
import app.util.UndoManagerFactory;
import app.util.TextFieldKt;
import app.util.StyledTextFieldKt;
import app.util.v6_2;
import app.util.TabScreens;

import app.util2.ViewModelState;
import app.util2.ShapeModifierKt;
import app.util2.CollectionUtils;

import r1.H_2;

import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.FallbackLocal;
import app.theme.colors.ComposeHelper;

import app.auth.base.TabItemInfo;
import app.ui2.ActionLambda;
import app.ui.lambdas.ComposableRouter;
import app.page5.IndexedAction;
import app.backup.select.PairLambda;
import app.dispatch3.ListenerLambda;
import app.dispatch3.ArrayDispatchFunction;
import app.di.viewmodel.ComposeRestartCallback;
import app.search.history2.SearchChatHistoryListArgs;
import searchchat.SearchChatHistoryUI;
import chathistory.SearchChatHistoryViewModel;

import app.ui.providers.AppProviders;

/**
 * Every member is static and the class is abstract, so it is never instantiated. It holds the two
 * shared locals and the composables that read them.
 */
public abstract class HistoryScreenKt {
   /**
    * Content, MessageList, Header, UserTitle and SearchBar read this through k(StateLocal) and
    * cast the result to PageState, so any value provided for it must be a PageState.
    */
   public static final A_2 StateLocal;
   /**
    * Reads of this are cast to PageResource, whose colors and strings supply every color and label
    * text drawn in this file.
    */
   public static final A_2 ThemeLocal;

   static {
      // The static initializer builds both locals before any composable here can run, so each read
      // of StateLocal or ThemeLocal finds the local already built around its MissingValueProvider
      // default.
      MissingValueProvider stateDefault = MissingValueProvider.pageStateProvider;
      StateLocal = new A_2(stateDefault);
      MissingValueProvider themeDefault = MissingValueProvider.pageResourceProvider;
      ThemeLocal = new A_2(themeDefault);
   }

   /**
    * Root of the page: one container filling the screen on colors.pageBg, with four children. It
    * reads only ThemeLocal itself; the children read state on their own.
    */
   public static final void HistoryScreen(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-154285839);
      // The else branch runs unless changed is 0 and x() returns true; N() is called instead.
      // Either way, execution reaches the restart registration at the end.
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageResource resource = (PageResource) composerImpl.k(HistoryScreenKt.ThemeLocal);
         r_2 fillModifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
         SearchChatHistoryColors colors = resource.colors;
         L_2 shape = M_2.a;
         r_2 modifier = n0.d_2.p(androidx.compose.foundation.a_2.b(fillModifier, colors.pageBg, shape));
         V0.h_2 horizontal = V0.c_2.n;
         x_2 measurePolicy = w_2.a(n0.k_2.c, horizontal, composerImpl, 48);
         int hash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         r_2 materialized = V0.a_2.c(modifier, composerImpl);
         t1.k_2.M0.getClass();
         t1.i_2 factory = t1.j_2.b;
         composerImpl.X();
         // The node is created with factory through l() when O is true, otherwise h0() is called.
         // Every layout in this file repeats this choice, then sets the measure policy, the locals
         // map, the hash and the materialized modifier in that order.
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(t1.j_2.f, composerImpl, measurePolicy);
         v_2.E(t1.j_2.e, composerImpl, localMap);
         t1.h_2 setHash = t1.j_2.g;
         // The hash is written only when O is true or the value from H() differs from hash, so an
         // unchanged hash is not written again.
         if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
            com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
         }

         v_2.E(t1.j_2.d, composerImpl, materialized);
         // The call order sets the on-screen order: search row first, then the tip header, the tab
         // labels and the tab pages.
         UserTitle(0, composerImpl);
         Header(0, composerImpl);
         MessageList(0, composerImpl);
         // Content gets 6 while its siblings get 0, because Content tests (changed & 3) == 2
         // instead of changed == 0. Since 6 & 3 = 2, its skip path stays reachable.
         Content(6, composerImpl);
         // Every X() in this file is matched by a later p(true) after the children, and every T, R
         // or U call by a p(false). Keep the pairs balanced when editing.
         composerImpl.p(true);
      }

      // r() may return null, so the callback is set only when a scope exists. Tag 24 belongs to
      // HistoryScreen; each composable here uses different tags.
      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 24);
      }
   }

   /**
    * Draws the scrollable tab pages for state, but only while the flag built from
    * SearchPageActions(state, 2) is true. It is sized with fractions of 1.0F inside the parent's
    * scope.
    */
   public static final void Content(int changed, androidx.compose.runtime.l_2 composer) {
      y_2 columnScope = y_2.a;
      o composerImpl = (o) composer;
      composerImpl.V(967105690);
      // Skipping needs the low two bits of changed to equal 2. With 6 from HistoryScreen, 6 & 3 =
      // 2, so skipping is possible; with 1 or 3 the body always runs.
      if ((changed & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState) composerImpl.k(StateLocal);
         composerImpl.T(5004770);
         // g(state) tells whether state differs from the last pass. Together with the
         // empty-sentinel check, it decides whether the stored flag can be reused.
         boolean changedState = composerImpl.g(state);
         Object remembered = composerImpl.H();
         if (changedState || remembered == androidx.compose.runtime.k_2.a) {
            // The flag is remembered per state instance. SearchPageActions is built again only when
            // changedState is true or no value is stored.
            remembered = v_2.r(new SearchPageActions(state, 2));
            composerImpl.e0(remembered);
         }

         // The stored value is used as an h1_2 and read through getValue() as a Boolean on every
         // pass, so a change in the flag shows up on the next pass without rebuilding it.
         h1_2 visible = (h1_2) remembered;
         composerImpl.p(false);
         // When the flag is false nothing is drawn and tag 21 is registered instead of 22. The
         // p(false) above has already run, so the pairing holds on this early exit too.
         if (!(Boolean) visible.getValue()) {
            v0_2 scope = composerImpl.r();
            if (scope != null) {
               scope.d = new ComposeRestartCallback(changed, 21);
               return;
            }

            return;
         }

         // The whole PageState goes to ScrollableTabPage, so the pages come from the same state
         // whose tabList MessageList draws.
         TabScreens.ScrollableTabPage(state, androidx.compose.foundation.layout.d_2.d(y_2.a(columnScope, V0.o.a, 1.0F), 1.0F), null, null, null, 0.0F,
               null, null, false, null, false, null, null, null, composerImpl, 8, 0, 65532);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 22);
      }
   }

   /**
    * Draws a bar 36 high on colors.topBarBg with UIConfig.horizontalPadding, holding one
    * MessageItem per entry in state.tabList.items spaced by 26. It draws nothing while the flag
    * from SearchPageActions(state, 5) is false.
    */
   public static final void MessageList(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-49442532);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState) composerImpl.k(StateLocal);
         PageResource resource = (PageResource) composerImpl.k(HistoryScreenKt.ThemeLocal);
         composerImpl.T(5004770);
         boolean changedState = composerImpl.g(state);
         Object remembered = composerImpl.H();
         // k_2.a is the sentinel H() returns when nothing is stored; it is kept in empty and
         // reused for the per-item click lambdas below.
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (changedState || remembered == empty) {
            remembered = v_2.r(new SearchPageActions(state, 5));
            composerImpl.e0(remembered);
         }

         h1_2 visible = (h1_2) remembered;
         composerImpl.p(false);
         // Same exit rule as Content: a false flag registers tag 27 and returns, and a full draw
         // registers tag 28.
         if (!(Boolean) visible.getValue()) {
            v0_2 scope = composerImpl.r();
            if (scope != null) {
               scope.d = new ComposeRestartCallback(changed, 27);
               return;
            }

            return;
         }

         UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
         r_2 widthModifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
         SearchChatHistoryColors colors = resource.colors;
         L_2 shape = M_2.a;
         r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(widthModifier,
               colors.topBarBg, shape), 36), config.horizontalPadding, 0.0F, 2);
         k0_2 measurePolicy = i0_2.a(n0.k_2.g(26), V0.c_2.j, composerImpl, 6);
         int hash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         r_2 materialized = V0.a_2.c(modifier, composerImpl);
         t1.k_2.M0.getClass();
         t1.i_2 factory = t1.j_2.b;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(t1.j_2.f, composerImpl, measurePolicy);
         v_2.E(t1.j_2.e, composerImpl, localMap);
         t1.h_2 setHash = t1.j_2.g;
         if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
            com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
         }

         v_2.E(t1.j_2.d, composerImpl, materialized);
         composerImpl.T(-1745771497);
         int index = 0;
         // index counts items from 0 and is also the position passed to each item's click action.
         for (Object item : state.tabList.items) {
            int nextIndex = index + 1;
            // The guard is reached only if index wraps negative after more than Integer.MAX_VALUE
            // items; it ends in throw null, which raises NullPointerException.
            if (index < 0) {
               ya.o.n();
               throw null;
            }

            TabItemInfo tabItemInfo = (TabItemInfo) item;
            // Each entry passes its getKey() value to R before its own click lambda is stored, and
            // the matching p(false) follows MessageItem.
            composerImpl.R(1038439949, tabItemInfo.getKey());
            composerImpl.T(-1633490746);
            // The non-short-circuit | means both i(state) and e(index) are always called. The
            // click action is rebuilt if either reports a change. For the third tab, index is 2
            // and the action is IndexedAction(state, 2, 2), whose last argument is a fixed tag.
            boolean invalid = composerImpl.i(state) | composerImpl.e(index);
            Object rememberedClick = composerImpl.H();
            if (invalid || rememberedClick == empty) {
               rememberedClick = new IndexedAction(state, index, 2);
               composerImpl.e0(rememberedClick);
            }

            Function0 onClick = (Function0) rememberedClick;
            composerImpl.p(false);
            MessageItem(tabItemInfo, onClick, composerImpl, 0);
            composerImpl.p(false);
            index = nextIndex;
         }

         composerImpl.p(false);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 28);
      }
   }

   /**
    * Draws one tab label in a clickable box that fills the height. The text is 13sp with weight
    * t_2.h, colored tabCheckedText or tabNormalText.
    */
   public static final void MessageItem(TabItemInfo tabItemInfo, Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o) composer;
      composerImpl.V(-1798680477);
      // The bits are 4 or 2 for tabItemInfo, plus 32 or 16 for onClick, masked with 0x13. With
      // changed 0 and neither argument changed, 2 | 16 = 18, so skipping is allowed. If
      // tabItemInfo changed, 4 | 16 = 20 and 20 & 0x13 = 16, so the body runs.
      if ((((composerImpl.g(tabItemInfo) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16)) & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageResource resource = (PageResource) composerImpl.k(HistoryScreenKt.ThemeLocal);
         // selected tabs use their own text color
         long textColor = ((Boolean) tabItemInfo.curState.getValue()).booleanValue() ? resource.colors.tabCheckedText : resource.colors.tabNormalText;
         // The click modifier wraps the full-height box, so the whole box runs onClick, not only
         // the glyphs.
         r_2 modifier = ClickableModifier.clickable(androidx.compose.foundation.layout.d_2.b(V0.o.a, 1.0F), onClick);
         H_2 measurePolicy = q_2.d(V0.c_2.e, false);
         int hash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         r_2 materialized = V0.a_2.c(modifier, composerImpl);
         t1.k_2.M0.getClass();
         t1.i_2 factory = t1.j_2.b;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(t1.j_2.f, composerImpl, measurePolicy);
         v_2.E(t1.j_2.e, composerImpl, localMap);
         t1.h_2 setHash = t1.j_2.g;
         if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
            com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
         }

         v_2.E(t1.j_2.d, composerImpl, materialized);
         long fontSize = CollectionUtils.sp(13);
         t_2 fontWeight = t_2.h;
         StyledTextFieldKt.StyledTextFieldWithLayout(tabItemInfo.text, textColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
               composerImpl, 24960, 0, 0, 2097128);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         // The callback captures the same tabItemInfo, onClick and changed received here, with tag
         // 9.
         scope.d = new PairLambda(tabItemInfo, onClick, changed, 9);
      }
   }

   /**
    * Draws one divider with colors.preTipDivider. Header places one on each side of the tip text.
    */
   public static final void Divider(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o) composer;
      composerImpl.V(202319707);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         v6_2.b(72, 1, ((PageResource) composerImpl.k(ThemeLocal)).colors.preTipDivider, null, null, composerImpl, 54, 24);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 26);
      }
   }

   /**
    * Draws the tip header in two rows: a title row with Divider, strings.tip at 12sp and another
    * Divider, then a row of four clickable labels spaced by 44. Unlike Content and MessageList, it
    * is hidden when its flag is true.
    */
   public static final void Header(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-787736164);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState) composerImpl.k(StateLocal);
         PageResource resource = (PageResource) composerImpl.k(HistoryScreenKt.ThemeLocal);
         composerImpl.T(5004770);
         boolean changedState = composerImpl.g(state);
         Object remembered = composerImpl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         if (changedState || remembered == empty) {
            remembered = v_2.r(new SearchPageActions(state, 6));
            composerImpl.e0(remembered);
         }

         h1_2 hidden = (h1_2) remembered;
         composerImpl.p(false);
         // The sense is inverted here: a true value from SearchPageActions(state, 6) returns early
         // with tag 29, and drawing registers tag 20.
         if ((Boolean) hidden.getValue()) {
            v0_2 scope = composerImpl.r();
            if (scope != null) {
               scope.d = new ComposeRestartCallback(changed, 29);
               return;
            }

            return;
         }

         V0.o modifierCompanion = V0.o.a;
         r_2 titleModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 25, 0.0F, 0.0F, 13);
         k0_2 titlePolicy = i0_2.a(n0.k_2.g(16), V0.c_2.k, composerImpl, 54);
         int titleHash = composerImpl.P;
         p0_2 titleLocals = composerImpl.m();
         r_2 titleMaterialized = V0.a_2.c(titleModifier, composerImpl);
         t1.k_2.M0.getClass();
         // The factory and the four setters are fetched once and reused for the labels row at the
         // second X() below, so both rows are built the same way.
         t1.i_2 factory = t1.j_2.b;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         t1.h_2 setMeasurePolicy = t1.j_2.f;
         v_2.E(setMeasurePolicy, composerImpl, titlePolicy);
         t1.h_2 setLocals = t1.j_2.e;
         v_2.E(setLocals, composerImpl, titleLocals);
         t1.h_2 setHash = t1.j_2.g;
         if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), titleHash)) {
            com.umeng.analytics.pro.Outlines.s(titleHash, composerImpl, titleHash, setHash);
         }

         t1.h_2 setModifier = t1.j_2.d;
         v_2.E(setModifier, composerImpl, titleMaterialized);
         Divider(0, composerImpl);
         String title = resource.strings.tip;
         SearchChatHistoryColors colors = resource.colors;
         long fontSize = CollectionUtils.sp(12);
         StyledTextFieldKt.StyledTextFieldWithLayout(title, colors.preTipTopText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
               composerImpl, 384, 0, 0, 2097144);
         Divider(0, composerImpl);
         // This p(true) matches the title row's X(); the labels row opens afterwards with its own
         // X() and closes with the p(true) at the end.
         composerImpl.p(true);
         r_2 labelsModifier = androidx.compose.foundation.layout.a_2.n(modifierCompanion, 0.0F, 20, 0.0F, 0.0F, 13);
         k0_2 labelsPolicy = i0_2.a(n0.k_2.g(44), V0.c_2.j, composerImpl, 6);
         int labelsHash = composerImpl.P;
         p0_2 labelsLocals = composerImpl.m();
         r_2 labelsMaterialized = V0.a_2.c(labelsModifier, composerImpl);
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(setMeasurePolicy, composerImpl, labelsPolicy);
         v_2.E(setLocals, composerImpl, labelsLocals);
         if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), labelsHash)) {
            com.umeng.analytics.pro.Outlines.s(labelsHash, composerImpl, labelsHash, setHash);
         }

         v_2.E(setModifier, composerImpl, labelsMaterialized);
         SearchChatHistoryStrings strings = resource.strings;
         // The strings are media, tab2, tab3 and tab4, each paired with its own click action.
         String firstLabel = strings.media;
         composerImpl.T(5004770);
         boolean changedFirst = composerImpl.i(state);
         Object firstClick = composerImpl.H();
         // Each label keeps its own remembered SearchPageActions, rebuilt only when state changes. The
         // tags run 7, 8, 0, 1 for the first through fourth label, so keep each tag with its label
         // string when reordering.
         if (changedFirst || firstClick == empty) {
            firstClick = new SearchPageActions(state, 7);
            composerImpl.e0(firstClick);
         }

         Function0 firstAction = (Function0) firstClick;
         composerImpl.p(false);
         LabelText(firstLabel, firstAction, composerImpl, 0);
         String secondLabel = strings.tab2;
         composerImpl.T(5004770);
         boolean changedSecond = composerImpl.i(state);
         Object secondClick = composerImpl.H();
         if (changedSecond || secondClick == empty) {
            secondClick = new SearchPageActions(state, 8);
            composerImpl.e0(secondClick);
         }

         Function0 secondAction = (Function0) secondClick;
         composerImpl.p(false);
         LabelText(secondLabel, secondAction, composerImpl, 0);
         String thirdLabel = strings.tab3;
         composerImpl.T(5004770);
         boolean changedThird = composerImpl.i(state);
         Object thirdClick = composerImpl.H();
         if (changedThird || thirdClick == empty) {
            thirdClick = new SearchPageActions(state, 0);
            composerImpl.e0(thirdClick);
         }

         Function0 thirdAction = (Function0) thirdClick;
         composerImpl.p(false);
         LabelText(thirdLabel, thirdAction, composerImpl, 0);
         String fourthLabel = strings.tab4;
         composerImpl.T(5004770);
         boolean changedFourth = composerImpl.i(state);
         Object fourthClick = composerImpl.H();
         if (changedFourth || fourthClick == empty) {
            fourthClick = new SearchPageActions(state, 1);
            composerImpl.e0(fourthClick);
         }

         Function0 fourthAction = (Function0) fourthClick;
         composerImpl.p(false);
         LabelText(fourthLabel, fourthAction, composerImpl, 0);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 20);
      }
   }

   /**
    * Draws one clickable label at 13sp, weight t_2.e, in colors.preTipText. Clicking runs onClick.
    */
   public static final void LabelText(String label, Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
      o composerImpl = (o) composer;
      composerImpl.V(1830616914);
      // With label and onClick unchanged and changed 0, dirty is 2 | 16 = 18, which passes the
      // 0x13 == 18 skip test.
      int dirty = changed | (composerImpl.g(label) ? 4 : 2) | (composerImpl.i(onClick) ? 32 : 16);
      if ((dirty & 0x13) == 18 && composerImpl.x()) {
         composerImpl.N();
      } else {
         SearchChatHistoryColors colors = ((PageResource) composerImpl.k(ThemeLocal)).colors;
         long fontSize = CollectionUtils.sp(13);
         t_2 fontWeight = t_2.e;
         r_2 modifier = ClickableModifier.clickable(V0.o.a, onClick);
         // dirty & 0xe keeps only the label's change bits and adds the fixed 0x6180. For dirty 18
         // this gives 2 | 0x6180 = 0x6182.
         StyledTextFieldKt.StyledTextFieldWithLayout(label, colors.preTipText, fontSize, modifier, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl,
               dirty & 0xe | 0x6180, 0, 0, 2097120);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         // The callback captures label, onClick and changed with tag 6.
         scope.d = new ComposableRouter(label, onClick, changed, 6);
      }
   }

   /**
    * Draws the top row on colors.topBarBg: SearchBar followed by the cancel text from
    * FallbackLocal.localFallback at 16sp. Tapping the cancel text runs SearchPageActions(state,
    * 3).
    */
   public static final void UserTitle(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-42697381);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState) composerImpl.k(StateLocal);
         UIConfig config = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
         PageResource resource = (PageResource) composerImpl.k(HistoryScreenKt.ThemeLocal);
         V0.o modifierCompanion = V0.o.a;
         SearchChatHistoryColors colors = resource.colors;
         L_2 shape = M_2.a;
         r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.m(n0.d_2.s(androidx.compose.foundation.a_2.b(modifierCompanion,
               colors.topBarBg, shape)), config.horizontalPadding, 0.0F, 2), 0.0F, 5, 1);
         V0.i_2 centerVertically = V0.c_2.k;
         k0_2 measurePolicy = i0_2.a(n0.k_2.g(16), centerVertically, composerImpl, 54);
         int hash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         r_2 materialized = V0.a_2.c(modifier, composerImpl);
         t1.k_2.M0.getClass();
         t1.i_2 factory = t1.j_2.b;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(t1.j_2.f, composerImpl, measurePolicy);
         v_2.E(t1.j_2.e, composerImpl, localMap);
         t1.h_2 setHash = t1.j_2.g;
         if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
            com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
         }

         v_2.E(t1.j_2.d, composerImpl, materialized);
         // SearchBar gets 6 for the same reason as Content: it tests (changed & 3) == 2, and 6 & 3
         // = 2.
         SearchBar(6, composerImpl);
         String actionLabel = ((ComposeHelper) composerImpl.k(FallbackLocal.localFallback)).cancelText;
         SearchChatHistoryColors textColors = resource.colors;
         long fontSize = CollectionUtils.sp(16);
         composerImpl.T(5004770);
         // The cancel action is stored with state and rebuilt only when i(state) reports a change
         // or nothing is stored yet.
         boolean changedState = composerImpl.i(state);
         Object remembered = composerImpl.H();
         if (changedState || remembered == androidx.compose.runtime.k_2.a) {
            remembered = new SearchPageActions(state, 3);
            composerImpl.e0(remembered);
         }

         Function0 onClick = (Function0) remembered;
         composerImpl.p(false);
         r_2 textModifier = ClickableModifier.clickable(modifierCompanion, onClick);
         StyledTextFieldKt.StyledTextFieldWithLayout(actionLabel, textColors.cancelText, fontSize, textModifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false,
               composerImpl, 384, 0, 0, 2097136);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 23);
      }
   }

   /**
    * Draws the search field: a weighted, clipped box 34 high on colors.inputBg, holding an 18-size
    * search icon and a text field with strings.hint, spaced by 9.
    */
   public static final void SearchBar(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-995451030);
      if ((changed & 3) == 2 && composerImpl.x()) {
         composerImpl.N();
      } else {
         PageState state = (PageState) composerImpl.k(StateLocal);
         Q_2 shape = (c1.Q_2) ((UIConfig) composerImpl.k(ShapeLocals.defaultShape)).rounded4;
         PageResource resource = (PageResource) composerImpl.k(HistoryScreenKt.ThemeLocal);
         // The same inputHandle is passed to the row's ActionLambda and to the text field, so a
         // tap anywhere on the row and the field itself act on one handle.
         a1.TextFieldInteractionSource inputHandle = UndoManagerFactory.create(new Object[0], composerImpl);
         composerImpl.T(5004770);
         boolean changedState = composerImpl.g(state);
         Object remembered = composerImpl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         // queryState is taken from inputState of the current uiInfoState value and kept per state
         // instance. Later values of uiInfoState do not replace it while the same state is in use.
         if (changedState || remembered == empty) {
            remembered = ((SearchChatHistoryUI) state.uiInfoState.getValue()).inputState;
            composerImpl.e0(remembered);
         }

         x0.o queryState = (x0.o) remembered;
         composerImpl.p(false);
         V0.o modifierCompanion = V0.o.a;
         if (!(1.0F > 0.0)) {
            o0.a_2.a("invalid weight; must be greater than zero");
         }

         // ShapeModifierKt.clip with rounded4 comes before the inputBg color, so the fill is drawn
         // inside the rounded4 outline.
         r_2 weighted = ShapeModifierKt.clip(new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), shape);
         SearchChatHistoryColors colors = resource.colors;
         L_2 rectangle = M_2.a;
         r_2 fieldModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(weighted, colors.inputBg, rectangle), 34);
         composerImpl.T(5004770);
         boolean changedHandle = composerImpl.g(inputHandle);
         Object rememberedClick = composerImpl.H();
         // The row click action is tied to inputHandle through g(inputHandle), not to state, and
         // is rebuilt only when that handle changes.
         if (changedHandle || rememberedClick == empty) {
            rememberedClick = new ActionLambda(inputHandle, 13);
            composerImpl.e0(rememberedClick);
         }

         Function0 onClick = (Function0) rememberedClick;
         composerImpl.p(false);
         r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(fieldModifier, onClick), 13, 0.0F, 2);
         k0_2 measurePolicy = i0_2.a(n0.k_2.g(9), V0.c_2.k, composerImpl, 54);
         int hash = composerImpl.P;
         p0_2 localMap = composerImpl.m();
         r_2 materialized = V0.a_2.c(rowModifier, composerImpl);
         t1.k_2.M0.getClass();
         t1.i_2 factory = t1.j_2.b;
         composerImpl.X();
         if (composerImpl.O) {
            composerImpl.l(factory);
         } else {
            composerImpl.h0();
         }

         v_2.E(t1.j_2.f, composerImpl, measurePolicy);
         v_2.E(t1.j_2.e, composerImpl, localMap);
         t1.h_2 setHash = t1.j_2.g;
         if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), hash)) {
            com.umeng.analytics.pro.Outlines.s(hash, composerImpl, hash, setHash);
         }

         v_2.E(t1.j_2.d, composerImpl, materialized);
         r_2 iconModifier = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 18);
         SearchChatHistoryColors iconColors = resource.colors;
         // The icon is a fixed drawable resource at size 18, tinted with iconColors.searchIcon.
         ImageComponents.resourceImageWithColorFilter(2131231142, iconModifier, new c1.r_2(iconColors.searchIcon), null, null, 0.0F, false, composerImpl, 48, 248);
         long fontSize = CollectionUtils.sp(16);
         if (!(1.0F > 0.0)) {
            o0.a_2.a("invalid weight; must be greater than zero");
         }

         // A second weight of 1.0F with fill true lets the text field take the row's width left
         // after the icon.
         LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
         N inputStyle = ViewModelFactory.textStyle(iconColors.inputText, 0L, null, null, composerImpl, 0, 30);
         String hint = resource.strings.hint;
         N placeholderStyle = ViewModelFactory.textStyle(iconColors.inputHint, 0L, null, null, composerImpl, 0, 30);
         x0.l_2 lineLimits = x0.l_2.b;
         composerImpl.T(5004770);
         boolean changedAction = composerImpl.i(state);
         Object rememberedAction = composerImpl.H();
         // The field's action callback is SearchPageActions(state, 4), rebuilt only when i(state)
         // reports a change.
         if (changedAction || rememberedAction == empty) {
            rememberedAction = new SearchPageActions(state, 4);
            composerImpl.e0(rememberedAction);
         }

         Function0 onAction = (Function0) rememberedAction;
         composerImpl.p(false);
         // queryState holds the text; inputStyle and placeholderStyle come from inputText and
         // inputHint.
         TextFieldKt.TextFieldWithHintLayout(queryState, fontSize, inputStyle, hint, placeholderStyle, element, null, false, null, null, null, lineLimits, null, null, inputHandle, onAction, null,
               Boolean.TRUE, null, composerImpl, 48, 384, 6, 2748352);
         composerImpl.p(true);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 25);
      }
   }

   /**
    * Entry point: resolves the view model, collects its state, and wires intents and providers
    * around the page.
    */
   public static final void HistoryRoute(int changed, androidx.compose.runtime.l_2 composer) {
      o composerImpl = (o) composer;
      composerImpl.V(-190667881);
      if (changed == 0 && composerImpl.x()) {
         composerImpl.N();
      } else {
         composerImpl.U(-1614864554);
         ViewModelStoreOwner owner = V2.a_2.a(composerImpl);
         if (owner == null) {
            // Without a ViewModelStoreOwner from V2.a_2.a, the screen fails at once with this
            // exception instead of building a view model.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
         }

         androidx.lifecycle.viewmodel.CreationExtras extras = ViewModelStoreHelper.extras(owner);
         org.koin.core.scope.Scope koinScope = Xz.b_2.b(composerImpl);
         composerImpl.U(-924953623);
         // The view model comes from the owner's ViewModelStore with its creation extras and the
         // Koin scope, so it is tied to that owner.
         ViewModel resolved = ViewModelFactory.resolve(Ma.v_2.a(SearchChatHistoryViewModel.class), owner.getViewModelStore(), null, extras, koinScope, null);
         composerImpl.p(false);
         composerImpl.p(false);
         SearchChatHistoryViewModel viewModel = (SearchChatHistoryViewModel) resolved;
         c0_2 uiState = ViewModelState.collect(viewModel, null, composerImpl, 7);
         composerImpl.T(5004770);
         boolean changedCommon = composerImpl.i(viewModel);
         Object rememberedCommon = composerImpl.H();
         Y_2 empty = androidx.compose.runtime.k_2.a;
         // Both intent handlers are stored per viewModel and rebuilt only when i(viewModel)
         // reports a change. Across passes with the same view model they stay the same objects.
         if (changedCommon || rememberedCommon == empty) {
            // The handler wraps viewModel.intentCommon; the descriptor string must match that
            // method's signature.
            ListenerLambda commonIntent = new ListenerLambda(1, viewModel, SearchChatHistoryViewModel.class, "intentCommon",
                  "intentCommon(Lzzz/me/yang/dev/ext/vm/core/intent/CommonIntent;)V", 0, 10);
            composerImpl.e0(commonIntent);
            rememberedCommon = commonIntent;
         }

         Ma.h_2 commonReference = (Ma.h_2) rememberedCommon;
         composerImpl.p(false);
         Function1 onCommonIntent = (Function1) commonReference;
         composerImpl.T(5004770);
         boolean changedIntent = composerImpl.i(viewModel);
         Object rememberedIntent = composerImpl.H();
         if (changedIntent || rememberedIntent == empty) {
            // This handler wraps viewModel.intent, which takes an array of intents, as the
            // descriptor shows.
            ArrayDispatchFunction intent = new ArrayDispatchFunction(1, viewModel, SearchChatHistoryViewModel.class, "intent",
                  "intent([Lzzz/me/yang/dev/ext/vm/core/intent/VMIntent;)V", 0, 10);
            composerImpl.e0(intent);
            rememberedIntent = intent;
         }

         Function1 onIntent = (Function1) rememberedIntent;
         composerImpl.p(false);
         composerImpl.T(159437255);
         // The state provider captures onIntent together with the collected uiState, so the
         // content side both reads state and sends intents through one object.
         ScreenContent stateProvider = new ScreenContent(onIntent, uiState, 0);
         Function2[] providers = {SearchPageLambda.colorsLambda, stateProvider};
         composerImpl.p(false);
         // Arrays.copyOf with length 2 passes a copy holding both providers, colorsLambda first.
         // The common-intent handler goes in separately as the first argument.
         AppProviders.ProvideIntentHandler(onCommonIntent, Arrays.copyOf(providers, 2), SearchPageComposables.pageComposable, composerImpl, 384);
      }

      v0_2 scope = composerImpl.r();
      if (scope != null) {
         scope.d = new ComposeRestartCallback(changed, 19);
      }
   }

   // Builds the list arguments for the current UI state and the chosen filter.
   public static final SearchChatHistoryListArgs buildFilterState(c0_2 uiState, HistoryMessageFilter filter) {
      // Reads uiState's value at call time, so the arguments reflect the state current when this
      // runs.
      SearchChatHistoryUI value = (SearchChatHistoryUI) uiState.getValue();
      Ma.j_2.e(filter, "filterType");
      // fromPageName and sessionKey come from the UI state; only the filter comes from the caller.
      return new SearchChatHistoryListArgs(value.fromPageName, value.sessionKey, filter);
   }
}
