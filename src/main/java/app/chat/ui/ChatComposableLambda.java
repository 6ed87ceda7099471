/*
 * Implements Kotlin's Function3 with one held object and an integer selector, so one class can
 * stand in for twenty-two different three-argument callbacks. invoke switches on the selector and
 * casts the first argument, the held object and the integer third argument to the types that
 * branch expects. The second argument is used as the composer for every call. Most branches follow
 * one pattern: test the flags, call N() on the composer when the test passes, and otherwise call a
 * screen-specific function with the held object. Several branches cache handlers or modifiers with
 * an H()/e0() lookup. Cases 11 to 13 return a built modifier; every other branch returns xa.p_2.a.
 */
package app.chat.ui;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;

import H0.b0_2;

import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.l_2;
import androidx.compose.runtime.o;
import androidx.compose.runtime.p0_2;

import app.backup.select.AboutScreens;
import app.capture.CaptureState;
import app.chat.page.PageActions;
import app.groupchat.GroupChatKt;
import app.chat.item2.ChatMessageItemColors;
import app.chat.item2.ChatMessageItemResources;
import app.groupchat.GroupChatActions;
import app.groupchat.PageState;
import app.userdetail.UserDetailScreen;
import ui.scroll.ScrollState;
import app.fade.CaptureAction;
import app.fade.ComposableSingletons;
import app.feed.FeedItems;
import app.feed.model.FeedEntry;
import app.feed.model.FeedHeader;
import app.ui.lambdas.ComposeLambda;
import ui.AllModifier;
import ui.BackgroundModifier;
import ui.BorderModifier;
import app.page8.PrineVoScreens;
import app.page8.PhoneRenewalColors;
import app.script.ui.BraroRenTaskColors;
import app.script.ui.BraroRenViews;
import valnoza.SearchChatMediaPage;
import app.chat.model.MediaItem2;
import app.chat.model.YearMonth;
import app.settings.ItemConfig;
import app.settings.SettingsUi;
import app.loading.LoadingIndicator;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.util.AsyncImage;
import app.util.ImageComponents;
import app.util.SizeModifiers;
import app.util.Text2;
import app.video.VideoStyle;
import app.watch.BraroRenWatchColors;
import app.ui4.DetailScreens;
import welfare2.WelfarePlusItemInfo;

import c1.L_2;
import c1.M_2;
import c1.Q_2;

import com.umeng.analytics.pro.Outlines;

import f0.L0_2;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.l0_2;
import app.compose.layout.w_2;
import app.compose.layout.x_2;
import app.compose.layout.y_2;

import app.util2.z2_2;

import v4.Borders;

/**
 * The class never checks that caseIndex and captured match. A wrong pairing fails with
 * ClassCastException at the cast inside invoke, not when the object is built.
 */
public final class ChatComposableLambda implements Function3 {
    /**
     * Selects the branch of invoke. Values 0 to 20 each have their own case, and any other value
     * runs the default branch.
     */
    public final int caseIndex;
    /**
     * The only state the branches read. Its runtime type depends on caseIndex: for example a
     * groupchat PageState for 1, a FeedHeader for 2, a Function0 retry callback for 17 and a
     * CaptureState for the default branch.
     */
    public final Object captured;

    /**
     * The held object comes first and the selector second, the reverse of the field order above;
     * callers must pass them in this order.
     */
    public ChatComposableLambda(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    /**
     * obj is the receiver or item supplied by the caller, obj2 is cast to l_2 and o, and obj3 must
     * be a Number whose int value is treated as a bit set of flags.
     */
    @Override // La.f
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Each case reads the fields but never writes them, so one instance can be invoked any
        // number of times with the same result path.
        switch (this.caseIndex) {
            case 0:
                V0.r_2 it = (V0.r_2) obj;
                l_2 composer = (l_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Ma.j_2.e(it, "it");
                // With intValue 16 or 18, masking with 0x11 (17) gives 16, so x() decides between
                // N() and drawing. With intValue 0 or 1 the mask gives 0 or 1, and the content is
                // drawn without asking x().
                if ((intValue & 0x11) != 16 || !((o) composer).x()) {
                    ((R0.d_2) this.captured).invoke(composer, 0);
                } else {
                    ((o) composer).N();
                }
                // Branches that only emit UI return xa.p_2.a rather than null, so callers always
                // receive a non-null result.
                return xa.p_2.a;
            case 1:
                l0_2 CPChatBottomBar = (l0_2) obj;
                l_2 composer2 = (l_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Ma.j_2.e(CPChatBottomBar, "$this$CPChatBottomBar");
                // Same flag test as case 0. All three icons are produced in one pass or none are.
                if ((intValue2 & 0x11) != 16 || !((o) composer2).x()) {
                    o composerImpl = (o) composer2;
                    // Each T(5004770) here is closed by exactly one p(false) before the next icon.
                    // Removing either call would leave the pairs unbalanced.
                    composerImpl.T(5004770);
                    PageState conversationState = (PageState) this.captured;
                    // The handler is rebuilt when i(conversationState) reports true or when H()
                    // returns the k_2.a marker. Otherwise the stored GroupChatActions is reused,
                    // so a recomposition with the same state keeps the same handler instance.
                    boolean changed = composerImpl.i(conversationState);
                    Object remembered = composerImpl.H();
                    Y_2 empty = androidx.compose.runtime.k_2.a;
                    if (changed || remembered == empty) {
                        // The three icons share the same state and differ only in the integer
                        // given to GroupChatActions: 6, 7 and 8 in the order the icons are drawn.
                        remembered = new GroupChatActions(conversationState, 6);
                        composerImpl.e0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composerImpl.p(false);
                    // The resource ids 2131231081, 2131231083 and 2131231080 appear in this order
                    // in both this case and case 5. Keeping the order the same keeps the two bars'
                    // icons in the same positions.
                    GroupChatKt.ActionIcon(2131231081, onClick, composerImpl, 0);
                    composerImpl.T(5004770);
                    boolean changed2 = composerImpl.i(conversationState);
                    Object remembered2 = composerImpl.H();
                    if (changed2 || remembered2 == empty) {
                        remembered2 = new GroupChatActions(conversationState, 7);
                        composerImpl.e0(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composerImpl.p(false);
                    GroupChatKt.ActionIcon(2131231083, onClick2, composerImpl, 0);
                    composerImpl.T(5004770);
                    boolean changed3 = composerImpl.i(conversationState);
                    Object remembered3 = composerImpl.H();
                    if (changed3 || remembered3 == empty) {
                        remembered3 = new GroupChatActions(conversationState, 8);
                        composerImpl.e0(remembered3);
                    }
                    Function0 onClick3 = (Function0) remembered3;
                    composerImpl.p(false);
                    GroupChatKt.ActionIcon(2131231080, onClick3, composerImpl, 0);
                } else {
                    ((o) composer2).N();
                }
                return xa.p_2.a;
            case 2:
                // Cases 2 and 3 have the same shape and differ only in the cast of captured and
                // the FeedItems function called: HeaderItem for a FeedHeader, EntryItem for a
                // FeedEntry.
                androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) obj;
                l_2 composer3 = (l_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Ma.j_2.e(item, "$this$item");
                if ((intValue3 & 0x11) != 16 || !((o) composer3).x()) {
                    FeedItems.HeaderItem((FeedHeader) this.captured, composer3, 0);
                } else {
                    ((o) composer3).N();
                }
                return xa.p_2.a;
            case 3:
                androidx.compose.foundation.lazy.a_2 item2 = (androidx.compose.foundation.lazy.a_2) obj;
                l_2 composer4 = (l_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                Ma.j_2.e(item2, "$this$item");
                if ((intValue4 & 0x11) != 16 || !((o) composer4).x()) {
                    FeedItems.EntryItem((FeedEntry) this.captured, composer4, 0);
                } else {
                    ((o) composer4).N();
                }
                return xa.p_2.a;
            case 4:
                V0.r_2 it2 = (V0.r_2) obj;
                l_2 composer5 = (l_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Ma.j_2.e(it2, "it");
                // The ScrollState is passed through unchanged. The `it` argument is checked by
                // Ma.j_2.e but not otherwise used.
                if ((intValue5 & 0x11) != 16 || !((o) composer5).x()) {
                    UserDetailScreen.TabPager((ScrollState) this.captured, composer5, 0);
                } else {
                    ((o) composer5).N();
                }
                return xa.p_2.a;
            case 5:
                l0_2 CPChatBottomBar2 = (l0_2) obj;
                l_2 composer6 = (l_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                Ma.j_2.e(CPChatBottomBar2, "$this$CPChatBottomBar");
                // Mirrors case 1 but reads app.chat.page.PageState, a different class from the
                // groupchat PageState, and builds PageActions with 3, 4 and 5 instead of
                // GroupChatActions with 6, 7 and 8.
                if ((intValue6 & 0x11) != 16 || !((o) composer6).x()) {
                    o composerImpl2 = (o) composer6;
                    composerImpl2.T(5004770);
                    app.chat.page.PageState pageState = (app.chat.page.PageState) this.captured;
                    boolean changed4 = composerImpl2.i(pageState);
                    Object remembered4 = composerImpl2.H();
                    Y_2 empty2 = androidx.compose.runtime.k_2.a;
                    if (changed4 || remembered4 == empty2) {
                        remembered4 = new PageActions(pageState, 3);
                        composerImpl2.e0(remembered4);
                    }
                    Function0 onClick4 = (Function0) remembered4;
                    composerImpl2.p(false);
                    GroupChatKt.ActionIcon(2131231081, onClick4, composerImpl2, 0);
                    composerImpl2.T(5004770);
                    boolean changed5 = composerImpl2.i(pageState);
                    Object remembered5 = composerImpl2.H();
                    if (changed5 || remembered5 == empty2) {
                        remembered5 = new PageActions(pageState, 4);
                        composerImpl2.e0(remembered5);
                    }
                    Function0 onClick5 = (Function0) remembered5;
                    composerImpl2.p(false);
                    GroupChatKt.ActionIcon(2131231083, onClick5, composerImpl2, 0);
                    composerImpl2.T(5004770);
                    boolean changed6 = composerImpl2.i(pageState);
                    Object remembered6 = composerImpl2.H();
                    if (changed6 || remembered6 == empty2) {
                        remembered6 = new PageActions(pageState, 5);
                        composerImpl2.e0(remembered6);
                    }
                    Function0 onClick6 = (Function0) remembered6;
                    composerImpl2.p(false);
                    GroupChatKt.ActionIcon(2131231080, onClick6, composerImpl2, 0);
                } else {
                    ((o) composer6).N();
                }
                return xa.p_2.a;
            case 6:
                n0.u_2 CPBtnBox = (n0.u_2) obj;
                l_2 composer7 = (l_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                Ma.j_2.e(CPBtnBox, "$this$CPBtnBox");
                // The test is written inverted here, but it picks the same cases as the `!= 16 ||
                // !x()` form: N() only when masking gives 16 and x() is true.
                if ((intValue7 & 0x11) == 16 && ((o) composer7).x()) {
                    ((o) composer7).N();
                } else {
                    // The image modifier comes from d_2.d with 0.75F. The tint is read from
                    // colors.btnTextColor on each drawing pass, so a changed colour takes effect
                    // without any cached value.
                    V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 0.75F);
                    BraroRenWatchColors braroRenWatchColors = ((app.watch.PageResource) this.captured).colors;
                    ImageComponents.resourceImageWithColorFilter(2131231395, modifier, new c1.r_2(braroRenWatchColors.btnTextColor), null, null, 0.0F, false, composer7, 48, 248);
                }
                return xa.p_2.a;
            case 7:
                n0.u_2 CPItemCard = (n0.u_2) obj;
                l_2 composer8 = (l_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                Ma.j_2.e(CPItemCard, "$this$CPItemCard");
                // Before masking with 0x13 (19), the flags gain 4 or 2 from g(CPItemCard) if
                // neither bit of 6 was set. For example, 16 with g false becomes 18 and masks to
                // 18, so x() is consulted. 16 with g true becomes 20 and masks to 16, so the card
                // is drawn.
                if ((((intValue8 & 6) == 0 ? intValue8 | (((o) composer8).g(CPItemCard) ? 4 : 2) : intValue8) & 0x13) != 18 || !((o) composer8).x()) {
                    V0.o modifierCompanion = V0.o.a;
                    // The first image fills d_2.d(…, 1.0F) and uses r1.i_2.a. It is emitted before
                    // the positioned image so that it is first among the card's children.
                    ImageComponents.resourceImageWithColorFilter(2131230886, androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, null, r1.i_2.a, 0.0F, false, composer8, 196656, 220);
                    // This image's modifier starts from CPItemCard.a with V0.c_2.a, so it depends
                    // on the receiver scope. It cannot be moved outside this lambda.
                    ImageComponents.resourceImageWithColorFilter(2131231132, androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(CPItemCard.a(modifierCompanion, V0.c_2.a), 0.0F, 10, 0.0F, 0.0F, 13), 19), null, null, null, 0.0F, false, composer8, 0, 252);
                    V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), 12, 0.0F, 2);
                    V0.h_2 horizontalAlignment = V0.c_2.n;
                    x_2 measurePolicy = w_2.a(n0.k_2.c, horizontalAlignment, composer8, 48);
                    o composerImpl3 = (o) composer8;
                    // The hash, local map and materialised modifier are read before X() so the
                    // values written below describe this node.
                    int currentCompositeKeyHash = composerImpl3.P;
                    p0_2 localMap = composerImpl3.m();
                    V0.r_2 materialized = V0.a_2.c(columnModifier, composer8);
                    t1.k_2.M0.getClass();
                    t1.i_2 applier = t1.j_2.b;
                    // X() opens the column node. Everything emitted until the p(true) at the end
                    // of this case becomes its content.
                    composerImpl3.X();
                    // When O is true, l(applier) is called to create the node; otherwise h0() is
                    // called instead.
                    if (composerImpl3.O) {
                        composerImpl3.l(applier);
                    } else {
                        composerImpl3.h0();
                    }
                    // The measure policy, local map and modifier are written in that order through
                    // v_2.E with t1.j_2.f, e and d.
                    androidx.compose.runtime.v_2.E(t1.j_2.f, composer8, measurePolicy);
                    androidx.compose.runtime.v_2.E(t1.j_2.e, composer8, localMap);
                    t1.h_2 hashSetter = t1.j_2.g;
                    // The hash setter runs only when O is true or H() differs from the current
                    // hash, so an unchanged node is not rewritten.
                    if (composerImpl3.O || !Ma.j_2.a(composerImpl3.H(), currentCompositeKeyHash)) {
                        Outlines.s(currentCompositeKeyHash, composerImpl3, currentCompositeKeyHash, hashSetter);
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.d, composer8, materialized);
                    // The leading y_2.a(…, 1.0F) entry gives the space before the 44 image; it is
                    // emitted first so the image and rows follow it in the column.
                    n0.d_2.d(y_2.a(y_2.a, modifierCompanion, 1.0F), composer8);
                    ImageComponents.resourceImageWithColorFilter(2131231467, androidx.compose.foundation.layout.d_2.e(modifierCompanion, 44), null, null, null, 0.0F, false, composer8, 48, 252);
                    // The spacing calls pass their size in the second position: 23 before InfoRows
                    // and 15 after it. Cases 9 and 10 pass their size in the first position
                    // instead.
                    SizeModifiers.sizeIn(0.0F, 23, 0L, null, null, composer8, 48, 29);
                    DetailScreens.InfoRows((WelfarePlusItemInfo) this.captured, composer8, 0);
                    SizeModifiers.sizeIn(0.0F, 15, 0L, null, null, composer8, 48, 29);
                    // Closes the node opened by X(). Returning without this call would leave the
                    // open and close pairs unbalanced.
                    composerImpl3.p(true);
                } else {
                    ((o) composer8).N();
                }
                return xa.p_2.a;
            case 8:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints = (androidx.compose.foundation.layout.c_2) obj;
                l_2 composer9 = (l_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                Ma.j_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // Uses the same flag widening as case 7, including the g(BoxWithConstraints)
                // check, in the inverted form.
                if ((((intValue9 & 6) == 0 ? intValue9 | (((o) composer9).g(BoxWithConstraints) ? 4 : 2) : intValue9) & 0x13) == 18 && ((o) composer9).x()) {
                    ((o) composer9).N();
                } else {
                    float boxWidth = BoxWithConstraints.c();
                    float boxHeight = BoxWithConstraints.b();
                    o composerImpl4 = (o) composer9;
                    composerImpl4.T(-1633490746);
                    // | is used rather than ||, so both d calls run on every pass even when the
                    // width already differs.
                    boolean sizeChanged = composerImpl4.d(boxWidth) | composerImpl4.d(boxHeight);
                    Object remembered7 = composerImpl4.H();
                    if (sizeChanged || remembered7 == androidx.compose.runtime.k_2.a) {
                        V1.f widthDp = new V1.f(BoxWithConstraints.c());
                        // The result of Oa.a_2.f for width and height is compared to 60. If f
                        // yields 72, the icon gets e_2(…, 40). If f yields 50 and the box is 30
                        // wide by 50 high, width is less than height and d_2.d(…, 0.5F) is chosen.
                        // For a 50 by 30 box, d_2.b(…, 0.5F) is chosen. A result of exactly 60
                        // counts as large, because compare returns 0.
                        int compare = Float.compare(((V1.f) Oa.a_2.f(widthDp, new V1.f(BoxWithConstraints.b()))).a, 60);
                        V0.o modifierCompanion2 = V0.o.a;
                        if (compare >= 0) {
                            remembered7 = androidx.compose.foundation.layout.d_2.e(modifierCompanion2, 40);
                        } else if (Float.compare(BoxWithConstraints.c(), BoxWithConstraints.b()) < 0) {
                            remembered7 = androidx.compose.foundation.layout.d_2.d(modifierCompanion2, 0.5F);
                        } else {
                            remembered7 = androidx.compose.foundation.layout.d_2.b(modifierCompanion2, 0.5F);
                        }
                        // The chosen modifier is stored by e0, so later passes with the same width
                        // and height reuse it without comparing again.
                        composerImpl4.e0(remembered7);
                    }
                    V0.r_2 iconModifier = (V0.r_2) remembered7;
                    composerImpl4.p(false);
                    VideoStyle videoStyle = (VideoStyle) this.captured;
                    // The tint is videoStyle.iconColor. It is read outside the cached block, so a
                    // style change updates the colour even when the size is unchanged.
                    ImageComponents.resourceImageWithColorFilter(2131231125, iconModifier, new c1.r_2(videoStyle.iconColor), null, null, 0.0F, false, composerImpl4, 0, 248);
                }
                return xa.p_2.a;
            case 9:
                Q_2 it3 = (Q_2) obj;
                l_2 composer10 = (l_2) obj2;
                int intValue10 = ((Number) obj3).intValue();
                Ma.j_2.e(it3, "it");
                // Builds a row node the same way case 7 builds a column. The measure policy comes
                // from i0_2.a with n0.k_2.a and V0.c_2.k.
                if ((intValue10 & 0x11) != 16 || !((o) composer10).x()) {
                    V0.i_2 verticalAlignment = V0.c_2.k;
                    V0.o modifierCompanion3 = V0.o.a;
                    k0_2 rowMeasurePolicy = i0_2.a(n0.k_2.a, verticalAlignment, composer10, 48);
                    o composerImpl5 = (o) composer10;
                    int currentCompositeKeyHash2 = composerImpl5.P;
                    p0_2 localMap2 = composerImpl5.m();
                    V0.r_2 materialized2 = V0.a_2.c(modifierCompanion3, composer10);
                    t1.k_2.M0.getClass();
                    t1.i_2 applier2 = t1.j_2.b;
                    composerImpl5.X();
                    if (composerImpl5.O) {
                        composerImpl5.l(applier2);
                    } else {
                        composerImpl5.h0();
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.f, composer10, rowMeasurePolicy);
                    androidx.compose.runtime.v_2.E(t1.j_2.e, composer10, localMap2);
                    t1.h_2 hashSetter2 = t1.j_2.g;
                    if (composerImpl5.O || !Ma.j_2.a(composerImpl5.H(), currentCompositeKeyHash2)) {
                        Outlines.s(currentCompositeKeyHash2, composerImpl5, currentCompositeKeyHash2, hashSetter2);
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.d, composer10, materialized2);
                    // The icon size is 37 via d_2.e, followed by a spacing call with 10 in the
                    // first position between the icon and the text.
                    V0.r_2 iconSize = androidx.compose.foundation.layout.d_2.e(modifierCompanion3, 37);
                    app.page8.PageResource pageResource = (app.page8.PageResource) this.captured;
                    PhoneRenewalColors phoneRenewalColors = pageResource.colors;
                    ImageComponents.resourceImageWithColorFilter(2131231415, iconSize, new c1.r_2(phoneRenewalColors.itemCustomIcon), null, null, 0.0F, false, composer10, 48, 248);
                    SizeModifiers.sizeIn(10, 0.0F, 0L, null, null, composer10, 6, 30);
                    // The title and both colours are read from the same PageResource. The text
                    // size is p7.k_2.c(15) and the weight is I1.t_2.f.
                    String title = pageResource.strings.custom;
                    PhoneRenewalColors phoneRenewalColors2 = pageResource.colors;
                    long fontSize = p7.k_2.c(15);
                    I1.t_2 fontWeight = I1.t_2.f;
                    Text2.text(title, phoneRenewalColors2.itemCustomText, fontSize, null, fontWeight, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer10, 24960, 0, 0, 2097128);
                    // Ends the row opened by X() above. The icon, spacing and text must all be
                    // emitted before this call.
                    composerImpl5.p(true);
                } else {
                    ((o) composer10).N();
                }
                return xa.p_2.a;
            case 10:
                Q_2 it4 = (Q_2) obj;
                l_2 composer11 = (l_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                Ma.j_2.e(it4, "it");
                if ((intValue11 & 0x11) != 16 || !((o) composer11).x()) {
                    V0.o modifierCompanion4 = V0.o.a;
                    // Unlike case 9, the row modifier is d_2.d(…, 1.0F) rather than the bare
                    // companion.
                    V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.d(modifierCompanion4, 1.0F);
                    V0.i_2 verticalAlignment2 = V0.c_2.k;
                    k0_2 rowMeasurePolicy2 = i0_2.a(n0.k_2.a, verticalAlignment2, composer11, 48);
                    o composerImpl6 = (o) composer11;
                    int currentCompositeKeyHash3 = composerImpl6.P;
                    p0_2 localMap3 = composerImpl6.m();
                    V0.r_2 materialized3 = V0.a_2.c(rowModifier, composer11);
                    t1.k_2.M0.getClass();
                    t1.i_2 applier3 = t1.j_2.b;
                    composerImpl6.X();
                    if (composerImpl6.O) {
                        composerImpl6.l(applier3);
                    } else {
                        composerImpl6.h0();
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.f, composer11, rowMeasurePolicy2);
                    androidx.compose.runtime.v_2.E(t1.j_2.e, composer11, localMap3);
                    t1.h_2 hashSetter3 = t1.j_2.g;
                    if (composerImpl6.O || !Ma.j_2.a(composerImpl6.H(), currentCompositeKeyHash3)) {
                        Outlines.s(currentCompositeKeyHash3, composerImpl6, currentCompositeKeyHash3, hashSetter3);
                    }
                    androidx.compose.runtime.v_2.E(t1.j_2.d, composer11, materialized3);
                    SizeModifiers.sizeIn(11, 0.0F, 0L, null, null, composer11, 6, 30);
                    // captured is cast to h1_2 and read with getValue during this pass, so the
                    // image reflects the holder's value at the time this code runs. Its size comes
                    // from d_2.i(…, 43).
                    AsyncImage.Image(((h1_2) this.captured).getValue(), androidx.compose.foundation.layout.d_2.i(modifierCompanion4, 43), null, null, null, null, null, null, 0, null, composer11, 48, 16380);
                    float f = 9;
                    // The same 9 is used for both spacing calls, so the gaps around InfoColumn
                    // stay equal.
                    SizeModifiers.sizeIn(f, 0.0F, 0L, null, null, composer11, 6, 30);
                    // InfoColumn and ComboTypeIcon take no captured data, only the flag value 6
                    // and the composer.
                    PrineVoScreens.InfoColumn(6, (androidx.compose.runtime.Composer) composer11);
                    SizeModifiers.sizeIn(f, 0.0F, 0L, null, null, composer11, 6, 30);
                    PrineVoScreens.ComboTypeIcon(6, (androidx.compose.runtime.Composer) composer11);
                    composerImpl6.p(true);
                } else {
                    ((o) composer11).N();
                }
                return xa.p_2.a;
            case 11:
                V0.r_2 composed = (V0.r_2) obj;
                l_2 composer12 = (l_2) obj2;
                ((Number) obj3).intValue();
                Ma.j_2.e(composed, "$this$composed");
                o composerImpl7 = (o) composer12;
                // Opens with T(1449642640) and is closed by the last p(false) before the return.
                // The inner T(1925198193) and p(false) pair is nested inside it.
                composerImpl7.T(1449642640);
                AllModifier allModifier = (AllModifier) this.captured;
                Q_2 shape = (Q_2) allModifier.shape;
                // A missing shape falls back to u0.e_2.a. The same value is then used for both the
                // border and the z2_2.a call, so their shapes always match.
                if (shape == null) {
                    shape = u0.e_2.a;
                }
                // The chain is built in this order: a border of width 1 using the theme colour for
                // brColor, then z2_2.a with the shape, then a background. Reordering these calls
                // changes the resulting modifier chain.
                V0.r_2 clipped = z2_2.a(Borders.border(1, LoadingIndicator.getThemeColor(allModifier.brColor, composerImpl7), composed, shape), shape);
                c1.r_2 bgColor = allModifier.bgColor;
                composerImpl7.T(1925198193);
                composerImpl7.p(false);
                L_2 rectangleShape = M_2.a;
                // The background uses bgColor.a with M_2.a, and is applied after the z2_2.a call.
                V0.r_2 withBackground = androidx.compose.foundation.a_2.b(clipped, bgColor.a, rectangleShape);
                composerImpl7.p(false);
                return withBackground;
            case 12:
                V0.r_2 composed2 = (V0.r_2) obj;
                l_2 composer13 = (l_2) obj2;
                ((Number) obj3).intValue();
                Ma.j_2.e(composed2, "$this$composed");
                o composerImpl8 = (o) composer13;
                composerImpl8.T(-1878559429);
                BackgroundModifier backgroundModifier = (BackgroundModifier) this.captured;
                Q_2 shape2 = (Q_2) backgroundModifier.shape;
                // Unlike case 11, no border is added. The receiver goes straight to z2_2.a with
                // the shape, or with u0.e_2.a when the shape is null.
                V0.r_2 clipped2 = z2_2.a(composed2, shape2 == null ? u0.e_2.a : shape2);
                composerImpl8.T(1925198193);
                c1.r_2 color = backgroundModifier.color;
                // When color is null, the fill is pageBg from the CommonColors that k returns for
                // localCommonColors. Otherwise it is color.a.
                long backgroundColor = color == null ? ((CommonColors) composerImpl8.k(CommonColorsLocal.localCommonColors)).pageBg : color.a;
                composerImpl8.p(false);
                V0.r_2 withBackground2 = androidx.compose.foundation.a_2.b(clipped2, backgroundColor, M_2.a);
                composerImpl8.p(false);
                // Returned to the caller as the result of invoke. The caller receives the
                // modifier, not xa.p_2.a.
                return withBackground2;
            case 13:
                V0.r_2 composed3 = (V0.r_2) obj;
                l_2 composer14 = (l_2) obj2;
                ((Number) obj3).intValue();
                Ma.j_2.e(composed3, "$this$composed");
                o composerImpl9 = (o) composer14;
                composerImpl9.T(-831784647);
                BorderModifier borderModifier = (BorderModifier) this.captured;
                Q_2 shape3 = (Q_2) borderModifier.shape;
                if (shape3 == null) {
                    shape3 = u0.e_2.a;
                }
                V1.f brSize = borderModifier.brSize;
                // The border width is brSize.a when brSize is set and 1 otherwise. For example,
                // brSize holding 2 gives a width-2 border with the theme colour of color.
                V0.r_2 bordered = z2_2.a(Borders.border(brSize != null ? brSize.a : 1, LoadingIndicator.getThemeColor(borderModifier.color, composerImpl9), composed3, shape3), shape3);
                composerImpl9.p(false);
                // Unlike cases 11 and 12, no background is added; only the border and the z2_2.a
                // shape call are returned.
                return bordered;
            case 14:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints2 = (androidx.compose.foundation.layout.c_2) obj;
                l_2 composer15 = (l_2) obj2;
                int intValue12 = ((Number) obj3).intValue();
                Ma.j_2.e(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((((intValue12 & 6) == 0 ? intValue12 | (((o) composer15).g(BoxWithConstraints2) ? 4 : 2) : intValue12) & 0x13) == 18 && ((o) composer15).x()) {
                    ((o) composer15).N();
                } else {
                    float boxWidth2 = BoxWithConstraints2.c();
                    float boxHeight2 = BoxWithConstraints2.b();
                    o composerImpl10 = (o) composer15;
                    composerImpl10.T(-1633490746);
                    boolean sizeChanged2 = composerImpl10.d(boxWidth2) | composerImpl10.d(boxHeight2);
                    Object remembered8 = composerImpl10.H();
                    if (sizeChanged2 || remembered8 == androidx.compose.runtime.k_2.a) {
                        V1.f widthDp2 = new V1.f(BoxWithConstraints2.c());
                        // Uses a threshold of 80 instead of case 8's 60, and flips the side test.
                        // A box wider than tall gets d_2.b(…, 0.5F), and a square or taller box
                        // gets d_2.d. So a 50 by 50 box gets d_2.d here, while case 8 would choose
                        // d_2.b.
                        int compare2 = Float.compare(((V1.f) Oa.a_2.f(widthDp2, new V1.f(BoxWithConstraints2.b()))).a, 80);
                        V0.o modifierCompanion5 = V0.o.a;
                        if (compare2 >= 0) {
                            remembered8 = androidx.compose.foundation.layout.d_2.e(modifierCompanion5, 40);
                        } else if (Float.compare(BoxWithConstraints2.c(), BoxWithConstraints2.b()) > 0) {
                            remembered8 = androidx.compose.foundation.layout.d_2.b(modifierCompanion5, 0.5F);
                        } else {
                            remembered8 = androidx.compose.foundation.layout.d_2.d(modifierCompanion5, 0.5F);
                        }
                        composerImpl10.e0(remembered8);
                    }
                    V0.r_2 iconModifier2 = (V0.r_2) remembered8;
                    composerImpl10.p(false);
                    ChatMessageItemColors chatMessageItemColors = ((ChatMessageItemResources) this.captured).colors;
                    // The icon tint is colors.videoIcon from ChatMessageItemResources. The cached
                    // value stores only the modifier, not the colour.
                    ImageComponents.resourceImageWithColorFilter(2131231084, iconModifier2, new c1.r_2(chatMessageItemColors.videoIcon), null, null, 0.0F, false, composerImpl10, 0, 248);
                }
                return xa.p_2.a;
            case 15:
                V0.r_2 it5 = (V0.r_2) obj;
                l_2 composer16 = (l_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                Ma.j_2.e(it5, "it");
                if ((intValue13 & 6) == 0) {
                    // If neither bit of 6 is set, 4 or 2 is added from g(it5). The flags 16 with g
                    // false become 18, which passes the 19 mask test below only as far as x()
                    // allows.
                    intValue13 |= ((o) composer16).g(it5) ? 4 : 2;
                }
                if ((intValue13 & 19) != 18 || !((o) composer16).x()) {
                    // Shifting left by 3 and masking with 112 moves the low flag bits up three
                    // places. For example, 4 becomes 32 and 2 becomes 16; bits beyond the 112 mask
                    // are dropped.
                    AboutScreens.ToggleAll((app.backup.select.PageState) this.captured, it5, composer16, (intValue13 << 3) & 112);
                    // Header is drawn after ToggleAll, so it follows it in the parent's order.
                    AboutScreens.Header(0, composer16);
                } else {
                    ((o) composer16).N();
                }
                return xa.p_2.a;
            case 16:
                y_2 CPCardColumn = (y_2) obj;
                l_2 composer17 = (l_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                Ma.j_2.e(CPCardColumn, "$this$CPCardColumn");
                // When drawing, the title, its colour and the list come from the same
                // PageResource. Size 13 and weight I1.t_2.f match case 9's weight.
                if ((intValue14 & 0x11) == 16 && ((o) composer17).x()) {
                    ((o) composer17).N();
                } else {
                    app.script.ui.PageResource pageResource2 = (app.script.ui.PageResource) this.captured;
                    String sectionTitle = pageResource2.strings.subTaskTitle;
                    BraroRenTaskColors scriptColors = pageResource2.colors;
                    Text2.text(sectionTitle, scriptColors.subTitleText, p7.k_2.c(13), null, I1.t_2.f, null, 0L, null, null, 0L, false, null, false, false, false, null, false, composer17, 24960, 0, 0, 2097128);
                    // The spacing of 10 in the second position separates the title from the list
                    // produced by taskList.
                    SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composer17, 48, 29);
                    BraroRenViews.taskList(0, composer17);
                }
                return xa.p_2.a;
            case 17:
                Throwable it6 = (Throwable) obj;
                l_2 composer18 = (l_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                Ma.j_2.e(it6, "it");
                // There is no N() path here: errorView always runs. Only the flag bits in 14 are
                // passed on; for example, 7 passes 6 and 17 passes 0.
                ImageComponents.errorView(it6, null, (Function0) this.captured, composer18, intValue15 & 14);
                return xa.p_2.a;
            case 18:
                androidx.compose.foundation.layout.c_2 BoxWithConstraints3 = (androidx.compose.foundation.layout.c_2) obj;
                l_2 composer19 = (l_2) obj2;
                int intValue16 = ((Number) obj3).intValue();
                Ma.j_2.e(BoxWithConstraints3, "$this$BoxWithConstraints");
                if ((((intValue16 & 6) == 0 ? intValue16 | (((o) composer19).g(BoxWithConstraints3) ? 4 : 2) : intValue16) & 0x13) == 18 && ((o) composer19).x()) {
                    ((o) composer19).N();
                } else {
                    float boxWidth3 = BoxWithConstraints3.c();
                    o composerImpl11 = (o) composer19;
                    composerImpl11.T(5004770);
                    // Only the width is tested, so a height-only change reuses the stored
                    // ItemConfig.
                    boolean widthChanged = composerImpl11.d(boxWidth3);
                    Object remembered9 = composerImpl11.H();
                    // For example, with a width of 360, a SpacingSmall of 8 and a SpacingMedium of
                    // 16, the value is (360 − (32 + 32)) / 5 = 59.2 for each item.
                    if (widthChanged || remembered9 == androidx.compose.runtime.k_2.a) {
                        // width left for five items after the outer and inner spacings
                        remembered9 = new ItemConfig((BoxWithConstraints3.c() - ((SettingsUi.SpacingSmall * 4) + (SettingsUi.SpacingMedium * 2))) / 5);
                        composerImpl11.e0(remembered9);
                    }
                    ItemConfig itemConfig = (ItemConfig) remembered9;
                    composerImpl11.p(false);
                    // The ItemConfig is supplied through LocalSettingsDimens.a to a ComposeLambda
                    // that holds the same L0_2 with index 19, keyed by -969788635. The inner
                    // content therefore sees the size computed here.
                    androidx.compose.runtime.v_2.a(SettingsUi.LocalSettingsDimens.a(itemConfig), R0.e_2.e(-969788635, new ComposeLambda((L0_2) this.captured, 19), composerImpl11), composerImpl11, 56);
                }
                return xa.p_2.a;
            case 19:
                q0.k_2 item3 = (q0.k_2) obj;
                l_2 composer20 = (l_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                Ma.j_2.e(item3, "$this$item");
                if ((intValue17 & 0x11) != 16 || !((o) composer20).x()) {
                    // Cases 19 and 20 have the same shape. The captured YearMonth becomes a
                    // caption row, and a MediaItem2 becomes a media cell.
                    SearchChatMediaPage.renderCaption((YearMonth) this.captured, (androidx.compose.runtime.Composer) composer20, 0);
                } else {
                    ((o) composer20).N();
                }
                return xa.p_2.a;
            case 20:
                q0.k_2 item4 = (q0.k_2) obj;
                l_2 composer21 = (l_2) obj2;
                int intValue18 = ((Number) obj3).intValue();
                Ma.j_2.e(item4, "$this$item");
                if ((intValue18 & 0x11) != 16 || !((o) composer21).x()) {
                    SearchChatMediaPage.renderMediaItem((MediaItem2) this.captured, (androidx.compose.runtime.Composer) composer21, 0);
                } else {
                    ((o) composer21).N();
                }
                return xa.p_2.a;
            default:
                // Runs for every selector outside 0 to 20 and builds two actions from one
                // CaptureState.
                l0_2 TopAppBar = (l0_2) obj;
                l_2 composer22 = (l_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                Ma.j_2.e(TopAppBar, "$this$TopAppBar");
                if ((intValue19 & 0x11) != 16 || !((o) composer22).x()) {
                    o composerImpl12 = (o) composer22;
                    composerImpl12.T(2030064887);
                    CaptureState captureState = (CaptureState) this.captured;
                    // This branch tests with g(captureState), where cases 1 and 5 use i. Each
                    // handler is rebuilt when that test is true or H() returns k_2.a.
                    boolean stateChanged = composerImpl12.g(captureState);
                    Object remembered10 = composerImpl12.H();
                    Y_2 empty3 = androidx.compose.runtime.k_2.a;
                    if (stateChanged || remembered10 == empty3) {
                        // CaptureAction with 1 feeds the first b0_2.b call, drawn with
                        // refreshIconLambda; CaptureAction with 2 feeds the second call.
                        remembered10 = new CaptureAction(captureState, 1);
                        composerImpl12.e0(remembered10);
                    }
                    Function0 onNavigate = (Function0) remembered10;
                    composerImpl12.p(false);
                    b0_2.b(onNavigate, null, false, null, ComposableSingletons.refreshIconLambda, composerImpl12, 196608, 30);
                    composerImpl12.T(2030068675);
                    boolean stateChanged2 = composerImpl12.g(captureState);
                    Object remembered11 = composerImpl12.H();
                    if (stateChanged2 || remembered11 == empty3) {
                        remembered11 = new CaptureAction(captureState, 2);
                        composerImpl12.e0(remembered11);
                    }
                    Function0 onAction = (Function0) remembered11;
                    composerImpl12.p(false);
                    // The second button's enabled argument is the negation of processing's current
                    // value. It is disabled while processing holds true, and the value is read
                    // again on each pass.
                    b0_2.b(onAction, null, !((Boolean) captureState.processing.getValue()).booleanValue(), null, ComposableSingletons.doneIconLambda, composerImpl12, 196608, 26);
                } else {
                    ((o) composer22).N();
                }
                return xa.p_2.a;
        }
    }
}
