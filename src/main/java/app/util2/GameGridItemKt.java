/*
 * Builds one clickable game card from an image, a name, a tag list, a timestamp and two callbacks,
 * passing a single composer down through a chain of static methods. GameGridItem wraps a
 * fill-width modifier in a border, a clip, a background and a click handler. It then emits
 * GameGridImage, GameGridTitle and GameGridInfoRow in that order, and GameGridInfoRow in turn
 * calls GameGridTags, which calls GameGridTag once per element, then GameGridTime and
 * GameGridAction. Each method packs per-argument flags into an int, takes either a short branch or
 * the full build, and ends by storing a lambda holding its arguments in the scope from
 * composer.r(). Before each nested call a caller shifts its flag bits into the slot positions the
 * callee reads.
 */
package app.util2;
import kotlin.jvm.functions.Function0;

import java.util.ArrayList;

import app.detail.OrderDetailActionLambda;
import app.graphics.BorderHelper;
import app.modifier.ClickableModifier;
import app.post.strings.TextComposableLambda;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.ui.lambdas.ContentDispatcher;
import app.ui.lambdas.ImageInfoContent;
import app.ui.lambdas.SimpleTagContent;
import app.util.AsyncImage;
import app.util.StyledTextFieldKt;
import gamegrid.GameGridActionLambda;
import gamegrid.GameGridColorsHolder;
import gamegrid.GameGridItemColors;
import gamegrid.GameGridItemLambda;
import gamegrid.GameGridLambda;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.tag.SimpleTagInfo;

public abstract class GameGridItemKt {
    public static final void GameGridItem(OssImageInfo imageInfo, String gameName, ArrayList tagList, long timestamp,
            Function0 onClick, Function0 onActionClick, androidx.compose.runtime.l_2 changedComposer, int changed) {
        Ma.j_2.e(gameName, "gameName");
        Ma.j_2.e(tagList, "tagList");
        Ma.j_2.e(onClick, "onClick");
        Ma.j_2.e(onActionClick, "onActionClick");
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(-537384850);
        // Each argument gets a three-bit slot, and the slot holds 4 or 2 depending on the composer
        // check. The slots are imageInfo 0, gameName 1 (bits 3-5), tagList 2 (bits 6-8), timestamp
        // 4 (bits 12-14) and onClick 7 (bits 21-23); onActionClick is given no slot here.
        int dirty = changed | (composer.i(imageInfo) ? 4 : 2) | (composer.g(gameName) ? 32 : 16)
                | (composer.i(tagList) ? 256 : 128) | (composer.f(timestamp) ? 16384 : 8192)
                | (composer.i(onClick) ? 8388608 : 4194304);
        // The mask covers bit 0 and the middle bit of slots 0 through 8, and 38347922 equals
        // 0x2492492. The short branch is therefore taken only when bit 0 is clear and every slot
        // holds 2, where slots 3, 5, 6 and 8 can get that bit only from the caller's changed.
        if ((0x2492493 & dirty) == 38347922 && composer.x()) {
            composer.N();
        } else {
            // cardShape is read once and passed to both the border and the clip, so the two use
            // the same shape.
            final c1.Q_2 cardShape = ((UIConfig) composer.k(ShapeLocals.defaultShape)).rounded10;
            final GameGridItemColors gameGridItemColors = (GameGridItemColors) composer.k(GameGridColorsHolder.colorsLocal);
            final V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            final V0.r_2 clipped = ShapeModifierKt.clipToShape(
                    BorderHelper.border(1, gameGridItemColors.itemBr, fillWidth, cardShape), cardShape);
            final c1.L_2 rectangleShape = c1.M_2.a;
            // Each call wraps the previous result, so the order is fill width, border of width 1
            // in itemBr, clip to cardShape, itemBg with rectangleShape, then onClick.
            final V0.r_2 modifier = ClickableModifier.clickable(
                    androidx.compose.foundation.a_2.b(clipped, gameGridItemColors.itemBg, rectangleShape), onClick);
            final n0.x_2 measurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composer, 0);
            // keyHash and localMap are captured before the node is created or reused, because the
            // steps below compare and store them against that node.
            int keyHash = composer.P;
            final androidx.compose.runtime.p0_2 localMap = composer.m();
            final V0.r_2 materialized = V0.a_2.c(modifier, composer);
            t1.k_2.M0.getClass();
            final t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            // Create the layout node on first composition, reuse it afterwards
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            final t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materialized);
            // dirty & 0xe passes imageInfo's slot unchanged as slot 0 of GameGridImage, with bit 0
            // dropped.
            GameGridImage(imageInfo, composer, dirty & 0xe);
            // GameGridTitle takes its flags as the first argument, so gameName's slot is shifted
            // down three bits into slot 0.
            GameGridTitle(dirty >> 3 & 0xe, composer, gameName);
            // Shifting by six moves tagList to slot 0 and timestamp from bits 12-14 to bits 6-8,
            // the slot GameGridInfoRow uses for it; for example 256 becomes 4 and 16384 becomes
            // 256. OR-ing 0x30000 fills onActionClick's slot, so GameGridInfoRow does not check it
            // again.
            GameGridInfoRow(tagList, timestamp, onActionClick, composer, dirty >> 6 & 0xfffe | 0x30000);
            composer.p(true);
        }
        final androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            // The lambda gets the caller's original changed rather than dirty, so the flags
            // computed here are not reused.
            scope.d = new GameGridItemLambda(imageInfo, gameName, tagList, timestamp, onClick, onActionClick, changed);
        }
    }

    public static final void GameGridAction(Function0 onClick, androidx.compose.runtime.l_2 changedComposer, int changed) {
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(642561840);
        int dirty;
        // Slot 0 is filled from composer.h(false) only when the caller left bits 1-2 clear;
        // GameGridInfoRow supplies them from its own slot 4.
        if ((changed & 6) == 0) {
            dirty = (composer.h(false) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // onClick's slot is added only when bits 4-5 of changed are clear. 0x13 with result 18
        // means bit 0 is clear and both slots hold 2.
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onClick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.N();
            final androidx.compose.runtime.v0_2 scope = composer.r();
            if (scope != null) {
                // Both branches only store an OrderDetailActionLambda and emit nothing; they
                // differ in the int argument, 9 here and 8 below, and this branch returns early.
                scope.d = new OrderDetailActionLambda(changed, 9, onClick);
                return;
            }
        } else {
            final androidx.compose.runtime.v0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new OrderDetailActionLambda(changed, 8, onClick);
            }
        }
    }

    public static final void GameGridTime(long timestamp, androidx.compose.runtime.l_2 changedComposer, int changed) {
        final n0.m0_2 rowScope = n0.m0_2.a;
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(216752633);
        int dirty;
        if ((changed & 6) == 0) {
            // The slots are rowScope 0, timestamp 1 and composer.h(false) 2; GameGridInfoRow
            // passes 6 in slot 0, so rowScope is not checked when called from there.
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(timestamp) ? 32 : 16;
        }
        // 0x93 checks bit 0 and the middle bit of slots 0-2, and 146 is 0x92, so the short branch
        // needs all three slots to hold 2.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(false) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
            final androidx.compose.runtime.v0_2 scope = composer.r();
            if (scope != null) {
                // As in GameGridAction, neither branch emits anything; the branches store a
                // GameGridActionLambda that differs only in its last argument, 1 here and 0 below.
                scope.d = new GameGridActionLambda(timestamp, changed, 1);
                return;
            }
        } else {
            final androidx.compose.runtime.v0_2 scope = composer.r();
            if (scope != null) {
                scope.d = new GameGridActionLambda(timestamp, changed, 0);
            }
        }
    }

    public static final void GameGridTag(SimpleTagInfo simpleInfo, androidx.compose.runtime.l_2 changedComposer, int changed) {
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(593560411);
        // The check result is not kept in a variable, so this method has only slot 0 for
        // simpleInfo; the short branch needs that slot to hold 2 and bit 0 of changed clear.
        if ((((composer.i(simpleInfo) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            final UIConfig uiConfig = (UIConfig) composer.k(ShapeLocals.defaultShape);
            final GameGridItemColors gameGridItemColors = (GameGridItemColors) composer.k(GameGridColorsHolder.colorsLocal);
            // composer.R receives the tag id before the node is built; simpleInfo must be non-null
            // from here on, or getTagId throws.
            composer.R(-819089974, simpleInfo.getTagId());
            final V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.a_2.b(V0.o.a, gameGridItemColors.tagBg, uiConfig.rounded10), 18),
                    7, 0.0F, 2);
            final r1.H_2 measurePolicy = n0.q_2.d(V0.c_2.e, false);
            int keyHash = composer.P;
            final androidx.compose.runtime.p0_2 localMap = composer.m();
            final V0.r_2 materialized = V0.a_2.c(modifier, composer);
            t1.k_2.M0.getClass();
            final t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            final t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materialized);
            final String tagName = simpleInfo.getTagName();
            long fontSize = TextSizes.sp(11);
            // 384 is 6 shifted into slot 2 (bits 6-8), which matches fontSize, the third argument,
            // in the same way other callers pass 6 for slots already settled.
            StyledTextFieldKt.StyledTextFieldWithLayout(tagName, gameGridItemColors.tagText, fontSize, null, null, null, 0L, null, null, 0L,
                    false, null, false, false, false, null, false, composer, 384, 0, 0, 2097144);
            composer.p(true);
            // This method ends with two p calls, one more than the sibling builders, to match the
            // R call made with the tag id.
            composer.p(false);
        }
        final androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SimpleTagContent(simpleInfo, changed, 3);
        }
    }

    public static final void GameGridTags(ArrayList tagList, androidx.compose.runtime.l_2 changedComposer, int changed) {
        final n0.m0_2 rowScope = n0.m0_2.a;
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(-1729295607);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(tagList) ? 32 : 16;
        }
        // The slots are rowScope 0, tagList 1 and composer.h(true) 2, and the short branch uses
        // the same 0x93 and 146 test as GameGridTime.
        if ((((changed & 0x180) == 0 ? dirty | (composer.h(true) ? 256 : 128) : dirty) & 0x93) == 146 && composer.x()) {
            composer.N();
        } else {
            final V0.r_2 modifier = rowScope.a(V0.o.a, 1.0F, true);
            final V0.i_2 vertical = V0.c_2.k;
            final n0.k0_2 measurePolicy = n0.i0_2.a(n0.k_2.g(4), vertical, composer, 54);
            int keyHash = composer.P;
            final androidx.compose.runtime.p0_2 localMap = composer.m();
            final V0.r_2 materialized = V0.a_2.c(modifier, composer);
            t1.k_2.M0.getClass();
            final t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            final t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materialized);
            composer.T(1679705970);
            // size is read once, so the loop makes exactly that many GameGridTag calls and an
            // empty list emits no tags. Each element is cast to SimpleTagInfo, and any other type
            // throws ClassCastException.
            int size = tagList.size();
            int index = 0;
            while (index < size) {
                Object tag = tagList.get(index);
                index++;
                GameGridTag((SimpleTagInfo) tag, composer, 0);
            }
            composer.p(false);
            composer.p(true);
        }
        final androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ContentDispatcher(tagList, changed, 9);
        }
    }

    public static final void GameGridImageContent(OssImageInfo imageInfo, androidx.compose.runtime.l_2 changedComposer, int changed) {
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(-1356908755);
        int dirty = (composer.i(imageInfo) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // imageInfo's slot is passed through as slot 0. 0x30 puts 6 in slot 1, which matches
            // the fill-size modifier passed as the second argument.
            AsyncImage.Content(imageInfo, androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F), null, null, null, null,
                    null, null, 0, null, composer, dirty & 0xe | 0x30, 16380);
        }
        final androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageInfoContent(imageInfo, changed, 4);
        }
    }

    public static final void GameGridInfoRow(ArrayList tagList, long timestamp, Function0 onActionClick,
            androidx.compose.runtime.l_2 changedComposer, int changed) {
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(-2030220284);
        int dirty;
        // The slots are tagList 0, composer.h(true) 1, timestamp 2 (bits 6-8), composer.h(false) 3
        // and 4, and onActionClick 5 (bits 15-17). Each slot is filled only when the caller left
        // its bits clear.
        if ((changed & 6) == 0) {
            dirty = (composer.i(tagList) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(timestamp) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(false) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.i(onActionClick) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the middle bit of all six slots, and 74898 equals 0x12492, so
        // the short branch needs every slot to hold 2.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.N();
        } else {
            final V0.r_2 fillWidth = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            // The same padding value of 8 is used in both padding calls, so a change here alters
            // both.
            final float padding = 8;
            final V0.r_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.a_2.n(
                    fillWidth, 0.0F, 6, 0.0F, padding, 5), padding, 0.0F, 2);
            final V0.i_2 vertical = V0.c_2.k;
            final n0.k0_2 measurePolicy = n0.i0_2.a(n0.k_2.a, vertical, composer, 48);
            int keyHash = composer.P;
            final androidx.compose.runtime.p0_2 localMap = composer.m();
            final V0.r_2 materialized = V0.a_2.c(modifier, composer);
            t1.k_2.M0.getClass();
            final t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            final t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materialized);
            int shiftedUp = dirty << 3;
            // Shifting up three bits moves tagList from slot 0 to slot 1 and the h(true) flag from
            // slot 1 to slot 2, which is the GameGridTags layout. OR-ing 6 settles slot 0 for
            // rowScope; for example, a tagList slot of 4 arrives as 32.
            GameGridTags(tagList, composer, shiftedUp & 0x380 | (shiftedUp & 0x70 | 6));
            int shiftedDown = dirty >> 3;
            // Shifting down three bits moves timestamp from slot 2 to slot 1 and slot 3 to slot 2,
            // which is the GameGridTime layout, again with 6 in slot 0.
            GameGridTime(timestamp, composer, shiftedDown & 0x380 | (6 | shiftedDown & 0x70));
            // Shifting by twelve moves slots 4 and 5 to slots 0 and 1. The 0x7e mask drops bit 0,
            // and onActionClick ends up in the slot GameGridAction checks for onClick.
            GameGridAction(onActionClick, composer, dirty >> 12 & 0x7e);
            composer.p(true);
        }
        final androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new GameGridLambda(tagList, timestamp, onActionClick, changed);
        }
    }

    public static final void GameGridImage(OssImageInfo imageInfo, androidx.compose.runtime.l_2 changedComposer, int changed) {
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(444033370);
        int dirty = (composer.i(imageInfo) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The card takes the full width, and the ratio argument is given as a constant.
            final V0.r_2 modifier = androidx.compose.foundation.layout.a_2.d(
                    androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 1.4473684F, false);
            final r1.H_2 measurePolicy = n0.q_2.d(V0.c_2.a, false);
            int keyHash = composer.P;
            final androidx.compose.runtime.p0_2 localMap = composer.m();
            final V0.r_2 materialized = V0.a_2.c(modifier, composer);
            t1.k_2.M0.getClass();
            final t1.i_2 nodeFactory = t1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, composer, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, composer, localMap);
            final t1.h_2 keyHashSetter = t1.j_2.g;
            if (composer.O || !Ma.j_2.a(composer.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composer, keyHash, keyHashSetter);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, composer, materialized);
            // imageInfo's slot is passed through unchanged, so GameGridImageContent sees the same
            // flag this method computed.
            GameGridImageContent(imageInfo, composer, dirty & 0xe);
            composer.p(true);
        }
        final androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ImageInfoContent(imageInfo, changed, 3);
        }
    }

    /**
     * Unlike its siblings, this method takes changed first and title last; callers must pass the
     * flags in that position.
     */
    public static final void GameGridTitle(int changed, androidx.compose.runtime.l_2 changedComposer, String title) {
        final androidx.compose.runtime.o composer = (androidx.compose.runtime.o) changedComposer;
        composer.V(-1124002855);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only slot 0 is computed, and the short branch needs it to hold 2 with bit 0 clear.
        if ((dirty & 3) == 2 && composer.x()) {
            composer.N();
        } else {
            // The title's slot goes through dirty & 0xe, and 0xd80 puts 6 in slots 2 and 3, which
            // match the font size and the padded modifier arguments.
            StyledTextFieldKt.StyledTextFieldWithLayout(title, ((GameGridItemColors) composer.k(GameGridColorsHolder.colorsLocal)).itemNameText,
                    TextSizes.sp(14),
                    androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.a_2.m(
                            androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), 8, 0.0F, 2), 0.0F, 6, 0.0F, 0.0F, 13),
                    null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, composer,
                    dirty & 0xe | 0xd80, 1572864, 0, 2031600);
        }
        final androidx.compose.runtime.v0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextComposableLambda(title, changed, 2);
        }
    }
}
