/*
 * Lays out a shared-post message card as a Function2. It opens an outer column node and, inside
 * it, a row holding the post image from getImageInfo and its title and description. After the row
 * come an 8 sizeIn call, a strip drawn in colors.postsDivider with shape M_2.a, another 8 sizeIn
 * call, and the author row from getAuthorInfo. Each node is opened by the same sequence of X(),
 * then l(nodeFactory) or h0() depending on O, then four setter calls. The two p(true) calls follow
 * the row's content and the whole card, respectively.
 */
package app.chat.item2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.p0_2;

import c1.L_2;
import c1.M_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import app.compose.layout.i0_2;
import app.compose.layout.k0_2;

import nbe.someone.code.data.entity.im.message.MessageContent;

import app.util.SizeModifiers;

public final class PostsMessageContent implements Function2 {
    public final ChatMessageItemResources resources;
    public final MessageContent.Posts posts;

    public PostsMessageContent(ChatMessageItemResources chatMessageItemResources, MessageContent.Posts posts) {
        this.resources = chatMessageItemResources;
        this.posts = posts;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the second argument are 2 and x() returns true, N() runs and
        // nothing is drawn.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.x()) {
                composerImpl.N();
                return Unit.INSTANCE;
            }
        }
        V0.o modifier = V0.o.a;
        V0.r_2 modifierFilled = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        // f (12) goes to both a_2.m and a_2.n, and to n0.k_2.g for the row. f2 (8) goes to a_2.n
        // and to both sizeIn calls.
        float f = (float) 12;
        V0.r_2 modifierPaddingHorizontal = androidx.compose.foundation.layout.a_2.m(modifierFilled, f, 0.0f, 2);
        float f2 = (float) 8;
        V0.r_2 modifierPadding = androidx.compose.foundation.layout.a_2.n(modifierPaddingHorizontal, 0.0f, f, 0.0f, f2, 5);
        n0.x_2 columnMeasurePolicy = n0.w_2.a(n0.k_2.c, V0.c_2.m, composer, 0);
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        int compoundKeyHash = composerImpl2.P;
        p0_2 localMap = composerImpl2.m();
        V0.r_2 modifierMaterialize = V0.a_2.c(modifierPadding, composer);
        t1.k_2.M0.getClass();
        t1.i_2 nodeFactory = t1.j_2.b;
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        // nodeFactory and the four setters taken from t1.j_2 are reused when the inner row node is
        // opened below. That node repeats the same sequence with its own policy, local map, key
        // hash and modifier.
        t1.h_2 setMeasurePolicy = t1.j_2.f;
        androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, columnMeasurePolicy);
        t1.h_2 setLocalMap = t1.j_2.e;
        androidx.compose.runtime.v_2.E(setLocalMap, composer, localMap);
        t1.h_2 setKeyHash = t1.j_2.g;
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compoundKeyHash))) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyHash, composerImpl2, compoundKeyHash, setKeyHash);
        }
        t1.h_2 setModifier = t1.j_2.d;
        androidx.compose.runtime.v_2.E(setModifier, composer, modifierMaterialize);
        V0.r_2 modifierFilled2 = androidx.compose.foundation.layout.d_2.d(modifier, 1.0f);
        k0_2 rowMeasurePolicy = i0_2.a(n0.k_2.g(f), V0.c_2.j, composer, 6);
        // The row reads its own key hash and local map from composerImpl2 after the column is
        // opened, rather than reusing the column's values.
        int compoundKeyHash2 = composerImpl2.P;
        p0_2 localMap2 = composerImpl2.m();
        V0.r_2 modifierMaterialize2 = V0.a_2.c(modifierFilled2, composer);
        composerImpl2.X();
        if (composerImpl2.O) {
            composerImpl2.l(nodeFactory);
        } else {
            composerImpl2.h0();
        }
        androidx.compose.runtime.v_2.E(setMeasurePolicy, composer, rowMeasurePolicy);
        androidx.compose.runtime.v_2.E(setLocalMap, composer, localMap2);
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.H(), Integer.valueOf(compoundKeyHash2))) {
            com.umeng.analytics.pro.Outlines.s(compoundKeyHash2, composerImpl2, compoundKeyHash2, setKeyHash);
        }
        androidx.compose.runtime.v_2.E(setModifier, composer, modifierMaterialize2);
        MessageContent.Posts posts = this.posts;
        MessageContentComposables.renderAvatarImage(posts.getImageInfo(), composer, 6);
        MessageContentComposables.renderTitleAndSubtitle(posts.getTitle(), posts.getDesc(), composer, 6);
        // This p(true) comes right after the image and title calls and before the sizeIn call, and
        // pairs with the row's opening sequence; the final one pairs with the column's.
        composerImpl2.p(true);
        SizeModifiers.sizeIn(0.0f, f2, 0L, null, null, composer, 48, 29);
        V0.r_2 dividerModifier = androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 1);
        ChatMessageItemColors colors = this.resources.colors;
        L_2 shape = M_2.a;
        n0.d_2.d(androidx.compose.foundation.a_2.b(dividerModifier, colors.postsDivider, shape), composer);
        SizeModifiers.sizeIn(0.0f, f2, 0L, null, null, composer, 48, 29);
        MessageContentComposables.renderUserRow(posts.getAuthorInfo(), composer, 0);
        composerImpl2.p(true);
        return Unit.INSTANCE;
    }
}
