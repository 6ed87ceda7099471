/*
 * Compose UI for a media tile: MediaItem emits a clipped, clickable box holding a full-size async
 * image followed by VideoContent, which adds a styled overlay box only for VideoInfo. Both
 * functions build change bits to decide whether to skip, and both finish by storing a restart
 * object on the current scope with their arguments.
 */
package app.util2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.chat.ui.ChatComposableLambda;
import app.clicks.ClickableModifier;
import app.compose.layout.BoxLayoutHelper;
import app.compose.layout.SizeModifiers;
import app.graphics.AlignmentDefaults;
import app.lambdas.ComposableLambda;
import app.measure.Layout2;
import app.node.ComposeApplier;
import app.node.ComposeNodeKt;
import app.node.ComposerHelperKt;
import app.node.KeyHashSetter;
import app.scopes.MediaItemRestart;
import app.shapes.CornerShapes;
import kotlin.jvm.functions.Function0;
import app.util.AsyncImage;
import app.util.atomic.AlignmentCompanion;
import app.util.atomic.ColumnLayoutKt;
import app.util.atomic.Modifier2;
import app.util.atomic.ModifierCompanion;
import app.video.VideoRestart;
import app.video.VideoStyle;
import app.video.VideoStyleLocal;
import kotlin.jvm.internal.Intrinsics;
import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.video.VideoInfo;

public abstract class MediaItemKt {
    public static final void MediaItem(MediaInfo info, Modifier2 modifier, int cornerSize, Function0 onClick, Composer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(1277331627);
        // Per-argument flags: info adds 4 if the composer reports it changed, else 2, and modifier
        // adds 32 or 16; the caller's changed bits are ORed in unchanged.
        int dirty = (composerImpl.i(info) ? 4 : 2) | changed | (composerImpl.g(modifier) ? 32 : 16);
        if ((changed & 0xc00) == 0) {
            // onClick is checked only when the caller left slot bits 0xc00 empty, adding 2048 if
            // changed and 1024 if not.
            dirty |= composerImpl.i(onClick) ? 2048 : 1024;
        }
        // Skip when the inputs are unchanged and the composer allows skipping
        if ((dirty & 0x493) == 1170 && composerImpl.x()) {
            composerImpl.N();
        } else {
            Modifier2 clickableModifier = ClickableModifier.clickable(ShapeModifierKt.clipToShape(modifier, CornerShapes.of(cornerSize)), onClick);
            Layout2 measurePolicy = BoxLayoutHelper.boxPolicy(AlignmentCompanion.boxAlignment, false);
            int keyHash = composerImpl.P;
            androidx.compose.runtime.p0_2 localMap = composerImpl.m();
            Modifier2 materialized = ColumnLayoutKt.materialize(clickableModifier, composerImpl);
            ComposerHelperKt.COMPANION.getClass();
            ComposeApplier nodeConstructor = ComposeNodeKt.constructor;
            // Emit the box node and apply its policy, locals, key hash and modifier
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.l(nodeConstructor);
            } else {
                composerImpl.h0();
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setMeasurePolicy, composerImpl, measurePolicy);
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setLocalMap, composerImpl, localMap);
            KeyHashSetter setKeyHash = ComposeNodeKt.setKeyHash;
            // The key hash is written only when O is set or the value from H differs from keyHash,
            // avoiding a redundant write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.H(), keyHash)) {
                com.umeng.analytics.pro.Outlines.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            androidx.compose.runtime.v_2.E(ComposeNodeKt.setModifier, composerImpl, materialized);
            Modifier2 filledModifier = androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F);
            // Keeps only info's bits (0xe), so the image and VideoContent see whether info
            // changed; 0x30 is added for the image's modifier slot.
            int infoChanged = dirty & 0xe;
            AsyncImage.render(info, filledModifier, null, null, null, null, null, null, 0, null, composerImpl, infoChanged | 0x30, 16380);
            VideoContent(info, composerImpl, infoChanged);
            composerImpl.p(true);
        }
        // Runs after both the skip and emit paths; the restart holds the caller's changed rather
        // than dirty, so its flags are recomputed.
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new MediaItemRestart(info, modifier, cornerSize, onClick, changed);
        }
    }

    public static final void VideoContent(MediaInfo info, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.V(-954696994);
        // Info's bit is computed only when changed leaves bits 6 empty; for example, changed 0
        // with unchanged info gives 2, and 2 & 3 == 2 allows skipping.
        if ((((changed & 6) == 0 ? (composerImpl.i(info) ? 4 : 2) | changed : changed) & 3) == 2 && composerImpl.x()) {
            composerImpl.N();
        } else {
            // Only videos get the overlay
            if (!(info instanceof VideoInfo)) {
                androidx.compose.runtime.v0_2 scope = composerImpl.r();
                if (scope != null) {
                    scope.d = new VideoRestart(info, changed, 0);
                    return;
                }
                return;
            }
            // The VideoStyle from VideoStyleLocal.LOCAL supplies the color of a full-size box in
            // AlignmentDefaults.shape, and its content lambda also receives the style.
            VideoStyle style = (VideoStyle) composerImpl.k(VideoStyleLocal.LOCAL);
            SizeModifiers.box(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.c(ModifierCompanion.INSTANCE, 1.0F), style.color,
                    AlignmentDefaults.shape), AlignmentCompanion.boxAlignment, false, ComposableLambda.of(-2033712568, new ChatComposableLambda(style, 8), composerImpl), composerImpl, 3120, 4);
        }
        // Flag 1 marks this restart as coming from the skip or overlay path, unlike the non-video
        // one.
        androidx.compose.runtime.v0_2 scope = composerImpl.r();
        if (scope != null) {
            scope.d = new VideoRestart(info, changed, 1);
        }
    }
}
