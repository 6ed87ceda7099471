/*
 * Builds one feed card as a tree of Jetpack Compose functions: FeedItemCard unpacks a SquareItem
 * and hands its fields to ItemContent, which stacks the image block, title, description, game row
 * and author row inside a bordered, clickable column. Most functions merge the caller's changed
 * bits with their own comparison of each argument into dirty, using three bits per parameter. They
 * shift those bits into the slot layout of each child they call. Colours come from
 * SquareGridLocals.localColors and shapes from ShapeLocals.defaultShape, both read through impl.k.
 * The optional parts (image, gif badge, title, description, game row) emit nothing and return
 * early when their input is null or their flag is false.
 */
package app.util2;
import kotlin.jvm.functions.Function0;

import androidx.compose.foundation.layout.LayoutWeightElement;

import nbe.someone.code.data.entity.common.media.OssMediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import app.author.AuthorSectionContent;
import app.page.compose.AuthorHeaderContent;
import app.page.compose.ComposeHolder;
import app.page.compose.GridPlayerContent;
import app.page.compose.ImageGridPlaceholder;
import app.page.compose.ImageGridSection;
import app.page.compose.OssImageItemContent;
import app.page.compose.OssImageItemOverlay;
import app.page.compose.SquareGridItemColors;
import app.page.compose.SquareGridItemStrings;
import app.page.compose.SquareGridLocals;
import app.page.compose.TextContent;
import app.post.strings.ComposableWrapperLambda;
import app.theme.UIConfig;
import app.theme.ShapeLocals;
import app.ui.format.StateFormatter;
import app.ui.lambdas.ContentDispatcher;
import app.ui.lambdas.PhoneStateSupplier;
import app.ui.modifier.ClickableModifier;
import app.ui.modifier.PaddingModifiers;
import app.util.ImageComponents;
import app.util.AsyncImage;
import app.util.SizeModifiers;
import app.util.LazyUtils;
import app.util.StyledTextFieldKt;
import gameinfo.SimpleGameInfo2;
import app.util2.k_2;
import app.util2.z2_2;
import square.SquareItem;

/**
 * Holds only static composable functions and no fields, so every call receives all of its data
 * through parameters.
 */
public abstract class FeedItemViewsKt {
    /**
     * Emits the avatar, a spacer of 6 and the nickname straight into the caller's layout, with no
     * layout node of its own, so the three become children of the row that AuthorSection opens.
     * rowScope n0.m0_2.a takes parameter slot 0 (bits 1–3) and info takes slot 1 (bits 4–6).
     */
    public static final void AuthorHeader(SimpleUserInfo info, androidx.compose.runtime.l_2 composer, int changed) {
        n0.m0_2 rowScope = n0.m0_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-913711092);
        int dirty;
        // Slot 0 is filled from comparing rowScope only when the caller left it at 0; the slot
        // gets 4 when the comparison returns true and 2 when it returns false.
        if ((changed & 6) == 0) {
            dirty = changed | (impl.g(rowScope) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Mask 0x13 keeps bit 0 and the low bit of slots 0 and 1. The result equals 18 (0x12) only
        // when both slots hold 2 or 6 and bit 0 is clear, and only then, if impl.x() also returns
        // true, is the body replaced by impl.N().
        if ((((changed & 0x30) == 0 ? dirty | (impl.i(info) ? 32 : 16) : dirty) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            SquareGridItemColors colors = (SquareGridItemColors) impl.k(SquareGridLocals.localColors);
            OssImageInfo avatarInfo = info.getAvatarInfo();
            V0.o modifier = V0.o.a;
            // round avatar with a 1:1 aspect ratio
            AsyncImage.OssImage(avatarInfo,
                    z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                    1.0F, false), u0.e_2.a), null, null, null, null, null, null, 0, null, impl, 0, 16380);
            SizeModifiers.sizeIn(6, 0.0F, 0L, null, null, impl, 6, 30);
            StyledTextFieldKt.StyledTextFieldWithLayout(info.getNickName(), colors.itemAuthorText, k_2.c(11), rowScope.a(modifier, 1.0F, true),
                    null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl, 384, 0, 0,
                    2097136);
        }
        // The stored AuthorHeaderContent captures info and the caller's original changed value,
        // not dirty, and is only written when impl.r() returns a non-null scope.
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new AuthorHeaderContent(info, changed, 0);
        }
    }

    /**
     * Lays out one row holding the author header, a spacer and the like row, in that order.
     * Parameter slots 0–3 are info, likeNumState, isLikeState and onLikeClick.
     */
    public static final void AuthorSection(SimpleUserInfo info, androidx.compose.runtime.P_2 likeNumState,
            androidx.compose.runtime.h1_2 isLikeState, Function0 onLikeClick, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-758922268);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.i(info) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(likeNumState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.g(isLikeState) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.i(onLikeClick) ? 2048 : 1024;
        }
        // 1170 is 0x492: bit 0 must be clear and the low bit of all four slots set, which means
        // every argument reported 2 or 6, before the body can be skipped.
        if ((dirty & 0x493) == 1170 && impl.x()) {
            impl.N();
        } else {
            V0.o modifier = V0.o.a;
            // The same value 6 is both a padding argument on the row and the first argument of the
            // spacer between header and like row, so changing it moves both.
            float spacing = 6;
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(modifier,
                    0.0F, 10, 0.0F, spacing, 5), 16);
            n0.k0_2 measurePolicy = n0.i0_2.a(n0.k_2.a, V0.c_2.j, impl, 0);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.p0_2 localMap = impl.m();
            V0.r_2 materializedModifier = V0.a_2.c(rowModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            // emit the row layout node
            impl.X();
            // impl.O selects between creating the node with constructor and calling impl.h0(); the
            // setter calls that follow run on both paths.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            // The composite key hash is written only when impl.O is true or Ma.j_2.a returns false
            // for impl.H() and the hash read from impl.P above.
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materializedModifier);
            // AuthorHeader gets 6 in its rowScope slot and info's slot moved up by 3, from bits
            // 1–3 to bits 4–6; for example an info slot of 4 becomes 32.
            AuthorHeader(info, impl, 6 | dirty << 3 & 0x70);
            SizeModifiers.sizeIn(spacing, 0.0F, 0L, null, null, impl, 6, 30);
            // Shifting right by 3 and masking 0x3fe lines slots 1–3 (likeNumState, isLikeState,
            // onLikeClick) up with LikeRow's slots 0–2. Info's bits fall to bit 0 or below and are
            // dropped by the mask.
            LikeRow(likeNumState, isLikeState, onLikeClick, impl, dirty >> 3 & 0x3fe);
            impl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new AuthorSectionContent(info, likeNumState, isLikeState, onLikeClick, changed, 3);
        }
    }

    /**
     * Draws the description or nothing when text is null. With a title present it allows 2 lines
     * and uses padding argument 4; without one it allows 4 lines and uses 10.
     */
    public static final void SubtitleText(String text, boolean hasTitle, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1249990451);
        int maxLinesWithTitle = 2;
        int topPaddingWithTitle = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(hasTitle) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // A null text returns here after storing its own TextContent with tag 2, so the final
            // block that stores tag 3 is not reached and the scope receives one object per call.
            if (text == null) {
                androidx.compose.runtime.v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new TextContent(changed, 2, text, hasTitle);
                    return;
                }
                return;
            }
            long color = ((SquareGridItemColors) impl.k(SquareGridLocals.localColors)).itemDescText;
            long fontSize = k_2.c(13);
            // Example: ItemContent passes title != null, so an item with both title and
            // description shows at most 2 description lines, and one with only a description shows
            // up to 4.
            int maxLines = !hasTitle ? 4 : maxLinesWithTitle;
            StyledTextFieldKt.StyledTextFieldWithLayout(text, color, fontSize, androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F,
                    !hasTitle ? 10 : topPaddingWithTitle, 0.0F, 0.0F, 13), null, null, 0L, null, null, 0L, false,
                    maxLines, true, false, false, null, false, impl, dirty & 0xe | 0x180, 1572864, 0, 2023408);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextContent(changed, 3, text, hasTitle);
        }
    }

    /**
     * Draws the game row only when showGame is true and gameInfo is non-null. The two early exits
     * store an ImageGridPlaceholder with tag 2 (showGame false) or 0 (gameInfo null), and the full
     * path stores tag 1.
     */
    public static final void ContentBlock(boolean showGame, SimpleGameInfo2 gameInfo,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(907748485);
        int paramFlags;
        if ((changed & 6) == 0) {
            paramFlags = (impl.h(showGame) ? 4 : 2) | changed;
        } else {
            paramFlags = changed;
        }
        int dirty = (changed & 0x30) == 0 ? paramFlags | (impl.i(gameInfo) ? 32 : 16) : paramFlags;
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // showGame is tested before gameInfo, so a hidden row returns without looking at
            // gameInfo, even when gameInfo is null.
            if (!showGame) {
                androidx.compose.runtime.v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ImageGridPlaceholder(showGame, gameInfo, changed, 2);
                    return;
                }
                return;
            }
            if (gameInfo == null) {
                androidx.compose.runtime.v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ImageGridPlaceholder(showGame, gameInfo, changed, 0);
                    return;
                }
                return;
            }
            UIConfig shapes = (UIConfig) impl.k(ShapeLocals.defaultShape);
            SquareGridItemColors colors = (SquareGridItemColors) impl.k(SquareGridLocals.localColors);
            V0.o modifier = V0.o.a;
            // The chain applies padding argument 12 to the bare modifier, then z2_2.a with
            // shapes.rounded10, then the itemGameBg colour on c1.M_2.a, then size argument 36.
            // Modifier order matters, so reordering these calls changes which area the colour
            // fills.
            V0.r_2 rowModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.a_2.b(z2_2.a(
                    androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, 12, 0.0F, 0.0F, 13), shapes.rounded10),
                    colors.itemGameBg, c1.M_2.a), 36);
            V0.i_2 centerVertically = V0.c_2.k;
            n0.k0_2 measurePolicy = n0.i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.p0_2 localMap = impl.m();
            V0.r_2 materializedModifier = V0.a_2.c(rowModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            // emit the row layout node
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            t1.h_2 setMeasurePolicy = t1.j_2.f;
            androidx.compose.runtime.v_2.E(setMeasurePolicy, impl, measurePolicy);
            t1.h_2 setLocalMap = t1.j_2.e;
            androidx.compose.runtime.v_2.E(setLocalMap, impl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            t1.h_2 setModifier = t1.j_2.d;
            androidx.compose.runtime.v_2.E(setModifier, impl, materializedModifier);
            // The icon uses the same pair of calls with 1.0F that AuthorHeader uses for its 1:1
            // avatar, and it is emitted as the row's first child.
            V0.r_2 iconModifier = androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(modifier,
                    1.0F), 1.0F, false);
            AsyncImage.OssImage(gameInfo.iconInfo, iconModifier, null, null, null, null, null, null, 0, null, impl,
                    48, 16380);
            SizeModifiers.sizeIn(8, 0.0F, 0L, null, null, impl, 6, 30);
            if (!(1.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The column's modifier is a LayoutWeightElement of weight 1.0F with fill true, so
            // inside the row it takes all width left after the icon and the spacer of 8.
            LayoutWeightElement weightElement = new LayoutWeightElement(1.0F, true);
            n0.x_2 columnPolicy = n0.w_2.a(n0.k_2.h, V0.c_2.m, impl, 6);
            int columnKeyHash = impl.P;
            androidx.compose.runtime.p0_2 columnLocalMap = impl.m();
            V0.r_2 columnModifier = V0.a_2.c(weightElement, impl);
            // emit the column layout node for the name and player count
            impl.X();
            // The column reuses the row's constructor and setter handles, so only its measure
            // policy, local map, key hash and modifier differ from the row's.
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(setMeasurePolicy, impl, columnPolicy);
            androidx.compose.runtime.v_2.E(setLocalMap, impl, columnLocalMap);
            if (impl.O || !Ma.j_2.a(impl.H(), columnKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(columnKeyHash, impl, columnKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(setModifier, impl, columnModifier);
            long fontSize = k_2.c(12);
            I1.t_2 fontWeight = I1.t_2.f;
            // The game name uses size argument 12 and weight I1.t_2.f, above the player count that
            // GameNumText draws with 10.
            StyledTextFieldKt.StyledTextFieldWithLayout(gameInfo.gameName, colors.itemGameNameText, fontSize, null, fontWeight, null, 0L, null,
                    null, 0L, false, null, true, false, false, null, false, impl, 24960, 1572864, 0, 2031592);
            // gameInfo's slot sits in bits 4–6 of dirty; shifting right by 3 and masking 0xe moves
            // it into GameNumText's slot 0.
            GameNumText(gameInfo, impl, dirty >> 3 & 0xe);
            // Two impl.p(true) calls match the two impl.X() openings above: the column's comes
            // first, then the row's.
            impl.p(true);
            impl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ImageGridPlaceholder(showGame, gameInfo, changed, 1);
        }
    }

    /**
     * Formats gamePlayerNumFormat, read from ComposeHolder.LocalMissingValues, with
     * gameInfo.playerNum as its only argument and draws it in itemGameNumText. It reads
     * gameInfo.playerNum without a null check; ContentBlock calls it only after its own null test.
     */
    public static final void GameNumText(SimpleGameInfo2 gameInfo, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1957342462);
        // With a single parameter the skip test masks 3 and compares with 2: bit 0 clear and the
        // low bit of slot 0 set.
        if ((((changed & 6) == 0 ? (impl.i(gameInfo) ? 4 : 2) | changed : changed) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            SquareGridItemColors colors = (SquareGridItemColors) impl.k(SquareGridLocals.localColors);
            StyledTextFieldKt.StyledTextFieldWithLayout(qb.StringFormats.l(((SquareGridItemStrings) impl.k(ComposeHolder.LocalMissingValues)).gamePlayerNumFormat,
                    new Object[]{gameInfo.playerNum}, impl), colors.itemGameNumText, k_2.c(10), null, null, null, 0L,
                    null, null, 0L, false, null, false, false, false, null, false, impl, 384, 0, 0, 2097144);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(gameInfo, changed, 11);
        }
    }

    /**
     * Draws a clickable row of the like icon (size argument 16), a spacer of 2 and the like count.
     * Icon and text come from holders that are rebuilt only when their source state object's slot
     * reports 4 or 32, so onLikeClick covers the icon and the number as one target.
     */
    public static final void LikeRow(androidx.compose.runtime.P_2 likeNumState, androidx.compose.runtime.h1_2 isLikeState,
            Function0 onLikeClick, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1584317100);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(likeNumState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.g(isLikeState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= impl.i(onLikeClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            SquareGridItemColors colors = (SquareGridItemColors) impl.k(SquareGridLocals.localColors);
            // remembered derived state with the like count text
            impl.T(5004770);
            // A slot value of 4, set by the caller or by the comparison returning true, or
            // impl.H() returning the sentinel androidx.compose.runtime.k_2.a, causes a new holder
            // wrapping a StateFormatter over likeNumState to be built and passed to impl.e0.
            // Otherwise the holder from impl.H() is reused.
            int likeNumChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object likeTextValue = impl.H();
            androidx.compose.runtime.Y_2 empty = androidx.compose.runtime.k_2.a;
            if (likeNumChanged != 0 || likeTextValue == empty) {
                likeTextValue = androidx.compose.runtime.v_2.r(new StateFormatter(8, likeNumState));
                impl.e0(likeTextValue);
            }
            androidx.compose.runtime.h1_2 likeText = (androidx.compose.runtime.h1_2) likeTextValue;
            impl.p(false);
            // remembered derived state with the like icon
            impl.T(5004770);
            // The same pattern applies to the icon, keyed on isLikeState's slot in bits 4–6, where
            // 32 is the value recorded when its comparison returned true.
            int isLikeChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object likeIconValue = impl.H();
            if (isLikeChanged != 0 || likeIconValue == empty) {
                likeIconValue = androidx.compose.runtime.v_2.o(androidx.compose.runtime.v_2.r(new PhoneStateSupplier(isLikeState, 15)));
                impl.e0(likeIconValue);
            }
            androidx.compose.runtime.P_2 likeIcon = (androidx.compose.runtime.P_2) likeIconValue;
            impl.p(false);
            V0.i_2 centerVertically = V0.c_2.k;
            V0.o modifier = V0.o.a;
            // onLikeClick is attached to the row's modifier, not to the icon, so a click anywhere
            // on the icon, spacer or count triggers it.
            V0.r_2 rowModifier = ClickableModifier.clickable(modifier, onLikeClick);
            n0.k0_2 measurePolicy = n0.i0_2.a(n0.k_2.a, centerVertically, impl, 48);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.p0_2 localMap = impl.m();
            V0.r_2 materializedModifier = V0.a_2.c(rowModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            // emit the row layout node
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materializedModifier);
            ImageComponents.drawableResourceImage(likeIcon, androidx.compose.foundation.layout.d_2.e(modifier, 16), null, null, null, 0.0F,
                    false, impl, 48, 252);
            SizeModifiers.sizeIn(2, 0.0F, 0L, null, null, impl, 6, 30);
            LazyUtils.StateText(likeText, colors.itemBottomNumText, k_2.c(13), null, null, 0L, null, 0L, false, null,
                    false, false, false, null, false, impl, 384, 0, 2097144);
            impl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableWrapperLambda(likeNumState, isLikeState, onLikeClick, changed, 1);
        }
    }

    /**
     * Public entry for one card: it unpacks itemInfo and calls ItemContent with the fields in
     * ItemContent's order. Bit 0x10 of defaults marks showGame as not supplied by the caller.
     */
    public static final void FeedItemCard(SquareItem itemInfo, Function0 onClick, Function0 onLikeClick, V0.o modifier,
            boolean showGame, androidx.compose.runtime.l_2 composer, int changed, int defaults) {
        Ma.j_2.e(itemInfo, "itemInfo");
        Ma.j_2.e(onClick, "onClick");
        Ma.j_2.e(onLikeClick, "onLikeClick");
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(892169029);
        // itemInfo, onClick and onLikeClick are always compared here, whatever the caller put in
        // changed, and ORed into slots 0–2.
        int paramFlags = (impl.i(itemInfo) ? 4 : 2) | changed | (impl.i(onClick) ? 32 : 16)
                | (impl.i(onLikeClick) ? 256 : 128);
        // Slot 3 (modifier) is set to 0xc00 without a comparison. When showGame is defaulted, slot
        // 4 is set to 0x6000 as well; otherwise it is compared unless the caller already filled
        // it.
        int dirty = paramFlags | 0xc00;
        int showGameDefault = defaults & 0x10;
        if (showGameDefault != 0) {
            dirty = paramFlags | 0x6c00;
        } else if ((changed & 0x6000) == 0) {
            dirty |= impl.h(showGame) ? 16384 : 8192;
        }
        V0.o usedModifier;
        // 9362 is 0x2492: skipping needs bit 0 clear and the low bit set in all five slots.
        if ((dirty & 0x2493) == 9362 && impl.x()) {
            impl.N();
            usedModifier = modifier;
        } else {
            usedModifier = V0.o.a;
            // A defaulted showGame becomes true. For example, defaults = 0x10 shows the game row
            // even if the caller passed false.
            showGame = showGameDefault != 0 ? true : showGame;
            OssImageInfo media = itemInfo.mediaInfo;
            OssImageInfo imageInfo = media;
            // contentChanged moves onClick's slot (bits 4–6) up by 21 to bits 25–27, which is
            // ItemContent's slot 8. itemInfo's own slot is not forwarded, so ItemContent compares
            // every unpacked field itself.
            int contentChanged = dirty << 21 & 0xe000000;
            // contentChanged1 shifts right by 6: onLikeClick (bits 7–9) goes to slot 0, the
            // modifier slot (bits 10–12) to slot 1 and showGame (bits 13–15) to slot 2 of
            // ItemContent's second flag word; mask 0x3fe keeps exactly bits 1–9.
            int contentChanged1 = dirty >> 6 & 0x3fe;
            androidx.compose.runtime.T0_2 likeNumState = itemInfo.likeNumState;
            androidx.compose.runtime.c0_2 isLikeState = itemInfo.isLikeState;
            // itemInfo.hasVideo is passed as isGif, so it decides whether ItemImageOverlay draws
            // its badge.
            ItemContent(imageInfo, itemInfo.hasVideo, itemInfo.imageNum, itemInfo.title, itemInfo.desc,
                    itemInfo.gameInfo, itemInfo.authorInfo, likeNumState, onClick, isLikeState, onLikeClick, showGame,
                    impl, contentChanged, contentChanged1);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            // GridPlayerContent receives defaults alongside changed and the showGame value
            // resolved above.
            scope.d = new GridPlayerContent(itemInfo, onClick, onLikeClick, usedModifier, showGame, changed, defaults, 0);
        }
    }

    /**
     * Builds the card column and places image block, title, description, game row and author row
     * from top to bottom. Twelve parameters do not fit in one int of slots, so the first ten use
     * changed/dirty (slots 0–9, bits 1–30) and onLikeClick, the fixed modifier and showGame use
     * changed1/dirty1 (slots 0–2).
     */
    public static final void ItemContent(OssImageInfo imageInfo, boolean isGif, int imageCount, String title,
            String content, SimpleGameInfo2 gameInfo, SimpleUserInfo authorInfo,
            androidx.compose.runtime.P_2 likeNumState, Function0 onClick, androidx.compose.runtime.h1_2 isLikeState,
            Function0 onLikeClick, boolean showGame, androidx.compose.runtime.l_2 composer, int changed, int changed1) {
        V0.o modifier = V0.o.a;
        // Only these five are checked on entry. imageInfo, title, content and gameInfo may be
        // null, and the child that draws each of them returns early when it is.
        Ma.j_2.e(authorInfo, "authorInfo");
        Ma.j_2.e(likeNumState, "likeNumState");
        Ma.j_2.e(onClick, "onClick");
        Ma.j_2.e(isLikeState, "isLikeState");
        Ma.j_2.e(onLikeClick, "onLikeClick");
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-109816436);
        // changedFlag, modifierSameFlag and showGameSameFlag hold the constants 4, 16 and 128 used
        // for the dirty1 slots below.
        int changedFlag = 4;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (impl.i(imageInfo) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int modifierSameFlag = 16;
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(isGif) ? 32 : 16;
        }
        int showGameSameFlag = 128;
        if ((changed & 0x180) == 0) {
            dirty |= impl.e(imageCount) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= impl.g(title) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.g(content) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= impl.i(gameInfo) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirty |= impl.i(authorInfo) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirty |= impl.g(likeNumState) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirty |= impl.i(onClick) ? 67108864 : 33554432;
        }
        if ((0x30000000 & changed) == 0) {
            dirty |= impl.g(isLikeState) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            // The test is written inverted but gives the same result as the other slots: 4 when
            // impl.i returns true, 2 when it returns false.
            dirty1 = changed1 | (!impl.i(onLikeClick) ? 2 : changedFlag);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= impl.g(modifier) ? 32 : modifierSameFlag;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= impl.h(showGame) ? 256 : showGameSameFlag;
        }
        // 306783378 is 0x12492492, so all ten slots of dirty need their low bit set and bit 0
        // clear, and dirty1 needs the same for its three slots (146 = 0x92), before impl.x() is
        // consulted.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            SquareGridItemColors colors = (SquareGridItemColors) impl.k(SquareGridLocals.localColors);
            c1.Q_2 shape = ((UIConfig) impl.k(ShapeLocals.defaultShape)).rounded10;
            V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            // The border call gets width argument 1, colour itemBr and the rounded10 shape read
            // from ShapeLocals.defaultShape, and z2_2.a receives that same shape.
            V0.r_2 bordered = z2_2.a(v4.a_2.e(1, colors.itemBr, fillWidth, shape), shape);
            c1.L_2 rectangle = c1.M_2.a;
            // onClick is added after the border and background, and the result gets 8 as a further
            // argument to a_2.m before it becomes the column's modifier.
            V0.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(ClickableModifier.clickableDefault(
                    androidx.compose.foundation.a_2.b(bordered, colors.itemBg, rectangle), false, false,
                    onClick, 30), 8, 0.0F, 2);
            n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, impl, 0);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.p0_2 localMap = impl.m();
            V0.r_2 materializedModifier = V0.a_2.c(columnModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            // emit the column layout node
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materializedModifier);
            // ItemImage takes (imageInfo, imageCount, isGif) while this function has (imageInfo,
            // isGif, imageCount), so slots are swapped: dirty >> 3 & 0x70 moves imageCount from
            // bits 7–9 to 4–6, and dirty << 3 & 0x380 moves isGif from bits 4–6 to 7–9.
            ItemImage(imageInfo, imageCount, isGif, impl, dirty & 0xe | dirty >> 3 & 0x70 | dirty << 3 & 0x380);
            // content != null tells the title a description follows, and title != null tells the
            // description a title precedes it; with both present the title gets 1 line and the
            // description 2. dirty >> 9 & 0xe moves title's slot from bits 10–12 to slot 0.
            TitleText(title, content != null, impl, dirty >> 9 & 0xe);
            int shifted = dirty >> 12;
            SubtitleText(content, title != null, impl, shifted & 0xe);
            // shifted & 0x70 carries gameInfo (bits 16–18 of dirty, now bits 4–6) into
            // ContentBlock's slot 1, and dirty1 >> 6 & 0xe carries showGame from dirty1 bits 7–9
            // into slot 0.
            ContentBlock(showGame, gameInfo, impl, shifted & 0x70 | dirty1 >> 6 & 0xe);
            // authorInfo and likeNumState (bits 19–24) drop to slots 0–1 by >> 18. isLikeState
            // (bits 28–30) drops to slot 2 by >> 21, with onClick's bits masked away. onLikeClick
            // rises from dirty1 slot 0 to slot 3 by << 9.
            AuthorSection(authorInfo, likeNumState, isLikeState, onLikeClick, impl,
                    dirty >> 18 & 0x7e | dirty >> 21 & 0x380 | dirty1 << 9 & 0x1c00);
            impl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new OssImageItemContent(imageInfo, isGif, imageCount, title, content, gameInfo, authorInfo,
                    likeNumState, onClick, isLikeState, onLikeClick, showGame, changed, changed1);
        }
    }

    /**
     * Draws the title with size argument 14 and weight I1.t_2.g, or nothing when title is null. It
     * gets 1 line when a description follows and 2 when it stands alone, and its exits store
     * TextContent with tag 0 (null title) or 1 (drawn).
     */
    public static final void TitleText(String title, boolean hasContent, androidx.compose.runtime.l_2 composer,
            int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(954568574);
        int maxLinesAlone = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.h(hasContent) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            if (title == null) {
                androidx.compose.runtime.v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new TextContent(changed, 0, title, hasContent);
                    return;
                }
                return;
            }
            long color = ((SquareGridItemColors) impl.k(SquareGridLocals.localColors)).itemTitleText;
            long fontSize = k_2.c(14);
            I1.t_2 fontWeight = I1.t_2.g;
            int maxLines = hasContent ? 1 : maxLinesAlone;
            StyledTextFieldKt.StyledTextFieldWithLayout(title, color, fontSize, androidx.compose.foundation.layout.a_2.n(V0.o.a, 0.0F,
                    10, 0.0F, 0.0F, 13), fontWeight, null, 0L, null, null, 0L, false, maxLines, true, false, false, null,
                    false, impl, dirty & 0xe | 0x6d80, 1572864, 0, 2023392);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextContent(changed, 1, title, hasContent);
        }
    }

    /**
     * Draws the media box: the image filling it, the gif badge from ItemImageOverlay and the image
     * count from ImageCountComposables.a. When imageInfo is null it emits nothing and stores
     * OssImageItemOverlay with tag 0 instead of 1.
     */
    public static final void ItemImage(OssImageInfo imageInfo, int imageCount, boolean isGif,
            androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-235779142);
        int paramFlags;
        if ((changed & 6) == 0) {
            paramFlags = (impl.i(imageInfo) ? 4 : 2) | changed;
        } else {
            paramFlags = changed;
        }
        if ((changed & 0x30) == 0) {
            paramFlags |= impl.e(imageCount) ? 32 : 16;
        }
        int dirty = (changed & 0x180) == 0 ? paramFlags | (impl.h(isGif) ? 256 : 128) : paramFlags;
        if ((dirty & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            if (imageInfo == null) {
                androidx.compose.runtime.v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new OssImageItemOverlay(imageInfo, imageCount, isGif, changed, 0);
                    return;
                }
                return;
            }
            SquareGridItemColors colors = (SquareGridItemColors) impl.k(SquareGridLocals.localColors);
            V0.o modifier = V0.o.a;
            // aspect ratio of the image, kept between the two given bounds
            V0.r_2 boxModifier = AspectRatioModifiers.aspectRatioModifier(androidx.compose.foundation.layout.d_2.d(
                    PaddingModifiers.padding(modifier, (float) 8 * 2, 0.0F, 2), 1.0F), imageInfo.getWidth(),
                    imageInfo.getHeight(), 0.75206614F, 1.3284671F);
            r1.H_2 measurePolicy = n0.q_2.d(V0.c_2.a, false);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.p0_2 localMap = impl.m();
            V0.r_2 materializedModifier = V0.a_2.c(boxModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            // emit the box layout node
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // The image gets 1.0F to fill the box, and dirty & 0xe forwards imageInfo's slot
            // unchanged; 0x30 is ORed in for its second slot.
            AsyncImage.OssImage(imageInfo, androidx.compose.foundation.layout.d_2.c(modifier, 1.0F), null, null,
                    null, null, null, null, 0, null, impl, dirty & 0xe | 0x30, 16380);
            int shifted = dirty >> 3;
            // shifted = dirty >> 3 moves isGif from bits 7–9 to 4–6 for the overlay (with 6 in its
            // box scope slot) and imageCount from bits 4–6 to 1–3 for the count below.
            ItemImageOverlay(isGif, impl, shifted & 0x70 | 6);
            long countColor = colors.itemImgCountContent;
            V0.r_2 countModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.a_2.n(
                    boxScope.a(modifier, V0.c_2.i), 0.0F, 0.0F, 3, 5, 3), 18);
            com.bumptech.glide.ImageCountComposables.a(imageCount, countColor, colors.itemImgCountBg, countModifier, impl,
                    shifted & 0xe);
            impl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new OssImageItemOverlay(imageInfo, imageCount, isGif, changed, 1);
        }
    }

    /**
     * Draws a badge with a gif icon only when isGif is true. It emits its own box node, placed
     * through boxScope with V0.c_2.c, so it is meant to run inside ItemImage's box.
     */
    public static final void ItemImageOverlay(boolean isGif, androidx.compose.runtime.l_2 composer, int changed) {
        androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1949060222);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.g(boxScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (impl.h(isGif) ? 32 : 16) : dirty) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            if (!isGif) {
                androidx.compose.runtime.v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ImageGridSection(isGif, changed, 0);
                    return;
                }
                return;
            }
            SquareGridItemColors colors = (SquareGridItemColors) impl.k(SquareGridLocals.localColors);
            V0.o modifier = V0.o.a;
            // padding 8 is passed twice in the padding call, and the badge gets size argument 24.
            float padding = 8;
            V0.r_2 badgeModifier = z2_2.a(androidx.compose.foundation.layout.d_2.i(
                    androidx.compose.foundation.layout.a_2.n(boxScope.a(modifier, V0.c_2.c), 0.0F, padding, padding,
                    0.0F, 9), 24), u0.e_2.a);
            long underlayColor = colors.itemImgVideoBg1;
            c1.L_2 rectangle = c1.M_2.a;
            // Two backgrounds are stacked on the same rectangle: itemImgVideoBg1 first, then
            // itemImgVideoBg2, which is applied after it and so is painted over it.
            V0.r_2 backgroundModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.b(
                    badgeModifier, underlayColor, rectangle), colors.itemImgVideoBg2, rectangle);
            r1.H_2 measurePolicy = n0.q_2.d(V0.c_2.e, false);
            int compositeKeyHash = impl.P;
            androidx.compose.runtime.p0_2 localMap = impl.m();
            V0.r_2 materializedModifier = V0.a_2.c(backgroundModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 constructor = t1.j_2.b;
            // emit the box layout node
            impl.X();
            if (impl.O) {
                impl.l(constructor);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setCompositeKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compositeKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compositeKeyHash, impl, compositeKeyHash, setCompositeKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materializedModifier);
            // The icon has size argument 12 inside the badge of 24, tinted through a colour filter
            // of itemImgVideoIcon.
            ImageComponents.resourceImageWithColorFilter(2131231071 /* R.drawable.ic_gif_line */,
                    androidx.compose.foundation.layout.d_2.e(modifier, 12), new c1.r_2(colors.itemImgVideoIcon), null, null,
                    0.0F, false, impl, 48, 248);
            impl.p(true);
        }
        androidx.compose.runtime.v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ImageGridSection(isGif, changed, 1);
        }
    }
}
