/*
 * Renders one row of a list for a Compose list or grid, where the int kind chosen at construction
 * decides both the element type and the composable that draws it. A host calls invoke with four
 * values: a scope object, a boxed index, a composer and a boxed changed mask. Every branch first
 * turns the scope and the index into a dirty mask and then asks the composer's K method whether to
 * draw. Only when K returns true does the branch read items.get(index), cast the element and call
 * exactly one composable between a T call and a p(false) call; otherwise it calls N and leaves the
 * list untouched. The list and the kind are only read here, never written, so whoever builds the
 * object must keep the list's element type matched to the kind.
 */
package app.account.dialog;

import app.util.AsyncImage;
import kotlin.jvm.functions.Function4;

import account.AccountInfoState;

import androidx.compose.runtime.v_2;

import app.backup4.BackupScreenKt;

import app.backup5.BackupItemInfo;

import app.telribex.item.ItemInfo;

import app.chat.session.SessionState2;

import app.zennorio.page.GameInfoKt;

import app.telribex.HomeComposables;

import app.telribex.PhoneDetailScreen;

import app.di2.PhoneGameGrindUiKt;

import app.flow2.DetailScreenKt;

import app.flow2.HomeCardStyles;

import app.gamesearch.GameSearchScreens;

import app.group.member.GroupMemberUi;

import app.group.model.GroupItemInfo;

import app.home.gameitem.HomeGameItemInfo;

import app.home5.HomeMessageThemes;

import app.home5.ProfileComposables;

import app.home6.HomeScreen;

import app.homephone.PhoneItemInfo;

import app.ids.ScriptGroupMoveScreen;

import app.notice3.NoticeListTokens;

import app.notice3.NoticePageKt;

import app.notice4.NoticeItemInfo;

import app.page4.TipUiKt;

import app.page5.HomeScreenKt;

import app.page8.PrineVoScreens;

import app.prinevo.PrineVoItemInfo;

import app.ralsatix.GardaLiaComposables;

import app.ralsatix.GardaLiaScreenKt;

import app.post.reply.DrasaRelCompositionLocals;

import app.post.reply.ReplyListUi;

import app.purchase.DeviceInfoScreen;

import app.purchase.PageStyles;

import app.reply2.ReplyTopItem;

import app.renvolia.video.ComposeLambdas;

import app.renvolia.video.RenvoLiaVideoScreens;

import app.ui.compose3.ComposeSingletons;

import app.ui.compose3.GameScreens;

import app.ui.lambdas.GameDetailScreenKt;

import app.ui.layout.DetailScreens;

import app.ui5.ContentScreens;

import app.ui5.HomeCloudLambdas;

import app.ixrira.PageScreens;

import app.video.VideoItemState;

import game.info.IxriRaInfo;

import home.HomeGameInfo;

import java.util.List;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo4;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import ui.gardalia.item.GameItem;

import ui.tab.UsefulTextTabItemInfo;

import welfare2.WelfareItem;

// Item content of a lazy list or grid; kind selects which row composable renders items.get(index).
public final class FeedItemContent extends Ma.k_2 implements Function4 {
    /**
     * Set once in the constructor and switched on by every invoke call: 0 to 28 pick a dedicated
     * case and every other value goes to default. Nothing here checks the kind against the element
     * type of items. A mismatch shows up only as a ClassCastException on the first row where K
     * returns true, and a kind left unrendered by K never fails.
     */
    public final int kind;
    /**
     * Held as passed in; no copy is made here. Rows read it only by position, so the index the
     * host supplies must stay below its size. A null list throws NullPointerException at the first
     * read, not at construction.
     */
    public final List items;

    /**
     * Stores both values without validation, so any int and any list, even null, are accepted. The
     * 4 given to the superclass matches the number of parameters invoke takes.
     */
    public FeedItemContent(List items, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    /**
     * Kind 24. It repeats the mask steps of the inline cases in invoke, then draws the element
     * with BackupScreenKt.AppItemCard and flag 0. p0 is cast to the lazy-list scope type before
     * anything else. A host that passes the other scope type fails with ClassCastException at
     * once, even for a row that would not be drawn.
     */
    private final Object renderListRow(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        // Bits 1 and 2 of changed carry the host's own answer about itemScope. Only when both are
        // clear does g decide them, adding 4 if it returns true and 2 if not. Example: changed 0
        // gives dirty 2 or 4, while changed 6 keeps dirty at 6 and g is never called.
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same step for index uses bits 4 and 5: 32 when e returns true, otherwise 16. It
        // tests changed rather than dirty, so the result of the itemScope step cannot change which
        // way this goes.
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
        }
        // 0x93 keeps bits 0, 1, 4 and 7, and 146 is bits 1, 4 and 7 with bit 0 clear. Example:
        // dirty 128|16|2 = 146 gives false. Dirty 128|32|2 = 162 masks to 130, and 128|16|4 = 148
        // masks to 144, so both give true. With changed 0, bit 7 is never set, so this is always
        // true and K alone decides.
        boolean shouldRender = (dirty & 0x93) != 146;
        // Bit 0 of dirty comes only from the host's changed value and is handed to K together with
        // shouldRender.
        int forceRender = dirty & 1;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        // This is the only branch that reads items. When K returns false, N runs and the list is
        // never touched, so an out-of-range index or a wrong element type raises nothing on that
        // path.
        if (composerImpl.K(forceRender, shouldRender)) {
            // The unqualified ItemInfo is the imported app.telribex.item.ItemInfo. Other kinds cast
            // to other classes with the same simple name, so every element of items must be this
            // exact type for kind 24. index must also be below items.size(), or get throws.
            ItemInfo item = (ItemInfo) this.items.get(index);
            // Every drawing branch in this class wraps its one composable call between a T call
            // and a p(false) call. Keep both halves when editing a branch, and keep the composable
            // call between them.
            composerImpl.T(-1508347628);
            BackupScreenKt.AppItemCard(item, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        // Returns the same value as the inline cases of invoke, so the switch can return a
        // helper's result directly.
        return xa.p_2.a;
    }

    /**
     * Kind 25. It reads a PhoneItemInfo, passes it through LocalPhoneData.a, and gives that result
     * with the phoneItemContent singleton to v_2.a with 56 as the last argument. Kinds 2, 9, 15
     * and the default follow the same shape with other locals and lambdas.
     */
    private final Object renderAvatarRow(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceRender = dirty & 1;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        if (composerImpl.K(forceRender, shouldRender)) {
            PhoneItemInfo item = (PhoneItemInfo) this.items.get(index);
            composerImpl.T(162448714);
            // Only the result of a on LocalPhoneData reaches v_2.a; the element itself is not
            // passed on directly.
            v_2.a(PhoneDetailScreen.LocalPhoneData.a(item), app.telribex.ComposableSingletons.phoneItemContent, composerImpl, 56);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return xa.p_2.a;
    }

    /**
     * Kind 26. It is the only helper that casts p0 to q0.k_2 instead of the lazy-list scope. Apart
     * from that scope and the number given to T, it matches renderPostRow: a BackupItemInfo drawn
     * by HomeScreen.ItemRow with flag 0.
     */
    private final Object renderCommentRow(Object p0, Object p1, Object p2, Object p3) {
        q0.k_2 itemScope = (q0.k_2) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceRender = dirty & 1;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        if (composerImpl.K(forceRender, shouldRender)) {
            // Kinds 26 and 27 share this element type, so one list serves either kind as long as
            // the host also supplies the scope type that the chosen kind casts p0 to.
            BackupItemInfo item = (BackupItemInfo) this.items.get(index);
            composerImpl.T(999760520);
            HomeScreen.ItemRow(item, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return xa.p_2.a;
    }

    /**
     * Kind 27. It uses the same element type and composable as kind 26; only the scope cast on p0
     * and the number given to T differ.
     */
    private final Object renderPostRow(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceRender = dirty & 1;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        if (composerImpl.K(forceRender, shouldRender)) {
            // A list of any other element type throws here only after K returns true, since the
            // cast runs on the element just read.
            BackupItemInfo item = (BackupItemInfo) this.items.get(index);
            composerImpl.T(1818149674);
            HomeScreen.ItemRow(item, composerImpl, 0);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return xa.p_2.a;
    }

    /**
     * Kind 28. The element is cast to app.home.cloud.ItemInfo, written fully qualified because the
     * bare name ItemInfo in this file means the imported app.telribex class.
     */
    private final Object renderFeedRow(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        int index = ((Number) p1).intValue();
        androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
        int changed = ((Number) p3).intValue();
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
        }
        boolean shouldRender = (dirty & 0x93) != 146;
        int forceRender = dirty & 1;
        androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
        if (composerImpl.K(forceRender, shouldRender)) {
            app.home.cloud.ItemInfo item = (app.home.cloud.ItemInfo) this.items.get(index);
            composerImpl.T(9592246);
            // Reading this static field initializes HomeCloudLambdas, if that has not happened
            // yet, before showPreview runs. The local is not passed anywhere.
            R0.d_2 singleton = HomeCloudLambdas.headerLambda;
            // Every call in this class that comes right after a static-field read like the one
            // above passes 48 as its last argument.
            ContentScreens.showPreview(item, composerImpl, 48);
            composerImpl.p(false);
        } else {
            composerImpl.N();
        }
        return xa.p_2.a;
    }

    /**
     * Dispatches on the kind fixed at construction. Kinds 0 to 23 are handled inline and 24 to 28
     * through the helpers above. Every other value, negative or above 28, falls to default and
     * renders the items as PrineVoItemInfo. Every path returns the same value, the one held in
     * unit.
     */
    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        // Base modifier used only by kinds 11 and 21, the two cases that build a modifier chain
        // for their composable.
        V0.o modifier = V0.o.a;
        kotlin.Unit unit = xa.p_2.a;
        // Copied once into a local, so every case reads the same list reference during this call.
        List items = this.items;
        // Value OR-ed into dirty when g returns false. The helpers write the literal 2 for the
        // same step.
        int unchanged = 2;
        // Cases 0 to 23 repeat the helpers' mask steps inline. From case to case only these
        // change: the scope cast on p0, the element cast, the number given to T and what runs
        // between T and p(false).
        switch (this.kind) {
            case 0:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    // A null p1 or a non-Number p1 throws here, before any mask work, and the same
                    // holds for p3 two lines below.
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        // Same rule as in the helpers: the host's bits 1 and 2 win, and g is
                        // consulted only when they are both zero.
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    // Example: changed 128 with g false and e false gives dirty 146, so
                    // shouldRender is false and, unless K says otherwise, N runs.
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 0 expects plain strings. Any other element throws
                        // ClassCastException on this line once K returns true.
                        String text = (String) items.get(index);
                        composerImpl.T(382130244);
                        // (dirty & 0x7e) >> 3 & 0xe shifts bits 4 to 6 of dirty down to bits 1 to
                        // 3 and drops the itemScope bits. The index field therefore lands where
                        // the first parameter of NumberedTip sits, and index is that first
                        // argument. Example: dirty 32|2 = 34 gives 34 >> 3 = 4, then 4 & 0xe = 4;
                        // dirty 16|4 = 20 gives 2.
                        ShareScreens.NumberedTip(index, text, composerImpl, (dirty & 0x7e) >> 3 & 0xe);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 1 draws SimpleTagInfo with GameDetailScreenKt.TagItem. Kinds 3 and
                        // 10 take the same element type to other composables, so a tag list can
                        // move among these three kinds without a cast error.
                        SimpleTagInfo info = (SimpleTagInfo) items.get(index);
                        composerImpl.T(-2102935063);
                        GameDetailScreenKt.TagItem(info, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 2:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // HomeGameItemInfo is also the element type of kind 4, which draws it with
                        // GameSearchScreens.ImageSection and uses the q0.k_2 scope instead of this
                        // ItemLocal and variantF pair.
                        HomeGameItemInfo item = (HomeGameItemInfo) items.get(index);
                        composerImpl.T(1277816334);
                        // The element reaches v_2.a only through ItemLocal.a. variantF is a fixed
                        // static, so every row of this kind shares it.
                        v_2.a(DetailScreenKt.ItemLocal.a(item), HomeCardStyles.variantF, composerImpl, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Same element type as kind 1, drawn here by DetailScreenKt.TagChip with
                        // flag 0.
                        SimpleTagInfo info = (SimpleTagInfo) items.get(index);
                        composerImpl.T(1618621719);
                        DetailScreenKt.TagChip(info, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 4:
                {
                    // This is the first inline case whose scope is q0.k_2; kinds 5, 8, 15 and 20
                    // cast p0 the same way. A lazy-list scope passed here throws
                    // ClassCastException before the mask is built.
                    q0.k_2 itemScope = (q0.k_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // A HomeGameItemInfo list works for kind 2 as well, but only if the host
                        // also switches the scope type to match.
                        HomeGameItemInfo item = (HomeGameItemInfo) items.get(index);
                        composerImpl.T(-1148737554);
                        GameSearchScreens.ImageSection(item, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 5:
                {
                    q0.k_2 itemScope = (q0.k_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 5 expects AccountInfoState elements and draws them with
                        // GameInfoKt.Preview.
                        AccountInfoState item = (AccountInfoState) items.get(index);
                        composerImpl.T(-247767590);
                        // The static read initializes app.zennorio.page.PageComposables before
                        // Preview runs. That class is one of several same-named PageComposables
                        // classes this file reaches by qualified name.
                        R0.d_2 singleton = app.zennorio.page.PageComposables.enterTransition;
                        GameInfoKt.Preview(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 6:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 6 draws IxriRaInfo elements with PageScreens.renderItem, passing
                        // flag 0 and no static read beforehand.
                        IxriRaInfo item = (IxriRaInfo) items.get(index);
                        composerImpl.T(-880401588);
                        PageScreens.renderItem(item, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 7:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 7 also expects strings, like kind 0, but draws them with
                        // TipUiKt.TipText.
                        String text = (String) items.get(index);
                        composerImpl.T(1554472198);
                        // Unlike kind 0, the int argument comes first and is the literal 0 rather
                        // than a shifted mask, the composer sits in the middle and the string
                        // comes last. index is not passed on.
                        TipUiKt.TipText(0, composerImpl, text);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 8:
                {
                    q0.k_2 itemScope = (q0.k_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 8 takes GameItem elements inside the q0.k_2 scope.
                        GameItem item = (GameItem) items.get(index);
                        composerImpl.T(220091081);
                        // Reading composable2 initializes GardaLiaComposables before ProvideState
                        // runs, and 48 follows, as with every call placed right after such a read.
                        R0.d_2 singleton = GardaLiaComposables.composable2;
                        GardaLiaScreenKt.ProvideState(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 9:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 9 expects ReplyTopItem elements. A list built for any other kind
                        // fails at this cast once K returns true.
                        ReplyTopItem item = (ReplyTopItem) items.get(index);
                        composerImpl.T(-2133234434);
                        // Like kind 25, the element reaches v_2.a only through
                        // ReplyListUi.LocalReply.a, paired with the static headerStyle and 56.
                        v_2.a(ReplyListUi.LocalReply.a(item), DrasaRelCompositionLocals.headerStyle, composerImpl, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 10:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // The third kind for SimpleTagInfo. It draws with the imported
                        // DetailScreens of app.ui.layout, not the app.ui4 class that kind 22 names
                        // in full.
                        SimpleTagInfo info = (SimpleTagInfo) items.get(index);
                        composerImpl.T(1607376999);
                        DetailScreens.TagItem(info, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 11:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 11 draws images straight from OssImageInfo. Each element's own
                        // width and height feed the modifier chain, and nothing here checks them
                        // for zero or negative values.
                        OssImageInfo ossImageInfo = (OssImageInfo) items.get(index);
                        composerImpl.T(837770395);
                        // The chain starts from modifier, goes through layout.d_2.b with 1.0f,
                        // then n0.d_2.f with the element's width, its height and 28. The six
                        // nulls, the 0, the null, the 0 and 16380 after it are the same for every
                        // row.
                        app.util.Q_2.c(ossImageInfo,
                                n0.d_2.f(androidx.compose.foundation.layout.d_2.b(modifier, 1.0f), ossImageInfo.getWidth(),
                                ossImageInfo.getHeight(), 28), null, null, null, null, null, null, 0, null, composerImpl, 0, 16380);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 12:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 12 expects NoticeItemInfo elements.
                        NoticeItemInfo item = (NoticeItemInfo) items.get(index);
                        composerImpl.T(-1125523802);
                        // The read of tokenE initializes NoticeListTokens before ProvideViewState
                        // is called with 48.
                        R0.d_2 singleton = NoticeListTokens.tokenE;
                        NoticePageKt.ProvideViewState(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 13:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 13 expects GroupItemInfo elements and draws them with
                        // ScriptGroupMoveScreen.ScreenWithState.
                        GroupItemInfo item = (GroupItemInfo) items.get(index);
                        composerImpl.T(-861882865);
                        // app.ids.PageComposables is named in full because several PageComposables
                        // classes from other packages appear in this file. Reading darkComposable
                        // initializes it first.
                        R0.d_2 singleton = app.ids.PageComposables.darkComposable;
                        ScriptGroupMoveScreen.ScreenWithState(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 14:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 14 expects SessionState2 elements.
                        SessionState2 item = (SessionState2) items.get(index);
                        composerImpl.T(755533522);
                        // ITEM_BG is read, which initializes HomeMessageThemes, before
                        // ProvideSession is called with 48. The local itself goes nowhere.
                        R0.d_2 singleton = HomeMessageThemes.ITEM_BG;
                        ProfileComposables.ProvideSession(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 15:
                {
                    q0.k_2 itemScope = (q0.k_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 15 runs in the q0.k_2 scope and expects VideoItemState elements.
                        VideoItemState item = (VideoItemState) items.get(index);
                        composerImpl.T(-1445104574);
                        // The element passes through LocalVideoItem.a, and that result goes with
                        // tertiaryLambda and 56 to v_2.a, the same shape as kinds 2, 9 and 25.
                        v_2.a(RenvoLiaVideoScreens.LocalVideoItem.a(item), ComposeLambdas.tertiaryLambda, composerImpl, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 16:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // app.phone.grind.ItemInfo is yet another class with the simple name
                        // ItemInfo, so the cast is written in full to keep it apart from the
                        // imported one used by kind 24.
                        app.phone.grind.ItemInfo item = (app.phone.grind.ItemInfo) items.get(index);
                        composerImpl.T(-22154152);
                        // Reading contentMain initializes app.di2.PageComposables before
                        // DeployStatusView runs with 48.
                        R0.d_2 singleton = app.di2.PageComposables.contentMain;
                        PhoneGameGrindUiKt.DeployStatusView(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 17:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 17 expects UsefulTextTabItemInfo elements and, like kind 0, passes
                        // index as the composable's first argument.
                        UsefulTextTabItemInfo item = (UsefulTextTabItemInfo) items.get(index);
                        composerImpl.T(1597844646);
                        // Same shift as kind 0: bits 4 to 6 of dirty move to bits 1 to 3, the slot
                        // of index. Example: dirty 16|2 = 18 gives 18 >> 3 = 2, then 2 & 0xe = 2.
                        HomeScreenKt.StatusText(index, item, composerImpl, (dirty & 0x7e) >> 3 & 0xe);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 18:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 18 and the default branch both read PrineVoItemInfo but render
                        // it through different composables. Moving a list between these kinds
                        // changes the row without any cast error.
                        PrineVoItemInfo item = (PrineVoItemInfo) items.get(index);
                        composerImpl.T(1874016685);
                        // The read of contentStyle initializes PageStyles first, and ImageBanner
                        // gets 48.
                        R0.d_2 singleton = PageStyles.contentStyle;
                        DeviceInfoScreen.ImageBanner(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 19:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 19 expects SimpleUserInfo elements and draws them with
                        // GroupMemberUi.MemberItem and flag 0.
                        SimpleUserInfo info = (SimpleUserInfo) items.get(index);
                        composerImpl.T(-544394351);
                        GroupMemberUi.MemberItem(info, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 20:
                {
                    // Kind 20 runs in the q0.k_2 scope, so the host must supply that scope type
                    // for HomeGameInfo lists.
                    q0.k_2 itemScope = (q0.k_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        HomeGameInfo item = (HomeGameInfo) items.get(index);
                        composerImpl.T(1523773640);
                        // Reading cardTagSlot initializes ComposeSingletons before
                        // ProvideGameDetail is called with 48.
                        R0.d_2 singleton = ComposeSingletons.cardTagSlot;
                        GameScreens.ProvideGameDetail(item, composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 21:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 21 expects SimpleGameInfo4 elements.
                        SimpleGameInfo4 info = (SimpleGameInfo4) items.get(index);
                        composerImpl.T(376640461);
                        // Apart from kind 11, this is the only case that builds a modifier. It
                        // starts from modifier, applies layout.d_2.e with 129 and then
                        // layout.a_2.d with 1.7674419f and false. All of these are constants, so
                        // every card in the list gets the same arguments.
                        GameScreens.GameCard(info,
                                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.e(modifier,
                                129), 1.7674419f, false), composerImpl, 48);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 22:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Kind 22 expects WelfareItem elements.
                        WelfareItem item = (WelfareItem) items.get(index);
                        composerImpl.T(-673005299);
                        // Named in full as app.ui4.DetailScreens because the imported
                        // DetailScreens belongs to app.ui.layout and serves kind 10.
                        app.ui4.DetailScreens.DetailContent(item, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            case 23:
                {
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((0x30 & changed) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // backup.ItemInfo is a third class with this simple name. The qualified
                        // cast keeps it apart from the imported app.telribex.item.ItemInfo used by
                        // kind 24.
                        backup.ItemInfo item = (backup.ItemInfo) items.get(index);
                        composerImpl.T(980608536);
                        // app.backup3.PageComposables is the fourth same-named PageComposables
                        // class reached here. Kinds 5, 13, 16 and the default use the others, so
                        // edits to an import cannot silently redirect these calls.
                        app.backup3.PageComposables.MainContent(item, composerImpl, 0);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
            // Kinds 24 to 28 run in the helpers above, which repeat the same mask and T and
            // p(false) steps. Their results are returned unchanged.
            case 24:
                return renderListRow(p0, p1, p2, p3);
            case 25:
                return renderAvatarRow(p0, p1, p2, p3);
            case 26:
                return renderCommentRow(p0, p1, p2, p3);
            case 27:
                return renderPostRow(p0, p1, p2, p3);
            case 28:
                return renderFeedRow(p0, p1, p2, p3);
            default:
                {
                    // The default branch also requires the lazy-list scope. A list whose kind is
                    // out of range and that is hosted in the q0.k_2 scope fails at this cast
                    // before any element is read.
                    androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                    int index = ((Number) p1).intValue();
                    androidx.compose.runtime.l_2 composer = (androidx.compose.runtime.l_2) p2;
                    int changed = ((Number) p3).intValue();
                    int dirty;
                    if ((changed & 6) == 0) {
                        dirty = changed | (((androidx.compose.runtime.o) composer).g(itemScope) ? 4 : unchanged);
                    } else {
                        dirty = changed;
                    }
                    if ((changed & 0x30) == 0) {
                        dirty |= ((androidx.compose.runtime.o) composer).e(index) ? 32 : 16;
                    }
                    boolean shouldRender = (dirty & 0x93) != 146;
                    int forceRender = dirty & 1;
                    androidx.compose.runtime.o composerImpl = (androidx.compose.runtime.o) composer;
                    if (composerImpl.K(forceRender, shouldRender)) {
                        // Reached for every kind outside 0 to 28. An unexpected kind therefore
                        // renders combo rows without error as long as the elements are
                        // PrineVoItemInfo. Any other element type fails here with
                        // ClassCastException.
                        PrineVoItemInfo item = (PrineVoItemInfo) items.get(index);
                        composerImpl.T(-1547762547);
                        // Like kind 25, the element goes through a on a local, here
                        // LOCAL_ITEM_INFO, and then to v_2.a with the pageSecond lambda and 56.
                        v_2.a(PrineVoScreens.LOCAL_ITEM_INFO.a(item), app.page8.PageComposables.pageSecond, composerImpl, 56);
                        composerImpl.p(false);
                    } else {
                        composerImpl.N();
                    }
                    return unit;
                }
        }
    }
}
