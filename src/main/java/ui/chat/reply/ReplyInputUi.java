/*
 * An immutable reply-input state with value equality over its text field state, media list and
 * reply async value. copy$default builds a changed copy, and inputState is carried over from the
 * source in every case.
 */
package ui.chat.reply;

import app.route.cache.ClearAsync;

import app.textfield.TextFieldState;

import com.umeng.analytics.pro.Outlines;

import java.util.ArrayList;
import java.util.List;

import markers.Marker;

import kotlin.jvm.internal.Intrinsics;

/**
 * Reply-input state. hashCode dereferences inputState and replyAsync, so both must be non-null.
 * The media list goes to Outlines.h.
 */
public final class ReplyInputUi implements Marker {
    public final TextFieldState inputState;
    public final List mediaList;
    public final ClearAsync replyAsync;

    public ReplyInputUi(TextFieldState inputState, List list, ClearAsync clearAsync) {
        this.inputState = inputState;
        this.mediaList = list;
        this.replyAsync = clearAsync;
    }

    // Bits 2 and 4 of the mask keep this instance's media list and reply state instead of the given ones.
    public static ReplyInputUi copy$default(ReplyInputUi replyInputUi, ArrayList arrayList, ClearAsync clearAsync, int mask) {
        // When bit 2 is set, the arrayList argument is ignored, so a caller may pass null for it.
        // For example, copy$default(ui, newList, null, 4) replaces only the list and keeps
        // ui.replyAsync.
        List list = arrayList;
        // Always taken from the source, so no mask value or argument can change inputState.
        TextFieldState inputState = replyInputUi.inputState;
        if ((mask & 2) != 0) {
            list = replyInputUi.mediaList;
        }
        if ((mask & 4) != 0) {
            clearAsync = replyInputUi.replyAsync;
        }
        return new ReplyInputUi(inputState, list, clearAsync);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyInputUi)) {
            return false;
        }
        ReplyInputUi replyInputUi = (ReplyInputUi) obj;
        // Each field is compared null-aware. The lists compare element by element through
        // List.equals, so two distinct lists with equal contents still match.
        return Intrinsics.areEqual(this.inputState, replyInputUi.inputState) && Intrinsics.areEqual(this.mediaList, replyInputUi.mediaList) && Intrinsics.areEqual(this.replyAsync, replyInputUi.replyAsync);
    }

    @Override
    public final int hashCode() {
        // inputState's hash times 31 is passed in with the list and the factor 31, and
        // replyAsync's hash is added to the result.
        return this.replyAsync.hashCode() + Outlines.h(this.mediaList, this.inputState.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "ReplyInputUI(inputState=" + this.inputState + ", mediaList=" + this.mediaList + ", replyAsync=" + this.replyAsync + ")";
    }
}
