/*
 * Stores two captured arguments, a change-flag int and a kind code, and when invoked as a
 * two-argument function calls the one composable that kind selects. It passes the captured pair,
 * the first invoke argument as the composer, and flags derived from the stored value. The second
 * invoke argument is never read, and every branch returns Unit.INSTANCE. Whoever builds an
 * instance must pair kind with arguments of the types that branch casts to.
 */
package app.account.dialog;

import androidx.compose.runtime.E_2;
import androidx.compose.runtime.c0_2;
import androidx.compose.runtime.h1_2;
import androidx.compose.runtime.v_2;

import app.backup.select.AboutScreens;
import app.backup.select.PageState;
import app.chat.item.ChatMessageItem;
import app.chat.item2.ChatMessageItemState;
import app.chat.item2.MessageContentComposables;
import app.telribex.PhoneDetailScreen;
import app.compose.layout.CPCardColumnScope;
import app.detail2.DetailScreenKt;
import app.game.ui2.GameScreenKt;
import app.group.style.ProfileScreenKt;
import app.permission2.CameraPermissionComposables;
import app.permission2.PermissionRequest;
import app.prinevo.ui.TimePickerContent;
import app.purchase.DeviceInfoScreen;
import app.script.util.ScriptComposables;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import app.ui.providers.AppProviders;
import app.userdetail.PageComposables;
import app.util.ErrorComposables;
import app.util.ImageComponents;
import app.util.ProfileComposables;
import app.util.atomic.Modifier2;
import app.util2.PagingContentKt;
import app.util2.ContentSpec;

import lambdas.ComposableContent;

import lang.Unit;

import grid.GridItemScope;

import phonegroup2.PhoneGroupInfo;

import ui.phone.video.VideoItemInfo;

/**
 * Restart lambdas that call a composable again with updated change flags; {@code kind} selects the composable.
 */
public final class ComposableInvoker implements Function2 {
    /**
     * Type and meaning depend on kind, because each branch casts first and second to what its
     * composable expects. A mismatched pair therefore fails with ClassCastException only when
     * invoke runs, not at construction.
     */
    public final Object first;
    public final Object second;
    /**
     * Raw flags captured with the call. Invoke ORs in the lowest bit and passes the result through
     * v_2.H, except in branch 1, which receives this value unchanged.
     */
    public final int changed;
    public final int kind;

    /**
     * General form in which the caller chooses kind directly. Any value outside 0 to 14 reaches
     * the camera-permission default branch.
     */
    public ComposableInvoker(Object obj, Object obj2, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.changed = changedFlags;
    }

    /**
     * Fixes kind to 1 and stores the arguments crosswise: the string goes to second and the
     * modifier to first, which is the order branch 1 casts them in.
     */
    public ComposableInvoker(String bid1, Modifier2 modifier2, int i, int changedFlags) {
        this.kind = 1;
        this.second = bid1;
        this.first = modifier2;
        this.changed = changedFlags;
    }

    /**
     * Fixes kind to 10 and stores the two E_2 callbacks in declaration order, which is the order
     * branch 10 passes them to FollowStateRow.
     */
    public ComposableInvoker(E_2 onSure, E_2 onReject, int i) {
        this.kind = 10;
        ComposableContent defaultContent = PageComposables.DEFAULT_CONTENT;
        this.first = onSure;
        this.second = onReject;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Computed once and shared by the branches. With changed = 0 the value handed to v_2.H is
        // 1; with changed = 6 it is 7, since the low bit is already clear.
        int updatedFlags = v_2.H(this.changed | 1);
        switch (this.kind) {
            case 0:
                ShareScreens.ShareLabel((CPCardColumnScope) this.first, (String) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 1:
                // Unlike the other branches, this one passes v_2.H(1) and the unmodified changed
                // value, with the modifier before the composer and the string last, following
                // ProfileText's parameter order.
                ProfileScreenKt.ProfileText(v_2.H(1), this.changed, (Modifier2) this.first, (androidx.compose.runtime.l_2) obj, (String) this.second);
                return Unit.INSTANCE;
            case 2:
                DeviceInfoScreen.ItemText(updatedFlags, (androidx.compose.runtime.Composer) obj, (h1_2) this.first, (String) this.second);
                return Unit.INSTANCE;
            case 3:
                PhoneDetailScreen.ActionButton((PhoneGroupInfo) this.first, (Function0) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 4:
                PagingContentKt.showStatusContent((ContentSpec) this.first, (Function0) this.second, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return Unit.INSTANCE;
            case 5:
                AppProviders.ProvideScaledLocals((Function2[]) this.first, (Function2) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 6:
                MessageContentComposables.renderMessageItem((ChatMessageItem) this.first, (ChatMessageItemState) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 7:
                ScriptComposables.StateText((c0_2) this.first, (String) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 8:
                AboutScreens.ToggleAll((PageState) this.first, (Modifier2) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 9:
                GameScreenKt.GameIcon((h1_2) this.first, (V0.r_2) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 10:
                ComposableContent defaultContent2 = PageComposables.DEFAULT_CONTENT;
                ProfileComposables.FollowStateRow((E_2) this.first, (E_2) this.second, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return Unit.INSTANCE;
            case 11:
                DetailScreenKt.VideoItem((GridItemScope) this.first, (VideoItemInfo) this.second, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return Unit.INSTANCE;
            case 12:
                TimePickerContent.ContentLayout((Function0) this.first, (Function0) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 13:
                ImageComponents.contentBox((V0.r_2) this.first, (ComposableContent) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
            case 14:
                ErrorComposables.ErrorContent((Throwable) this.first, (Function0) this.second, (androidx.compose.runtime.Composer) obj, updatedFlags);
                return Unit.INSTANCE;
            // Catch-all for kind 15 and any other unmatched value: first is used as the receiver
            // object and requestPermission is called on it with second.
            default:
                ((CameraPermissionComposables) this.first).requestPermission((PermissionRequest) this.second, (androidx.compose.runtime.l_2) obj, updatedFlags);
                return Unit.INSTANCE;
        }
    }
}
