/*
 * Compose UI functions for an item card and for an image column. ClickableItem and ClickableEntry
 * unpack a CollectPostsItem or an ItemSummary and call ItemCard, which stacks TitleAndSubtitle, a
 * gap, UserCard and UserItemsPreview inside one clickable block. UserCard puts UserHeader (avatar
 * and nickname) in a weighted inner block ahead of DateLabel, and IconPair is a separate column of
 * two resource images. Each function calls V with its own key, folds composerImpl answers into a
 * dirty int with one slot per parameter, and takes a branch that only calls N when x() is true and
 * the tested bits allow it. Each then stores an object built from its arguments and the changed
 * value it received into d of what r() returns, when that is non-null. Parents pass shifted slices
 * of their dirty bits to children, so slot positions on both sides must stay aligned.
 */
package app.util;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.backup.select.PairLambda;
import app.backup.select.SwitchLambda;
import app.di.DefinitionDispatcher;
import app.page.compose.UserAvatarContent;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.time2.AppTimeUtils;
import clickable.ClickableModifier;
import gamegrid.GameGridActionLambda;
import collect.CollectPostsItem;
import item.ItemSummary;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;
import userposts.UserPostsAvatarLambda;
import userposts.UserPostsColorsHolder;
import userposts.UserPostsFieldLambda;
import userposts.UserPostsItemColors;
import userposts.UserPostsItemLambda;
import userposts.UserPostsItemStrings;
import userposts.UserPostsStringsHolder;

public abstract class UserItemsKt {

    /**
     * For a non-null info it emits the avatar from getAvatarInfo, a sizeIn of 8, the nickname in
     * itemAuthorText at p7.k_2.c(12), and then a sizeIn of 9.
     */
    public static final void UserHeader(SimpleUserInfo info, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(2005810539);
        // Bits 1-2 of changed are info's slot; when both are clear, composerImpl.i(info) adds 4 or
        // 2. The N branch needs the low two bits to equal 2 and x() to be true, for example
        // changed 0 with i false gives 2.
        if ((((changed & 6) == 0 ? (composerImpl.i(info) ? 4 : 2) | changed : changed) & 3) == 2
                && composerImpl.x()) {
            composerImpl.N();
        } else {
            // A null info stores the tag-1 UserAvatarContent and returns at once. No colours are
            // read, nothing is emitted, and the tag-2 store at the end is not reached.
            if (info == null) {
                androidx.compose.runtime.v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new UserAvatarContent(info, changed, 1);
                    return;
                }
                return;
            }
            UserPostsItemColors userPostsColors = (UserPostsItemColors) composerImpl.k(UserPostsColorsHolder.userPostsColors);
            AvatarViews.avatar(info.getAvatarInfo(),
                    p7.z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(V0.o.a,
                    1.0F), 1.0F, false), u0.e_2.a), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
            SizeModifiers.sizeIn(8, 0.0F, 0L, null, null, composerImpl, 6, 30);
            StyledTextFieldKt.StyledTextFieldWithLayout(info.getNickName(), userPostsColors.itemAuthorText, p7.k_2.c(12), null,
                    null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composerImpl, 384, 1572864,
                    0, 2031608);
            SizeModifiers.sizeIn(9, 0.0F, 0L, null, null, composerImpl, 6, 30);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UserAvatarContent(info, changed, 2);
        }
    }

    /**
     * Info uses slot bits 1-2 and time uses bits 4-5, the positions ItemCard shifts its user and
     * time slots into.
     */
    public static final void UserCard(SimpleUserInfo info, long time, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1129671811);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // When bits 4-5 of changed are clear, f(time) adds 32 or 16.
        int dirtyWithTime = (changed & 0x30) == 0 ? dirty | (composerImpl.f(time) ? 32 : 16) : dirty;
        // 0x13 tests bit 0 and the low bit of each slot (2 and 16). The value 18 means both slots
        // hold their low values and bit 0 is clear, for example dirty 2|16.
        if ((dirtyWithTime & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
            V0.i_2 alignment = V0.c_2.k;
            n0.c_2 arrangement = n0.k_2.a;
            // The inner block below reuses this arrangement, alignment and node constructor.
            n0.k0_2 rowPolicy = n0.i0_2.a(arrangement, alignment, composerImpl, 48);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, rowPolicy);
            t1.h_2 setLocals = t1.j_2.e;
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, locals);
            t1.h_2 setCompoundKeyHash = t1.j_2.g;
            // The key-hash setter runs only when O is set or Ma.j_2.a(H(), compoundKeyHash)
            // returns false. The policy, locals and modifier setters run on every pass through
            // this branch, in this order.
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, materialized);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // Weighted inner row holding the user header, followed by the date label
            V0.r_2 weightedModifier = androidx.compose.foundation.layout.d_2.e(new LayoutWeightElement(1.0F, true), 20);
            // Repeats the outer setup with the weight modifier: P and m() are read before X(), and
            // then the same four setters are applied.
            n0.k0_2 innerRowPolicy = n0.i0_2.a(arrangement, alignment, composerImpl, 48);
            int innerKeyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 innerLocals = composerImpl.m();
            V0.r_2 innerMaterialized = V0.a_2.c(weightedModifier, composerImpl);
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, composerImpl, innerRowPolicy);
            androidx.compose.runtime.v_2.E(setLocals, composerImpl, innerLocals);
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), innerKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(innerKeyHash, composerImpl, innerKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, composerImpl, innerMaterialized);
            // The mask 0xe passes bits 1-3 unchanged, and those bits are also where info's slot
            // sits in UserHeader.
            UserHeader(info, composerImpl, dirtyWithTime & 0xe);
            composerImpl.p(true);
            SizeModifiers.sizeIn(8, 0.0F, 0L, null, null, composerImpl, 6, 30);
            // Shifting right by 3 moves time's slot to bits 1-2 for DateLabel, so 32 becomes 4 and
            // 16 becomes 2.
            DateLabel(time, composerImpl, dirtyWithTime >> 3 & 0xe);
            composerImpl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UserPostsAvatarLambda(info, time, changed);
        }
    }

    /**
     * Takes no data, so any non-zero changed forces the body, and ItemCard passes 0 so that only
     * x() decides. The body is a single SizeModifiers.widthIn call with 0.5, 54, 8 and the
     * itemDivider colour.
     */
    public static final void UserItemsPreview(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(762132353);
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UserPostsItemColors userPostsColors = (UserPostsItemColors) composerImpl.k(UserPostsColorsHolder.userPostsColors);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            SizeModifiers.widthIn((float) 0.5, 54, 8, userPostsColors.itemDivider, modifier, null, composerImpl);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new SwitchLambda(changed, 23);
        }
    }

    /**
     * Formats time through AppTimeUtils with the pattern yyyy/MM/dd and shows the result in
     * itemTimeText at p7.k_2.c(13).
     */
    public static final void DateLabel(long time, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-612208072);
        int dirty;
        // Time's slot here is bits 1-2, filled with 4 or 2 from f(time) only when changed leaves
        // those bits clear.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.f(time) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UserPostsItemColors userPostsColors = (UserPostsItemColors) composerImpl.k(UserPostsColorsHolder.userPostsColors);
            // The mask dirty & 0xe forwards the time slot, and 0x1b0 is ORed in as constant bits.
            StyledTextFieldKt.StyledTextFieldWithLayout(
                    AppTimeUtils.formatWithPattern(time, "yyyy/MM/dd", composerImpl, dirty & 0xe | 0x1b0),
                    userPostsColors.itemTimeText, p7.k_2.c(13), null, null, null, 0L, null, null, 0L, false, null, false,
                    false, false, null, false, composerImpl, 384, 0, 0, 2097144);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new GameGridActionLambda(time, changed, 2);
        }
    }

    /**
     * Shows title and description, or a media placeholder when both are null. The slots are title
     * bits 1-2 (4 or 2 from g), description bits 4-5 (32 or 16), hasImage bits 7-8 (256 or 128)
     * and hasVideo bits 10-11 (2048 or 1024), each filled only when changed leaves it clear.
     */
    public static final void TitleAndSubtitle(String title, String description, boolean hasImage, boolean hasVideo,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(2046958992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(hasImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(hasVideo) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 plus the low bit of each slot, and 1170 = 2+16+128+1024. With changed
        // 0 and every g or h answer false, dirty is exactly 1170, so the N branch is possible; any
        // true answer sets a slot's high bit instead and forces the body.
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UserPostsItemColors itemColors = (UserPostsItemColors) composerImpl.k(UserPostsColorsHolder.userPostsColors);
            UserPostsItemStrings strs = (UserPostsItemStrings) composerImpl.k(UserPostsStringsHolder.userPostsDefaults);
            // The title's line limit, in the same argument position as description's maxLines
            // below, is 2 when description is null and 1 otherwise.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, itemColors.itemTitleText, p7.k_2.c(16), null, I1.t_2.f, null,
                    0L, null, null, 0L, false, description == null ? 2 : 1, true, true, false, null, false, composerImpl,
                    dirty & 0xe | 0x6180, 14155776, 0, 1892328);
            composerImpl.T(32584634);
            // The gap of 10 is emitted only when both title and description are non-null.
            if (description != null && title != null) {
                SizeModifiers.sizeIn(0.0F, 10, 0L, null, null, composerImpl, 48, 29);
            }
            composerImpl.p(false);
            long descriptionSize = p7.k_2.c(14);
            Integer maxLines = 2;
            // description is passed even when null, and its slot bits reach the low positions by
            // shifting dirty right by 3, so 32 becomes 4.
            StyledTextFieldKt.StyledTextFieldWithLayout(description, itemColors.itemDescText, descriptionSize, null, null,
                    null, 0L, null, null, 0L, false, maxLines, true, true, false, null, false, composerImpl,
                    dirty >> 3 & 0xe | 0x180, 14158848, 0, 1892344);
            // The placeholder appears only when both texts are null, and hasVideo wins over
            // hasImage: with both flags true, itemMediaVideo is shown. Every branch, including the
            // empty one, calls T with its own key and then p(false).
            if (title == null && description == null) {
                if (hasVideo) {
                    composerImpl.T(1010444258);
                    String videoText = strs.itemMediaVideo;
                    long mediaSize = p7.k_2.c(14);
                    StyledTextFieldKt.StyledTextFieldWithLayout(videoText, itemColors.itemMediaText, mediaSize, null, null,
                            null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0,
                            0, 2097144);
                    composerImpl.p(false);
                } else if (hasImage) {
                    composerImpl.T(1010638690);
                    String imageText = strs.itemMediaImage;
                    long mediaSize = p7.k_2.c(14);
                    StyledTextFieldKt.StyledTextFieldWithLayout(imageText, itemColors.itemMediaText, mediaSize, null, null,
                            null, 0L, null, null, 0L, false, null, false, false, false, null, false, composerImpl, 384, 0,
                            0, 2097144);
                    composerImpl.p(false);
                } else {
                    composerImpl.T(1010807826);
                    composerImpl.p(false);
                }
            }
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UserPostsFieldLambda(title, description, hasImage, hasVideo, changed);
        }
    }

    /**
     * Maps a CollectPostsItem onto ItemCard, with getAuthorInfo as the user and getCollectTime as
     * the time.
     */
    public static final void ClickableItem(CollectPostsItem itemInfo, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1822115604);
        // Unlike the other functions, both i calls run regardless of changed, and changed is ORed
        // in whole.
        int dirty = (composerImpl.i(itemInfo) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Only onClick's state moves down: dirty bits 4-6, shifted left by 15, land on bits
            // 19-21, so 16 becomes 524288 and 32 becomes 1048576, which is ItemCard's onClick
            // slot. ItemCard's other slots stay clear, so it checks those arguments itself.
            int cardChanged = dirty << 15 & 0x380000;
            SimpleUserInfo user = itemInfo.getAuthorInfo();
            long time = itemInfo.getCollectTime();
            ItemCard(itemInfo.getTitle(), itemInfo.getSummary(), itemInfo.getHasImage(), itemInfo.getHasVideo(), user, time, onClick,
                    composerImpl, cardChanged);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PairLambda(itemInfo, onClick, changed, 3);
        }
    }

    /**
     * Maps an ItemSummary's fields onto ItemCard with a null user.
     */
    public static final void ClickableEntry(ItemSummary itemInfo, Function0 onClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-746970530);
        int dirty = (composerImpl.i(itemInfo) ? 4 : 2) | changed | (composerImpl.i(onClick) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // 0x6000 fills the user slot, so ItemCard does not call i on the null user, and that
            // slot's low bit is already set for the skip test.
            int cardChanged = dirty << 15 & 0x380000 | 0x6000;
            long time = itemInfo.time;
            ItemCard(itemInfo.title, itemInfo.description, itemInfo.hasImage, itemInfo.hasVideo, null, time, onClick,
                    composerImpl, cardChanged);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new PairLambda(itemInfo, onClick, changed, 2);
        }
    }

    /**
     * Clickable column holding the title block, a gap, UserCard and UserItemsPreview. The slots
     * are title 1-2, description 4-5, hasImage 7-8, hasVideo 10-11, user 13-14, time 16-17 and
     * onClick 19-20.
     */
    public static final void ItemCard(String title, String description, boolean hasImage, boolean hasVideo,
            SimpleUserInfo user, long time, Function0 onClick, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(1467726674);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composerImpl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(description) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(hasImage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composerImpl.h(hasVideo) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.i(user) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composerImpl.f(time) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composerImpl.i(onClick) ? 1048576 : 524288;
        }
        // 0x92493 is bit 0 plus the low bit of each of the seven slots, and 599186 is those low
        // bits without bit 0. Any argument in its high state forces the body.
        if ((dirty & 0x92493) == 599186 && composerImpl.x()) {
            composerImpl.N();
        } else {
            UIConfig shape = (UIConfig) composerImpl.k(ShapeLocals.defaultShape);
            UserPostsItemColors userPostsColors = (UserPostsItemColors) composerImpl.k(UserPostsColorsHolder.userPostsColors);
            // The modifier chain starts from V0.o.a with itemBg and c1.M_2.a, adds
            // ClickableModifier.clickable with onClick, and then adds shape.horizontalPadding from
            // the UIConfig local.
            V0.r_2 clickableModifier = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickable(
                    androidx.compose.foundation.a_2.b(V0.o.a, userPostsColors.itemBg, c1.M_2.a), false, false, onClick, 30),
                    shape.horizontalPadding, 0.0F, 2);
            // spacing (16) is used twice: in the a_2.n call on this modifier and as the sizeIn gap
            // between TitleAndSubtitle and UserCard.
            float spacing = 16;
            V0.r_2 modifier = androidx.compose.foundation.layout.a_2.n(clickableModifier, 0.0F, spacing, 0.0F, 0.0F, 13);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composerImpl, 0);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setCompoundKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            // The mask 0x1ffe forwards bits 1-12, the four text and flag slots, which sit at the
            // same positions in TitleAndSubtitle; bit 0 is dropped.
            TitleAndSubtitle(title, description, hasImage, hasVideo, composerImpl, dirty & 0x1ffe);
            SizeModifiers.sizeIn(0.0F, spacing, 0L, null, null, composerImpl, 48, 29);
            // Shifting right by 12 moves user's slot (bits 13-14) to bits 1-2 and time's slot
            // (bits 16-17) to bits 4-5, matching UserCard: 16384 becomes 4 and 131072 becomes 32.
            UserCard(user, time, composerImpl, dirty >> 12 & 0x7e);
            // Passing 0 lets UserItemsPreview reach its N branch whenever x() is true.
            UserItemsPreview(0, composerImpl);
            composerImpl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new UserPostsItemLambda(title, description, hasImage, hasVideo, user, time, onClick, changed);
        }
    }

    /**
     * A column on the pageBg colour from CommonColorsLocal, holding two drawable images by
     * resource id. Each image is preceded by an n0.d_2.d element built from n0.y_2.a.
     */
    public static final void IconPair(int changed, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        composerImpl.V(-1985268934);
        // Like UserItemsPreview, IconPair takes no data, so only changed == 0 together with a true
        // x() reaches N.
        if (changed == 0 && composerImpl.x()) {
            composerImpl.N();
        } else {
            composerImpl.T(-500637421);
            // The colour is read between T(-500637421) and p(false) and is then used in the
            // modifier below.
            long pageBg = ((CommonColors) composerImpl.k(CommonColorsLocal.localCommonColors)).pageBg;
            composerImpl.p(false);
            V0.o modifierCompanion = V0.o.a;
            V0.r_2 modifier = androidx.compose.foundation.a_2.b(
                    androidx.compose.foundation.layout.d_2.c(modifierCompanion, 1.0F), pageBg, c1.M_2.a);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.g, V0.c_2.m, composerImpl, 6);
            int compoundKeyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 locals = composerImpl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, composerImpl);
            t1.i_2 constructor = t1.j_2.b;
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(constructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composerImpl, locals);
            t1.h_2 setCompoundKeyHash = t1.j_2.g;
            if (composerImpl.O || !Ma.j_2.a(composerImpl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl, compoundKeyHash, setCompoundKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composerImpl, materialized);
            n0.y_2 columnScope = n0.y_2.a;
            // The values 129 and 57 go to n0.y_2.a for the elements emitted before the first and
            // the second image respectively.
            n0.d_2.d(n0.y_2.a(columnScope, modifierCompanion, 129.0F), composerImpl);
            ImageComponents.resourceImageWithColorFilter(2131231218,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, null, null, 0.0F, false,
                    composerImpl, 48, 252);
            n0.d_2.d(n0.y_2.a(columnScope, modifierCompanion, 57.0F), composerImpl);
            ImageComponents.resourceImageWithColorFilter(2131231217,
                    androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F), null, null, null, 0.0F, false,
                    composerImpl, 48, 252);
            composerImpl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new DefinitionDispatcher(changed, 21);
        }
    }
}
