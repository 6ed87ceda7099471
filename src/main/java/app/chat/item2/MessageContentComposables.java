/*
 * Draws one chat message row with Compose from a ChatMessageItem. renderMessageItem puts per-item
 * state into itemStateLocal and a style object into styleLocal, and the other functions query
 * those two keys with impl.k. renderMessageParts draws the select icon, avatar, header, content
 * and status in that order. renderMessageByType picks a content renderer from the deleted and
 * revoked flags or the MessageContent subtype, and most content renderers wrap their body in
 * renderBubble for shape, background and clicks. Each composable function builds change bits from
 * its arguments, skips its body only when those bits and impl.x() allow, and on every exit stores
 * a rerun lambda with the caller's original arguments in scope.d. measureContent is a plain helper
 * that narrows the width constraints for message content.
 */
package app.chat.item2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import app.account.dialog.ComposableInvoker;
import app.chat.format.FileTypeFromFileName;
import app.chat.format.MessageTimeFormatter;
import app.chat.item.ChatMessageItem;
import app.chat.item.ChatMessageSupplier;
import app.chat.ui.ChatComposableLambda;
import app.detail.OrderDetailTextLambda;
import app.dispatch.DispatchLambda;
import app.ui.dispatch.ActionRunner;
import app.group.style.UserInfoComposable;
import app.page2.ComposeLambdaAdapter;
import app.talrodex.ui.PreviewDispatcher;
import app.size.SizeFormatter;
import app.theme.ShapeLocals;
import app.theme.UIConfig;
import app.theme.colors.CommonColors;
import app.theme.colors.CommonColorsLocal;
import app.telribex.ActionLambda;
import app.ui.lambdas.ComposableLambda;
import app.ui.lambdas.ImageInfoContent;
import app.ui.lambdas.TextComposable;

import H0.Z_2;

import R5.W_2;

import android.net.Uri;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.runtime.J_2;
import androidx.compose.runtime.Y_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.p0_2;
import androidx.compose.runtime.t0_2;
import androidx.compose.runtime.v0_2;

import c1.M_2;

import java.io.File;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;
import app.compose.layout.m0_2;

import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.image.UriImageInfo;
import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageFileType;
import nbe.someone.code.data.entity.im.message.MessageStatus;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

import app.util.M6_2;
import app.util.AsyncImage;
import app.util.k7_2;
import app.util.l7_2;
import app.util.v6_2;

import app.util2.z2_2;

import r1.G_2;
import r1.H_2;
import r1.X_2;
import r1.c0_2;

import app.compose.keys.e0_2;

/**
 * 聊天消息内容渲染相关的Compose函数
 */
public abstract class MessageContentComposables {
    /**
     * Key for the ChatMessageItemState that renderMessageItem supplies; renderFailIcon,
     * renderSelectIcon, renderAvatar, renderBubble and renderMessageRow read their callbacks and
     * select-mode flag through it.
     */
    public static final androidx.compose.runtime.A_2 itemStateLocal;
    /**
     * Key for the ChatMessageItemResources (colors plus strings) built in renderMessageItem;
     * nearly every text and bubble renderer looks it up before drawing.
     */
    public static final androidx.compose.runtime.A_2 styleLocal;

    /**
     * Draws a script-file share message inside a bubble, with ScriptFileShareContent as the bubble
     * body given the style, content and item.
     */
    public static final void renderScriptFileShare(ChatMessageItem item, MessageContent.ScriptFileShare content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(498443198);
        // Builds the change bits: item adds 4 or 2 by impl.g(item), content adds 32 or 16 by
        // impl.i(content), merged with the caller's i. For example, i = 0 with neither argument
        // reported changed gives 2 | 16 = 18, the exact value the next test looks for.
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(content) ? 32 : 16);
        // The body is skipped only when the masked bits equal 18 and impl.x() also returns true; a
        // reported change in item or content, or impl.x() returning false, runs the body.
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            // Merges the item's bits (i2 & 0xe) into renderBubble's own item check, ORs 0x180 into
            // the slot of the R0.e_2.e body, and passes 2 as the defaults mask so renderBubble
            // uses V0.o.a in place of the null modifier.
            renderBubble(item, null, R0.e_2.e(1399100916, new ScriptFileShareContent(style, content, item), impl), impl, i2 & 0xe | 0x180, 2);
        }
        // Every exit registers a lambda on scope.d with the caller's i, not i2, so a rerun starts
        // from the original flags. ComposeActionLambda and DispatchLambda are shared by several functions
        // in this class, each passing its own number.
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, content, i, 24);
        }
    }

    static {
        // Creates both keys once per class load, STATE for itemStateLocal and RESOURCES for
        // styleLocal; the two fields must be set before any render function runs, since every one
        // of those reads at least one key.
        MissingProvidedValue itemStateKey = MissingProvidedValue.STATE;
        itemStateLocal = new androidx.compose.runtime.A_2(itemStateKey);
        MissingProvidedValue styleKey = MissingProvidedValue.RESOURCES;
        styleLocal = new androidx.compose.runtime.A_2(styleKey);
    }

    /**
     * Draws an avatar image with a weighted modifier, or nothing when avatar is null; only avatar
     * contributes change bits, in the 32/16 slot.
     */
    public static final void renderAvatarImage(OssImageInfo avatar, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1346226261);
        int i2 = (impl.i(avatar) ? 32 : 16) | i;
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // A null avatar draws nothing but still registers the rerun lambda (variant 5) before
            // returning, so a later call with a non-null avatar can be scheduled.
            if (avatar == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ImageInfoContent(avatar, i, 5);
                    return;
                }
                return;
            }
            float weight = 68.0F;
            // The weight is the constant 68, so this check never fires; the next expression caps
            // the value at Float.MAX_VALUE before it goes into LayoutWeightElement.
            if (!(68.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            // The avatar bits are shifted down from the 0x70 slot into 0xe (i2 >> 3 & 0xe) because
            // avatar is the first argument of AsyncImage.c.
            AsyncImage.c(avatar,
                    androidx.compose.foundation.layout.a_2.d(new LayoutWeightElement(68.0F > Float.MAX_VALUE
                    ? Float.MAX_VALUE : weight, true), 1.0F, false), null, null, null, null, null, null, 0, null, impl,
                    i2 >> 3 & 0xe, 16380);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ImageInfoContent(avatar, i, 6);
        }
    }

    /**
     * Draws a title above a subtitle in a weighted column, fitting line counts to which of the two
     * is present; title adds 32/16 and subtitle 256/128 to the change bits, checked with mask
     * 0x93.
     */
    public static final void renderTitleAndSubtitle(String title, String subtitle, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1553860287);
        int i2 = (impl.g(title) ? 32 : 16) | i | (impl.g(subtitle) ? 256 : 128);
        if ((i2 & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            // With both strings null nothing is drawn and the rerun lambda uses variant 5; one
            // null string still goes through the layout below.
            if (title == null && subtitle == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new OrderDetailTextLambda(title, subtitle, i, 5);
                    return;
                }
                return;
            }
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            float weight = 152.0F;
            if (!(152.0F > 0.0)) {
                o0.a_2.a("invalid weight; must be greater than zero");
            }
            LayoutWeightElement modifier = new LayoutWeightElement(152.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // Column policy from n0.w_2.a with spacing n0.k_2.g(7) and alignment V0.c_2.m, built
            // on each run of the body rather than cached.
            n0.x_2 policy = n0.w_2.a(n0.k_2.g(7), V0.c_2.m, impl, 6);
            // Emits a layout node in a fixed sequence: read impl.P and impl.m(), materialize the
            // modifier through V0.a_2.c, call impl.X(), create or reuse the node, then store
            // policy, locals and modifier with v_2.E. The impl.p(true) after the children closes
            // this node, so children must stay between the two.
            int compoundKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            // impl.l(factory) runs only when impl.O is true; otherwise impl.h0() is used. The same
            // branch appears in every node this class emits.
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, policy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            // The key hash is written only when impl.O is true or the value read back with
            // impl.H() differs from compoundKeyHash, so an unchanged node keeps its stored hash.
            if (impl.O || !Ma.j_2.a(impl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            ChatMessageItemColors colors = style.colors;
            long titleSize = p7.k_2.c(14);
            // Title line limit depends on the subtitle: with no subtitle the title may take 4
            // lines, otherwise 1. Example: title "A" and subtitle "B" give 1 title line and 2
            // subtitle lines.
            Integer titleLines = subtitle == null ? 4 : 1;
            k7_2.b(title, colors.postsTitleText, titleSize, null, null, null, 0L, null, null, 0L, false, titleLines, true, true, false, null, false,
                    impl, i2 >> 3 & 0xe | 0x180, 14155776, 0, 1892344);
            ChatMessageItemColors colors2 = style.colors;
            long subtitleSize = p7.k_2.c(12);
            // Subtitle line limit depends on the title: 2 lines under a title, 4 when title is
            // null. Together with the rule above, a single present string always gets 4 lines.
            Integer subtitleLines = title != null ? 2 : 4;
            k7_2.b(subtitle, colors2.postsDescText, subtitleSize, null, null, null, 0L, null, null, 0L, false, subtitleLines, true, true, false, null, false,
                    impl, i2 >> 6 & 0xe | 0x180, 14155776, 0, 1892344);
            // Closes the column node opened before the two text calls.
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new OrderDetailTextLambda(title, subtitle, i, 6);
        }
    }

    /**
     * Draws a tappable retry icon for the user's own messages whose status is MessageStatus.Fail,
     * and nothing otherwise.
     */
    public static final void renderFailIcon(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(891366359);
        int i2 = (impl.g(item) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // Messages from others never show the fail icon; the early exit registers rerun
            // variant 4.
            if (!item.isSelfMsg) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeActionLambda(item, i, 4);
                    return;
                }
                return;
            }
            // Own messages in any status other than Fail exit here with rerun variant 5, so the
            // icon appears only while messageStatusState holds a Fail value and reappears on the
            // next run if it changes.
            if (!(item.messageStatusState.getValue() instanceof MessageStatus.Fail)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeActionLambda(item, i, 5);
                    return;
                }
                return;
            }
            ChatMessageItemState style = (ChatMessageItemState) impl.k(itemStateLocal);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.c(V0.o.a, "status"), 20);
            Function1 onRetry = style.onFailClick;
            impl.T(-1633490746);
            // The click lambda CallbackRunnable(style, item, 0) is rebuilt when the item bits
            // equal 4 (impl.g(item) true or the caller passed 4) or when impl.g reports the state
            // changed; otherwise the cached lambda from impl.H() is reused.
            boolean invalidate = (i2 & 0xe) == 4 | impl.g(style);
            Object value = impl.H();
            if (invalidate || value == androidx.compose.runtime.k_2.a) {
                value = new CallbackRunnable(style, item, 0);
                impl.e0(value);
            }
            Function0 onClick = (Function0) value;
            impl.p(false);
            // The icon carries the "status" tag and size 20 from d_2.e, and W_2.f attaches
            // onClick, so a tap goes through CallbackRunnable variant 0.
            M6_2.g(2131231085, W_2.f(modifier, false, true, onClick, 27), null, null, null, 0.0F, false, impl, 0, 252);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 6);
        }
    }

    /**
     * Draws the status area by calling the fail icon and the sending indicator in turn; each
     * checks its own status class, so the current status value decides which of the two draws.
     */
    public static final void renderStatus(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-436540605);
        int i2 = (impl.g(item) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            int itemFlags = i2 & 0xe;
            // Both children get only the item's bits (i2 & 0xe), which renderStatus computed from
            // its own impl.g(item) check.
            renderFailIcon(item, impl, itemFlags);
            renderSendingIndicator(item, impl, itemFlags);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 8);
        }
    }

    /**
     * Draws a circular progress indicator for the user's own messages while their status is
     * MessageStatus.Sending.
     */
    public static final void renderSendingIndicator(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-807240441);
        if ((((impl.g(item) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources resources = (ChatMessageItemResources) impl.k(styleLocal);
            // Others' messages exit with rerun variant 13 and own messages not in Sending exit
            // with variant 14; resources is read before these checks either way.
            if (!item.isSelfMsg) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeActionLambda(item, i, 13);
                    return;
                }
                return;
            }
            if (!(item.messageStatusState.getValue() instanceof MessageStatus.Sending)) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeActionLambda(item, i, 14);
                    return;
                }
                return;
            }
            impl.T(5004770);
            boolean invoke = impl.g(item.messageContentState);
            Object value3 = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The progress state is rebuilt only when impl.g reports messageContentState changed
            // or the slot still holds the k_2.a marker; ChatMessageSupplier(item, 3) is wrapped by
            // v_2.r and then v_2.n before caching.
            if (invoke || value3 == empty) {
                value3 = androidx.compose.runtime.v_2.n(androidx.compose.runtime.v_2.r(new ChatMessageSupplier(item, 3)));
                impl.e0(value3);
            }
            J_2 progressTransition = (J_2) value3;
            impl.p(false);
            V0.o companion = V0.o.a;
            V0.r_2 modifier2 = androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(companion, "status"), 10);
            // Box policy with alignment V0.c_2.a holds the track and the indicator on top of each
            // other inside a 10-unit area tagged "status".
            H_2 boxMeasurePolicy = n0.q_2.d(V0.c_2.a, false);
            int compoundKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(modifier2, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, boxMeasurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            V0.r_2 trackModifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            ChatMessageItemColors colors = resources.colors;
            u0.d_2 circle = u0.e_2.a;
            // The track is drawn first with colors.sendingBg, width 2.0F and the shape u0.e_2.a,
            // so the indicator below is drawn over it.
            n0.d_2.d(v4.a_2.e(2.0F, colors.sendingBg, trackModifier, circle), impl);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(companion, 1.0F);
            ChatMessageItemColors colors2 = resources.colors;
            impl.T(5004770);
            // ActionRunner(progressTransition, 18) is the progress lambda handed to Z_2.a; it is
            // recreated only when progressTransition changes, which in turn follows
            // messageContentState.
            boolean invalidate2 = impl.g(progressTransition);
            Object value2 = impl.H();
            if (invalidate2 || value2 == empty) {
                value2 = new ActionRunner(progressTransition, 18);
                impl.e0(value2);
            }
            Function0 progress = (Function0) value2;
            impl.p(false);
            // The indicator uses colors.sendingFg and the same 2.0F width as the track;
            // impl.p(true) right after closes the box node.
            Z_2.a(progress, modifier, colors2.sendingFg, 2.0F, 0L, 0, 0.0F, impl, 3120, 112);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 1);
        }
    }

    /**
     * Draws a plain text message inside a bubble, with NormalTextContent given the item, style and
     * content as the body.
     */
    public static final void renderNormalText(ChatMessageItem item, MessageContent.NormalText content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(315696363);
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(content) ? 32 : 16);
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            renderBubble(item, null, R0.e_2.e(-1755236319, new NormalTextContent(item, style, content), impl), impl, i2 & 0xe | 0x180, 2);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, content, i, 22);
        }
    }

    /**
     * Draws an image or video thumbnail in a bubble sized from the image's pixel dimensions,
     * keeping the aspect ratio within set bounds. Only item and imageInfo add change bits; callers
     * put 0x30 into the isVideo slot themselves.
     */
    public static final void renderImageContent(ChatMessageItem item, boolean isVideo, ImageInfo imageInfo, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1156588127);
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(imageInfo) ? 256 : 128);
        if ((i2 & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            int width = imageInfo.getWidth();
            int height = imageInfo.getHeight();
            impl.T(-724685091);
            V1.c_2 density = (V1.c_2) impl.k(e0_2.h);
            impl.T(-1633490746);
            // Width is converted through density.j0 and cached as V1.f; it is recomputed only when
            // density or the integer width changes. Height follows the same rule just below.
            boolean invalidate = impl.g(density) | impl.e(width);
            Object widthValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalidate || widthValue == empty) {
                float widthDp = density.j0(width);
                widthValue = new V1.f(widthDp);
                impl.e0(widthValue);
            }
            float imageWidth = ((V1.f) widthValue).a;
            impl.p(false);
            impl.T(-1633490746);
            boolean invalidate2 = impl.g(density) | impl.e(height);
            Object heightValue = impl.H();
            if (invalidate2 || heightValue == empty) {
                float heightDp = density.j0(height);
                heightValue = new V1.f(heightDp);
                impl.e0(heightValue);
            }
            float imageHeight = ((V1.f) heightValue).a;
            impl.p(false);
            impl.T(-1633490746);
            // The bubble size depends only on the two converted values, so it is recomputed when
            // either float changes and otherwise read from the slot.
            boolean invalidate3 = impl.d(imageWidth) | impl.d(imageHeight);
            Object sizeValue = impl.H();
            if (invalidate3 || sizeValue == empty) {
                // 尺寸限制在 40dp 到 190dp 之间，并保持宽高比
                float minSize = 40;
                long size;
                // Both sides at least 40: if both are also under 190 the size is kept as is, e.g.
                // 100 by 120 stays 100 by 120.
                if (Float.compare(imageWidth, minSize) >= 0 && Float.compare(imageHeight, minSize) >= 0) {
                    float maxSize = 190;
                    if (Float.compare(imageWidth, maxSize) < 0 && Float.compare(imageHeight, maxSize) < 0) {
                        size = p7.g_2.a(imageWidth, imageHeight);
                    } else {
                        float scaledHeight;
                        // Portrait case: height becomes 190 and width scales by 190 / height,
                        // raised to at least 40. Example 100 by 300: width 190 / 300 * 100 ≈ 63.3,
                        // so the size is 63.3 by 190.
                        if (Float.compare(imageWidth, imageHeight) < 0) {
                            V1.f scaled = new V1.f(maxSize / imageHeight * imageWidth);
                            V1.f lowerBound = new V1.f(minSize);
                            float scaledWidth = (scaled.compareTo(lowerBound) < 0 ? lowerBound : scaled).a;
                            scaledHeight = maxSize;
                            maxSize = scaledWidth;
                        } else {
                            V1.f scaled = new V1.f(maxSize / imageWidth * imageHeight);
                            V1.f lowerBound = new V1.f(minSize);
                            scaledHeight = (scaled.compareTo(lowerBound) < 0 ? lowerBound : scaled).a;
                        }
                        size = p7.g_2.a(maxSize, scaledHeight);
                    }
                } else {
                    float otherSide;
                    // A side under 40: the shorter side becomes 40 and the other is scaled by 40 /
                    // shorter, then combined with 190 through Oa.a_2.f. Example 20 by 100: width
                    // 40, height from Oa.a_2.f(200, 190).
                    if (Float.compare(imageWidth, imageHeight) < 0) {
                        otherSide = ((V1.f) Oa.a_2.f(new V1.f(1.0F * minSize / imageWidth * imageHeight), new V1.f(190))).a;
                    } else {
                        // Width not below height here: height becomes 40 and the scaled width 40 /
                        // height * width goes through Oa.a_2.f with 190. Example 120 by 20: height
                        // 40, width from Oa.a_2.f(240, 190).
                        float scaledWidth = ((V1.f) Oa.a_2.f(new V1.f(minSize / imageHeight * imageWidth), new V1.f(190))).a;
                        otherSide = minSize;
                        minSize = scaledWidth;
                    }
                    size = p7.g_2.a(minSize, otherSide);
                }
                sizeValue = new V1.h_2(size);
                impl.e0(sizeValue);
            }
            long bubbleSize = ((V1.h_2) sizeValue).a;
            // The first impl.p(false) closes the size group; the second closes the group opened
            // before density was read, so each impl.T here has its own close.
            impl.p(false);
            impl.p(false);
            V0.o companion = V0.o.a;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            // The computed size goes to d_2.j as the bubble modifier, and 0 is passed as
            // renderBubble's defaults mask because this modifier is real. ImageMessageLambda gets
            // imageInfo and isVideo as the body.
            renderBubble(item, androidx.compose.foundation.layout.d_2.j(companion, V1.h_2.b(bubbleSize), V1.h_2.a(bubbleSize)),
                    R0.e_2.e(172776151, new ImageMessageLambda(0, imageInfo, isVideo), impl), impl, i2 & 0xe | 0x180, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ImageContentLambda(item, isVideo, imageInfo, i);
        }
    }

    /**
     * Shows a video message as its thumbnail by passing content.getImageInfo() to
     * renderImageContent with isVideo true.
     */
    public static final void renderVideoMessage(ChatMessageItem item, MessageContent.Video content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(790082306);
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(content) ? 32 : 16);
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            renderImageContent(item, true, content.getImageInfo(), impl, i2 & 0xe | 0x30);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, content, i, 26);
        }
    }

    /**
     * Shows an image message by passing content.getImageInfo() to renderImageContent with isVideo
     * false; both routes share the same sizing rules.
     */
    public static final void renderImageMessage(ChatMessageItem item, MessageContent.Image content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-968521982);
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(content) ? 32 : 16);
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            renderImageContent(item, false, content.getImageInfo(), impl, i2 & 0xe | 0x30);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, content, i, 28);
        }
    }

    /**
     * Draws a file message inside a bubble, with FileMessageLayout given the file content as the
     * body.
     */
    public static final void renderFileMessage(ChatMessageItem item, MessageContent.File fileInfo, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-364251212);
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(fileInfo) ? 32 : 16);
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            renderBubble(item, null, R0.e_2.e(-732026006, new FileMessageLayout(fileInfo), impl), impl, i2 & 0xe | 0x180, 2);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, fileInfo, i, 27);
        }
    }

    /**
     * Draws a link message inside a bubble, with LinkMessageLayout given the content and style as
     * the body.
     */
    public static final void renderLinkMessage(ChatMessageItem item, MessageContent.Link content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(602199608);
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(content) ? 32 : 16);
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            renderBubble(item, null, R0.e_2.e(234424814, new LinkMessageLayout(content, style), impl), impl, i2 & 0xe | 0x180, 2);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, content, i, 23);
        }
    }

    /**
     * Draws the checkbox icon for a message while the list is in select mode.
     */
    public static final void renderSelectIcon(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1820124199);
        if ((((impl.g(item) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // Outside select mode nothing is drawn and rerun variant 3 is registered;
            // isSelectModeState comes from the state under itemStateLocal, not from the item.
            if (!(Boolean) ((ChatMessageItemState) impl.k(itemStateLocal)).isSelectModeState.getValue()) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeActionLambda(item, i, 3);
                    return;
                }
                return;
            }
            boolean selected = (Boolean) item.isCheckedState.getValue();
            impl.T(5004770);
            // One of two drawable ids is chosen by isCheckedState and cached until
            // impl.h(selected) reports a change.
            boolean selectedChanged = impl.h(selected);
            Object value = impl.H();
            if (selectedChanged || value == androidx.compose.runtime.k_2.a) {
                value = selected ? 2131231100 : 2131231099;
                impl.e0(value);
            }
            int iconRes = ((Number) value).intValue();
            impl.p(false);
            M6_2.g(iconRes,
                    androidx.compose.foundation.layout.d_2.e(androidx.compose.ui.layout.a_2.c(V0.o.a, "select"), 21),
                    null, null, null, 0.0F, false, impl, 48, 252);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 7);
        }
    }

    /**
     * Draws the revoked-message notice with strings.revoked, colors.revokeMsgText and size 11. The
     * int comes first; callers here pass 0, so the skip depends only on impl.x().
     */
    public static final void renderRecalledNotice(int i, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1642071923);
        // Unlike the other functions, no argument adds change bits; i == 0 is the only
        // precondition for skipping.
        if (i == 0 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            String text = style.strings.revoked;
            ChatMessageItemColors colors = style.colors;
            long fontSize = p7.k_2.c(11);
            P1.l_2 fontWeight = P1.l_2.d;
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "msg");
            k7_2.b(text, colors.revokeMsgText, fontSize, modifier, null, null, 0L, fontWeight, null, 0L, false, null, false, false, false, null, false, impl,
                    100666752, 0, 0, 2096880);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(i, 27);
        }
    }

    /**
     * Draws the fallback text strings.unknown in colors.unknownMsgText for content types not
     * handled by renderMessageByType; the skip rule is the same i == 0 check.
     */
    public static final void renderUnknownContent(int i, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(747142174);
        if (i == 0 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources resources = (ChatMessageItemResources) impl.k(styleLocal);
            String text = resources.strings.unknown;
            ChatMessageItemColors colors = resources.colors;
            long fontSize = p7.k_2.c(12);
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "msg");
            k7_2.b(text, colors.unknownMsgText, fontSize, modifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    3456, 0, 0, 2097136);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(i, 28);
        }
    }

    /**
     * 根据消息类型渲染对应内容
     */
    public static final void renderMessageByType(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        // Priority is deleted, then revoked, then the content subtype, with the unknown text as
        // the fallback. Each branch sits in its own impl.T/impl.p(false) pair with a distinct key,
        // so switching types replaces the group rather than reusing it.
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-526181275);
        int i2 = (impl.g(item) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            boolean showEmpty = (Boolean) item.isDeletedState.getValue();
            boolean showRecalled = (Boolean) item.isRevokedState.getValue();
            MessageContent value3 = (MessageContent) item.messageContentState.getValue();
            // Both flags are read before the content, so a message that is deleted and also
            // revoked shows only the deleted text.
            if (showEmpty) {
                impl.T(1145945079);
                renderEmptyText(0, impl);
                impl.p(false);
            } else if (showRecalled) {
                impl.T(1145946583);
                renderRecalledNotice(0, impl);
                impl.p(false);
            } else if (value3 instanceof MessageContent.NormalText) {
                impl.T(1164681378);
                renderNormalText(item, (MessageContent.NormalText) value3, impl, i2 & 0xe);
                impl.p(false);
            } else if (value3 instanceof MessageContent.Image) {
                impl.T(1164823265);
                renderImageMessage(item, (MessageContent.Image) value3, impl, i2 & 0xe);
                impl.p(false);
            } else if (value3 instanceof MessageContent.Video) {
                impl.T(1164966113);
                renderVideoMessage(item, (MessageContent.Video) value3, impl, i2 & 0xe);
                impl.p(false);
            } else if (value3 instanceof MessageContent.Posts) {
                impl.T(1165108961);
                renderPostsMessage(item, (MessageContent.Posts) value3, impl, i2 & 0xe);
                impl.p(false);
            } else if (value3 instanceof MessageContent.File) {
                impl.T(1165250786);
                renderFileMessage(item, (MessageContent.File) value3, impl, i2 & 0xe);
                impl.p(false);
            } else if (value3 instanceof MessageContent.Link) {
                impl.T(1165391650);
                renderLinkMessage(item, (MessageContent.Link) value3, impl, i2 & 0xe);
                impl.p(false);
            } else if (value3 instanceof MessageContent.ScriptFileShare) {
                impl.T(1165543643);
                renderScriptFileShare(item, (MessageContent.ScriptFileShare) value3, impl, i2 & 0xe);
                impl.p(false);
            } else {
                // Anything not matched above, including a null content value, since instanceof is
                // false for null, lands here.
                impl.T(1145980468);
                renderUnknownContent(0, impl);
                impl.p(false);
            }
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 0);
        }
    }

    /**
     * Draws a file's icon: an app icon image for APK files, otherwise a drawable picked from the
     * file type.
     */
    public static final void renderFileIcon(MessageContent.File content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1857422462);
        if ((((impl.i(content) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            UIConfig shapes = (UIConfig) impl.k(ShapeLocals.defaultShape);
            MessageContent.FileExtInfo fileExtInfo = content.getFileExtInfo();
            boolean isApk = fileExtInfo instanceof MessageContent.FileExtInfo.ApkInfo;
            Y_2 empty = androidx.compose.runtime.k_2.a;
            V0.o companion = V0.o.a;
            // The APK branch loads an image through AsyncImage.c; the other branch uses M6_2.g
            // with a resource id. Each branch has its own group key.
            if (isApk) {
                impl.T(-1885833924);
                MessageContent.FileExtInfo.ApkInfo apkInfo = (MessageContent.FileExtInfo.ApkInfo) fileExtInfo;
                impl.T(5004770);
                boolean apkChanged = impl.g(apkInfo);
                Object value = impl.H();
                // The ImageInfo is rebuilt only when impl.g reports apkInfo changed.
                if (apkChanged || value == empty) {
                    // A local iconFile wins and becomes a UriImageInfo from a file Uri; otherwise
                    // iconPath becomes an OssImageInfo. Both use 512 by 512, and with neither
                    // present the image is null.
                    String iconFile = apkInfo.getIconFile();
                    if (iconFile == null) {
                        OssImageInfo.Companion imageCompanion = OssImageInfo.Companion;
                        String iconPath = apkInfo.getIconPath();
                        imageCompanion.getClass();
                        value = iconPath == null ? null : new OssImageInfo(iconPath, 512, 512);
                    } else {
                        value = new UriImageInfo(Uri.fromFile(new File(iconFile)), 512, 512);
                    }
                    impl.e0(value);
                }
                ImageInfo icon = (ImageInfo) value;
                impl.p(false);
                AsyncImage.c(icon,
                        z2_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), 1.0F, false), shapes.rounded10), null, null, null, null, null, null, 0, null, impl, 0, 16380);
                impl.p(false);
            } else {
                // Any FileExtInfo other than ApkInfo, if non-null, ends in a throw; only ApkInfo
                // or null reach drawing.
                if (fileExtInfo != null) {
                    throw com.umeng.analytics.pro.Outlines.i(-1723404271, impl, false);
                }
                impl.T(-1885155272);
                MessageFileType fileType = content.getFileType();
                impl.T(5004770);
                boolean typeChanged = impl.g(fileType);
                Object value = impl.H();
                // The drawable id from FileTypeFromFileName.iconFor is cached per MessageFileType
                // and recomputed when the type changes.
                if (typeChanged || value == empty) {
                    value = FileTypeFromFileName.iconFor(content.getFileType());
                    impl.e0(value);
                }
                int iconResId = ((Number) value).intValue();
                impl.p(false);
                M6_2.g(iconResId, androidx.compose.foundation.layout.d_2.b(companion, 1.0F), null, null, null, 0.0F, false, impl,
                        48, 252);
                impl.p(false);
            }
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new FileContentLambda(content, i, 0);
        }
    }

    /**
     * Draws the file's display name, using the app name for APKs and the stored file name
     * otherwise, in colors.fileNameText at size 14.
     */
    public static final void renderFileName(MessageContent.File content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1175735952);
        if ((((impl.i(content) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            MessageContent.FileExtInfo fileExtInfo = content.getFileExtInfo();
            String name;
            // The same rule as renderFileIcon: ApkInfo gives getAppName(), null gives
            // getFileName(), any other FileExtInfo throws Fz.g_2.
            if (fileExtInfo instanceof MessageContent.FileExtInfo.ApkInfo) {
                name = ((MessageContent.FileExtInfo.ApkInfo) fileExtInfo).getAppName();
            } else {
                if (fileExtInfo != null) {
                    throw new Fz.g_2();
                }
                name = content.getFileName();
            }
            ChatMessageItemColors colors = style.colors;
            long fontSize = p7.k_2.c(14);
            k7_2.b(name, colors.fileNameText, fontSize, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null,
                    false, impl, 384, 1572864, 0, 2031608);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new FileContentLambda(content, i, 1);
        }
    }

    /**
     * Draws the file size as text in colors.fileSizeText at size 12.
     */
    public static final void renderFileSize(MessageContent.File content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1223841798);
        if ((((impl.i(content) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            long fileSize = content.getFileSize();
            impl.T(5004770);
            // The formatted string is cached and redone only when impl.f reports a new long from
            // getFileSize(), so redraws with the same size skip SizeFormatter.format.
            boolean sizeChanged = impl.f(fileSize);
            Object value = impl.H();
            if (sizeChanged || value == androidx.compose.runtime.k_2.a) {
                value = SizeFormatter.format(12, content.getFileSize());
                impl.e0(value);
            }
            String formattedSize = (String) value;
            impl.p(false);
            ChatMessageItemColors colors = style.colors;
            long fontSize = p7.k_2.c(12);
            k7_2.b(formattedSize, colors.fileSizeText, fontSize, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null, false, impl,
                    384, 1572864, 0, 2031608);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new FileContentLambda(content, i, 2);
        }
    }

    /**
     * Draws the sender's nickname in the header for others' messages; rowScope is a fixed m0_2.a,
     * not a parameter.
     */
    public static final void renderSenderInfo(ChatMessageItem sender, androidx.compose.runtime.l_2 composer, int i) {
        m0_2 rowScope = m0_2.a;
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1558630699);
        int i2;
        // The first slot belongs to rowScope: when the caller already set bits in i & 6,
        // impl.g(rowScope) is not asked. The item slot follows the same rule with i & 0x30.
        if ((i & 6) == 0) {
            i2 = (impl.g(rowScope) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((((i & 0x30) == 0 ? i2 | (impl.g(sender) ? 32 : 16) : i2) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // The user's own messages show no nickname; rerun variant 0 is registered and the
            // function returns before the style is read.
            if (sender.isSelfMsg) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposeFlagLambda(sender, i, 0);
                    return;
                }
                return;
            }
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            impl.T(5004770);
            boolean userChanged = impl.g(sender.fromUserInfoState);
            Object value = impl.H();
            // The nickname state from ChatMessageSupplier(sender, 2), wrapped by v_2.r, is rebuilt
            // only when fromUserInfoState is reported changed, and is passed to l7_2.c as a state
            // rather than a plain string.
            if (userChanged || value == androidx.compose.runtime.k_2.a) {
                value = androidx.compose.runtime.v_2.r(new ChatMessageSupplier(sender, 2));
                impl.e0(value);
            }
            h1_2 nickState = (h1_2) value;
            impl.p(false);
            ChatMessageItemColors colors = style.colors;
            long fontSize = p7.k_2.c(11);
            // The text's modifier comes from rowScope.a with 1.0F and false, applied to V0.o.a.
            V0.r_2 modifier = rowScope.a(V0.o.a, 1.0F, false);
            l7_2.c(nickState, colors.nickText, fontSize, modifier, null, 0L, null, 0L, false, null, true, false, false, null, false, impl, 384,
                    1572864, 2031600);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeFlagLambda(sender, i, 1);
        }
    }

    /**
     * Draws the link description under a title, with the line count depending on whether a title
     * is shown.
     */
    public static final void renderDescription(String text, boolean showSubtitle, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-396811261);
        boolean textChanged = impl.g(text);
        int defaultLines = 2;
        int i2 = i | (textChanged ? 4 : 2) | (impl.h(showSubtitle) ? 32 : 16);
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            impl.T(5004770);
            // The line count is recomputed only when the showSubtitle slot holds 32, the value
            // added when impl.h(showSubtitle) reports a change.
            boolean flagChanged = (i2 & 0x70) == 32;
            Object value = impl.H();
            if (flagChanged || value == androidx.compose.runtime.k_2.a) {
                // showSubtitle true gives 1 line, false gives defaultLines 2. renderLinkCard
                // passes title != null, so a card with a title shows at most 1 description line
                // and one without shows 2.
                value = showSubtitle ? 1 : defaultLines;
                impl.e0(value);
            }
            int maxLines = ((Number) value).intValue();
            impl.p(false);
            // v6_2.b runs before the text on every run, regardless of the line count.
            v6_2.b(0.0F, 3, 0L, null, null, impl, 48, 29);
            ChatMessageItemColors colors = style.colors;
            long fontSize = p7.k_2.c(12);
            Integer maxLinesValue = maxLines;
            k7_2.b(text, colors.linkDescText, fontSize, null, null, null, 0L, null, null, 0L, false, maxLinesValue, true, true, false, null, false,
                    impl, i2 & 0xe | 0x180, 14155776, 0, 1892344);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextContentLambda(i, 0, text, showSubtitle);
        }
    }

    /**
     * Draws the message time in colors.timeText at size 11, formatted from item.messageTime by
     * MessageTimeFormatter.format.
     */
    public static final void renderTimestamp(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(41574531);
        if ((((impl.g(item) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources strings = (ChatMessageItemResources) impl.k(styleLocal);
            String time = MessageTimeFormatter.format(item.messageTime, impl, 24624, 12);
            ChatMessageItemColors colors = strings.colors;
            long fontSize = p7.k_2.c(11);
            k7_2.b(time, colors.timeText, fontSize, null, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    384, 0, 0, 2097144);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 2);
        }
    }

    /**
     * Draws a link preview card as a column of title, description and image on colors.linkBg with
     * rounded10 corners.
     */
    public static final void renderLinkCard(MessageContent.Link content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1646327388);
        if ((((impl.i(content) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            String title = content.getTitle();
            String desc = content.getDesc();
            String imageUrl = content.getImageUrl();
            // With title, description and image URL all null, no card is drawn and rerun variant 0
            // is registered; any one present draws the full card.
            if (title == null && desc == null && imageUrl == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new LinkContentLambda(content, i, 0);
                    return;
                }
                return;
            }
            UIConfig shapes = (UIConfig) impl.k(ShapeLocals.defaultShape);
            V0.r_2 cardModifier = z2_2.a(androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F), shapes.rounded10);
            ChatMessageItemColors colors = style.colors;
            c1.L_2 rectangle = M_2.a;
            // The card gets full width from d_2.d, rounded10 through z2_2.a and the linkBg fill,
            // then padding 10 and 8 through a_2.l.
            V0.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.b(cardModifier, colors.linkBg, rectangle), 10,
                    8);
            V0.h_2 start = V0.c_2.m;
            n0.x_2 policy = n0.w_2.a(n0.k_2.c, start, impl, 48);
            int compoundKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(paddedModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, policy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // Children are drawn in order title, description, image inside the column node, and
            // each handles its own null check or passes the value on.
            renderLinkTitle(0, impl, title);
            // The description receives title != null; e.g. title null and description "x" give it
            // up to 2 lines.
            renderDescription(desc, title != null, impl, 0);
            renderLinkImage(0, impl, imageUrl);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new LinkContentLambda(content, i, 1);
        }
    }

    /**
     * Draws the link's preview image under a v6_2.b call, with size 113 through d_2.e and the
     * rounded10 shape, or nothing when imageUrl is null.
     */
    public static final void renderLinkImage(int i, androidx.compose.runtime.l_2 composer, String imageUrl) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-2090012961);
        int i2 = (impl.g(imageUrl) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // A null URL skips both v6_2.b and the image and registers rerun variant 11.
            if (imageUrl == null) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new TextComposable(imageUrl, i, 11);
                    return;
                }
                return;
            }
            UIConfig shapes = (UIConfig) impl.k(ShapeLocals.defaultShape);
            v6_2.b(0.0F, 6, 0L, null, null, impl, 48, 29);
            AsyncImage.c(imageUrl, z2_2.a(androidx.compose.foundation.layout.d_2.e(V0.o.a, 113), shapes.rounded10), null, null, null,
                    new aa.m_2(123), null, null, 0, null, impl, i2 & 0xe | 0x180000, 16316);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextComposable(imageUrl, i, 12);
        }
    }

    /**
     * Draws the link title in colors.linkTitleText at size 14 with at most 2 lines; unlike the
     * image, it is called even when title is null.
     */
    public static final void renderLinkTitle(int i, androidx.compose.runtime.l_2 composer, String title) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(993958556);
        int i2 = (impl.g(title) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemColors colors = ((ChatMessageItemResources) impl.k(styleLocal)).colors;
            long fontSize = p7.k_2.c(14);
            Integer maxLines = 2;
            k7_2.b(title, colors.linkTitleText, fontSize, null, null, null, 0L, null, null, 0L, false, maxLines, true, true, false, null, false,
                    impl, i2 & 0xe | 0x180, 14158848, 0, 1892344);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new TextComposable(title, i, 13);
        }
    }

    /**
     * Draws a posts message inside a bubble, with PostsMessageContent given the style and content
     * as the body.
     */
    public static final void renderPostsMessage(ChatMessageItem item, MessageContent.Posts content, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1153823746);
        int i2 = (impl.g(item) ? 4 : 2) | i | (impl.i(content) ? 32 : 16);
        if ((i2 & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            renderBubble(item, null, R0.e_2.e(-90435016, new PostsMessageContent(style, content), impl), impl, i2 & 0xe | 0x180, 2);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new DispatchLambda(item, content, i, 25);
        }
    }

    /**
     * Draws the sender's avatar, size 36 with the u0.e_2.a shape and the "avatar" tag, that calls
     * back through the item state on tap.
     */
    public static final void renderAvatar(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-174314605);
        int i2 = (impl.g(item) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemState itemState = (ChatMessageItemState) impl.k(itemStateLocal);
            // The avatar comes from the current fromUserInfoState value, so a new user info value
            // changes the image on the next run.
            OssImageInfo avatarInfo = ((SimpleUserInfo) item.fromUserInfoState.getValue()).getAvatarInfo();
            V0.r_2 modifier = z2_2.a(androidx.compose.foundation.layout.d_2.i(androidx.compose.ui.layout.a_2.c(V0.o.a,
                    "avatar"), 36), u0.e_2.a);
            impl.T(-1633490746);
            // CallbackRunnable(itemState, item, 2) is rebuilt when the item bits equal 4 or
            // itemState is reported changed, and W_2.e attaches it as the avatar's click.
            boolean invalidate = (i2 & 0xe) == 4 | impl.g(itemState);
            Object value = impl.H();
            if (invalidate || value == androidx.compose.runtime.k_2.a) {
                value = new CallbackRunnable(itemState, item, 2);
                impl.e0(value);
            }
            Function0 onClick = (Function0) value;
            impl.p(false);
            AsyncImage.c(avatarInfo, W_2.e(modifier, onClick), null, null, null, null, null, null, 0, null, impl, 0, 16380);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 11);
        }
    }

    /**
     * Fills the area with colors.videoMask and draws ChatComposableLambda(style, 14) inside a box
     * when visible is true; visible adds 4 or 2 to the change bits.
     */
    public static final void renderSelectableBackground(boolean visible, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1214089446);
        if ((((impl.h(visible) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            // With visible false nothing is drawn and rerun variant 15 is registered.
            if (!visible) {
                v0_2 scope = impl.r();
                if (scope != null) {
                    scope.d = new ComposableLambda(visible, i, 15);
                    return;
                }
                return;
            }
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.c(V0.o.a, 1.0F);
            ChatMessageItemColors colors = style.colors;
            c1.L_2 rectangle = M_2.a;
            n0.d_2.a(androidx.compose.foundation.a_2.b(modifier, colors.videoMask, rectangle), V0.c_2.e, false,
                    R0.e_2.e(-86500784, new ChatComposableLambda(style, 14), impl), impl, 3120, 4);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableLambda(visible, i, 16);
        }
    }

    /**
     * Draws the deleted-message text with strings.deleted, colors.deleteMsgText and size 12, using
     * the same i == 0 skip rule as the other plain notices.
     */
    public static final void renderEmptyText(int i, androidx.compose.runtime.l_2 composer) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(657865934);
        if (i == 0 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            String text = style.strings.deleted;
            ChatMessageItemColors colors = style.colors;
            long fontSize = p7.k_2.c(12);
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "msg");
            k7_2.b(text, colors.deleteMsgText, fontSize, modifier, null, null, 0L, null, null, 0L, false, null, false, false, false, null, false, impl,
                    3456, 0, 0, 2097136);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new PreviewDispatcher(i, 26);
        }
    }

    /**
     * Wraps a message body in a rounded bubble whose corner shape and background depend on the
     * sender and content type, with click and long-press handling. i2 is the defaults mask, not
     * change bits.
     */
    public static final void renderBubble(ChatMessageItem message, V0.r_2 modifier, R0.d_2 content, androidx.compose.runtime.l_2 composer, int i, int i2) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(1151636223);
        int i3 = i | (impl.g(message) ? 4 : 2);
        // Bit 2 of i2 marks the modifier as omitted: its slot then gets 0x30 without asking
        // impl.g, and modifier2 becomes V0.o.a once the body runs. renderImageContent passes 0
        // with its size modifier; the other callers here pass 2 with null.
        int modifierDefault = i2 & 2;
        int i4;
        V0.r_2 modifier2;
        if (modifierDefault != 0) {
            i4 = i3 | 0x30;
            modifier2 = modifier;
        } else {
            modifier2 = modifier;
            i4 = i3 | (impl.g(modifier) ? 32 : 16);
        }
        if ((i4 & 0x93) == 146 && impl.x()) {
            impl.N();
        } else {
            V0.o companion = V0.o.a;
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            ChatMessageItemState itemState = (ChatMessageItemState) impl.k(itemStateLocal);
            impl.T(1020799865);
            boolean isSelf = message.isSelfMsg;
            impl.T(5004770);
            boolean selfChanged = impl.h(isSelf);
            Object shapeValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            // The corner shape is built from a 4-unit rounded shape with one corner set to 0 and
            // cached per isSelfMsg, so it is rebuilt only when the sender side changes.
            if (selfChanged || shapeValue == empty) {
                // 自己发送的消息右上角为直角，对方的消息左上角为直角
                u0.d_2 rounded = u0.e_2.a(4);
                shapeValue = isSelf ? u0.d_2.b(rounded, null, new u0.b_2(0), null, null, 13)
                        : u0.d_2.b(rounded, new u0.b_2(0), null, null, null, 14);
                impl.e0(shapeValue);
            }
            u0.d_2 shape = (u0.d_2) shapeValue;
            impl.p(false);
            // Two closes match the two impl.T calls opened before the shape was built; the color
            // block below uses the same pairing.
            impl.p(false);
            impl.T(-1492033928);
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            // isText is read from the current content, so a change of content type can switch the
            // bubble color.
            boolean isText = message.messageContentState.getValue() instanceof MessageContent.NormalText;
            impl.T(-1633490746);
            boolean isSelf2 = message.isSelfMsg;
            boolean colorChanged = impl.h(isSelf2) | impl.h(isText);
            Object colorValue = impl.H();
            if (colorChanged || colorValue == empty) {
                // Only the user's own text messages get selfTextMsgBg; every other case uses
                // otherMsgBg. Example: an own image message gets otherMsgBg, and another user's
                // text message does too.
                long color = isSelf2 && isText ? style.colors.selfTextMsgBg : style.colors.otherMsgBg;
                c1.r_2 bgColor = new c1.r_2(color);
                impl.e0(bgColor);
                colorValue = bgColor;
            }
            long background = ((c1.r_2) colorValue).a;
            impl.p(false);
            impl.p(false);
            impl.T(5004770);
            boolean invalidate = impl.g(itemState) | impl.g(message);
            Object clickValue = impl.H();
            // The click modifier is rebuilt when itemState or message is reported changed. Long press
            // goes through ActionData with message, and a plain click goes through
            // CallbackRunnable.
            if (invalidate || clickValue == empty) {
                Function1 onLongPress = itemState.onItemLongClick;
                clickValue = androidx.compose.foundation.a_2.h(companion, new ActionLambda(onLongPress, message, 6), new CallbackRunnable(itemState, message, 1));
                impl.e0(clickValue);
            }
            V0.r_2 clickModifier = (V0.r_2) clickValue;
            impl.p(false);
            // Modifier order: the "msg" tag on modifier2, then the z2_2.a shape, then the
            // background, then the click modifier with .q; the click therefore comes after the
            // shape and fill.
            V0.r_2 bubbleModifier = androidx.compose.foundation.a_2.b(z2_2.a(androidx.compose.ui.layout.a_2.c(modifier2, "msg"), shape),
                    background, M_2.a).q(clickModifier);
            H_2 boxMeasurePolicy = n0.q_2.d(V0.c_2.a, false);
            int compoundKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(bubbleModifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, boxMeasurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // The body lambda is invoked inside the box node through k2.Outlines.u, which also
            // receives true as its last argument.
            k2.Outlines.u(6, content, impl, true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            // The rerun lambda receives modifier2, which is V0.o.a rather than null when the body
            // ran in the defaults case, along with the caller's i and i2.
            scope.d = new ComposeLambdaAdapter(message, modifier2, content, i, i2);
        }
    }

    /**
     * Draws the header row with the sender's nickname and the time, spaced 8 with alignment
     * V0.c_2.j and tagged "top".
     */
    public static final void renderMessageHeader(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-2109005511);
        int i2 = (impl.g(item) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            n0.h_2 spacing = n0.k_2.g(8);
            V0.r_2 modifier = androidx.compose.ui.layout.a_2.c(V0.o.a, "top");
            k0_2 measurePolicy = i0_2.a(spacing, V0.c_2.j, impl, 6);
            int compoundKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // The item is renderSenderInfo's second parameter, so its bits move from 0xe to 0x70
            // with << 3; the 6 fills rowScope's slot so that function does not call
            // impl.g(rowScope).
            renderSenderInfo(item, impl, i2 << 3 & 0x70 | 6);
            renderTimestamp(item, impl, i2 & 0xe);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 12);
        }
    }

    /**
     * Draws all parts of a message by calling the select icon, avatar, header, content and status
     * renderers in turn, each given only the item's bits.
     */
    public static final void renderMessageParts(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(59478413);
        int i2 = (impl.g(item) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            int itemFlags = i2 & 0xe;
            // Call order here is also the order the parts are emitted; each part decides on its
            // own whether to draw, e.g. the select icon outside select mode or the avatar's row
            // regardless of sender.
            renderSelectIcon(item, impl, itemFlags);
            renderAvatar(item, impl, itemFlags);
            renderMessageHeader(item, impl, itemFlags);
            renderMessageByType(item, impl, itemFlags);
            renderStatus(item, impl, itemFlags);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 10);
        }
    }

    /**
     * 渲染单条消息
     */
    public static final void renderMessageItem(ChatMessageItem itemInfo, ChatMessageItemState itemState, androidx.compose.runtime.l_2 composer, int i) {
        // Both arguments are checked with their parameter names before anything is composed.
        Ma.j_2.e(itemInfo, "itemInfo");
        Ma.j_2.e(itemState, "itemState");
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(-1652011848);
        int i2 = (impl.g(itemInfo) ? 4 : 2) | i;
        // itemState's slot uses the caller's bits when i & 0x30 is non-zero; otherwise
        // impl.g(itemState) adds 32 or 16.
        if ((((i & 0x30) == 0 ? i2 | (impl.g(itemState) ? 32 : 16) : i2) & 0x13) == 18 && impl.x()) {
            impl.N();
        } else {
            // Exactly two entries: the item state under itemStateLocal and the style under
            // styleLocal.
            t0_2[] provided = new t0_2[2];
            provided[0] = itemStateLocal.a(itemState);
            impl.T(-205666596);
            impl.T(1600662224);
            // All three color arguments of ChatMessageItemColors take the same primary color from
            // CommonColorsLocal, and a new ChatMessageItemStrings and ChatMessageItemResources are
            // built each time the body runs.
            long color = ((CommonColors) impl.k(CommonColorsLocal.localCommonColors)).primary;
            ChatMessageItemColors colors = new ChatMessageItemColors(color, color, color);
            impl.p(false);
            impl.T(355016572);
            ChatMessageItemStrings strings = new ChatMessageItemStrings();
            impl.p(false);
            ChatMessageItemResources styleConfig = new ChatMessageItemResources(colors, strings);
            impl.p(false);
            provided[1] = styleLocal.a(styleConfig);
            // The two entries and PlaceholderLambda(itemInfo, 0) go to v_2.b with 56; every other
            // function in this class queries the same two keys with impl.k.
            androidx.compose.runtime.v_2.b(provided, R0.e_2.e(925901176, new PlaceholderLambda(itemInfo, 0), impl), impl, 56);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposableInvoker(itemInfo, itemState, i, 6);
        }
    }

    /**
     * 整行消息的自定义布局，点击整行时回调
     */
    public static final void renderMessageRow(ChatMessageItem item, androidx.compose.runtime.l_2 composer, int i) {
        // Lays out a whole message row through a custom measure policy, with the full row
        // clickable and horizontal padding from the shared shapes.
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(38450993);
        int i2 = (impl.g(item) ? 4 : 2) | i;
        if ((i2 & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            UIConfig shapes = (UIConfig) impl.k(ShapeLocals.defaultShape);
            ChatMessageItemState itemState = (ChatMessageItemState) impl.k(itemStateLocal);
            V1.c_2 density = (V1.c_2) impl.k(e0_2.h);
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(V0.o.a, 1.0F);
            Function1 onItemClick = itemState.onItemClick;
            impl.T(-1633490746);
            boolean stateChanged = impl.g(itemState);
            int itemFlags = i2 & 0xe;
            // The click lambda CallbackRunnable(itemState, item, 3) is rebuilt when itemState is
            // reported changed or the item bits equal 4 (impl.g(item) true or the caller passed
            // 4).
            boolean invalidate = stateChanged | itemFlags == 4;
            Object clickValue = impl.H();
            Y_2 empty = androidx.compose.runtime.k_2.a;
            if (invalidate || clickValue == empty) {
                clickValue = new CallbackRunnable(itemState, item, 3);
                impl.e0(clickValue);
            }
            Function0 onClick = (Function0) clickValue;
            impl.p(false);
            // The click goes on before the padding: W_2.f wraps the full-width modifier and a_2.m
            // then adds shapes.horizontalPadding, so the padded edges are also clickable.
            V0.r_2 rowModifier = androidx.compose.foundation.layout.a_2.m(W_2.f(modifier, false, true, onClick, 27), shapes.horizontalPadding, 0.0F, 2);
            impl.T(-1633490746);
            // The measure policy DispatchLambda(item, density, 29) is cached and rebuilt only when
            // density changes or the item bits equal 4.
            boolean invalidate2 = impl.g(density) | itemFlags == 4;
            Object policyValue = impl.H();
            if (invalidate2 || policyValue == empty) {
                policyValue = new DispatchLambda(item, density, 29);
                impl.e0(policyValue);
            }
            Function2 measurePolicy = (Function2) policyValue;
            impl.p(false);
            // c0_2.b receives the padded modifier and the cached policy; no child content is
            // passed here.
            c0_2.b(rowModifier, measurePolicy, impl, 0, 0);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new ComposeActionLambda(item, i, 9);
        }
    }

    /**
     * Draws a small row with a user's avatar (size 16, u0.e_2.a shape) and nickname in
     * colors.postsNickText at size 11.
     */
    public static final void renderUserRow(SimpleUserInfo info, androidx.compose.runtime.l_2 composer, int i) {
        androidx.compose.runtime.o impl = (androidx.compose.runtime.o) composer;
        impl.V(882293022);
        if ((((impl.i(info) ? 4 : 2) | i) & 3) == 2 && impl.x()) {
            impl.N();
        } else {
            ChatMessageItemResources style = (ChatMessageItemResources) impl.k(styleLocal);
            V0.o companion = V0.o.a;
            V0.r_2 modifier = androidx.compose.foundation.layout.d_2.d(companion, 1.0F);
            // Row policy with spacing 6 and alignment V0.c_2.k spans the full width set by d_2.d.
            k0_2 measurePolicy = i0_2.a(n0.k_2.g(6), V0.c_2.k, impl, 54);
            int compoundKeyHash = impl.P;
            p0_2 localMap = impl.m();
            V0.r_2 materialized = V0.a_2.c(modifier, impl);
            t1.k_2.M0.getClass();
            t1.i_2 factory = t1.j_2.b;
            impl.X();
            if (impl.O) {
                impl.l(factory);
            } else {
                impl.h0();
            }
            androidx.compose.runtime.v_2.E(t1.j_2.f, impl, measurePolicy);
            androidx.compose.runtime.v_2.E(t1.j_2.e, impl, localMap);
            t1.h_2 setKeyHash = t1.j_2.g;
            if (impl.O || !Ma.j_2.a(impl.H(), compoundKeyHash)) {
                com.umeng.analytics.pro.Outlines.s(compoundKeyHash, impl, compoundKeyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(t1.j_2.d, impl, materialized);
            // The avatar is loaded from info.getAvatarInfo() without a null check here, unlike
            // renderAvatarImage.
            AsyncImage.c(info.getAvatarInfo(), z2_2.a(androidx.compose.foundation.layout.d_2.i(companion, 16), u0.e_2.a), null, null,
                    null, null, null, null, 0, null, impl, 0, 16380);
            String nickName = info.getNickName();
            ChatMessageItemColors colors = style.colors;
            long fontSize = p7.k_2.c(11);
            k7_2.b(nickName, colors.postsNickText, fontSize, null, null, null, 0L, null, null, 0L, false, null, true, false, false, null,
                    false, impl, 384, 1572864, 0, 2031608);
            impl.p(true);
        }
        v0_2 scope = impl.r();
        if (scope != null) {
            scope.d = new UserInfoComposable(info, i, 2);
        }
    }

    /**
     * 扣除头像和间距后的剩余宽度内测量消息内容
     */
    public static final X_2 measureContent(long constraints, G_2 measurable, X_2 sidePlaceable, X_2 avatarPlaceable, V1.c_2 density, String name) {
        // Worked example: with V1.a_2.h(constraints) at 1080, spacing 24 and avatarPlaceable.a at
        // 108, the width is 1080 - (108 + 24) * 2 = 816; a side placeable with a of 60 and
        // density.r0(12) of 36 lowers it to 720.
        int spacing = (int) density.r0(8);
        // The avatar width plus spacing is subtracted doubled, so the content width shrinks by
        // that amount twice even for a single avatar.
        int maxWidth = V1.a_2.h(constraints) - (avatarPlaceable.a + spacing) * 2;
        if (sidePlaceable != null) {
            maxWidth -= sidePlaceable.a + (int) density.r0(12);
        }
        // Negative widths are clamped to 0 before going to V1.a_2.a; e.g. avatarPlaceable.a 600
        // with spacing 24 gives 1080 - 1248 = -168, passed as 0.
        long contentConstraints = V1.a_2.a(constraints, 0, maxWidth < 0 ? 0 : maxWidth, 0, 0, 12);
        // A missing measurable throws with the given name, e.g. "msg" gives "msg is null"; the
        // constraints are computed before this check.
        if (measurable == null) {
            throw sneakyThrow(new Exception(name.concat(" is null")));
        }
        return measurable.H(contentConstraints);
    }

    // Rethrows a checked exception unchanged, as the Kotlin original did, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets the call site be written as throw sneakyThrow(...), so control
        // visibly ends there, while the exception actually leaves from this line.
        throw (T) thrown;
    }
}
