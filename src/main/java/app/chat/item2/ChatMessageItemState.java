/*
 * Groups the select-mode state holder, five Function1 click callbacks and a showStatus flag into
 * one value with field-by-field equality, hashing and printing. Two instances compare equal only
 * when every part matches: the state through Intrinsics.areEqual, each callback through its own
 * equals, and showStatus by value. The constructor rejects a null isSelectModeState.
 */
package app.chat.item2;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.c0_2;

import format.FormatUtil;
import kotlin.jvm.internal.Intrinsics;

public final class ChatMessageItemState {
    public final c0_2 isSelectModeState;
    public final Function1 onAvatarClick;
    public final Function1 onBlankClick;
    public final Function1 onFailClick;
    public final Function1 onItemClick;
    public final Function1 onItemLongClick;
    public final boolean showStatus;

    /**
     * Parameter order differs from field order, since onBlankClick comes before onAvatarClick
     * here. Only isSelectModeState is null-checked. A null callback is accepted, but it makes
     * equals or hashCode throw NullPointerException, because both call methods on every callback.
     */
    public ChatMessageItemState(c0_2 isSelectModeState, Function1 onBlankClick, Function1 onAvatarClick, Function1 onItemClick, Function1 onFailClick, Function1 onItemLongClick, boolean showStatus) {
        Intrinsics.checkNotNullParameter(isSelectModeState, "isSelectModeState");
        this.isSelectModeState = isSelectModeState;
        this.onBlankClick = onBlankClick;
        this.onAvatarClick = onAvatarClick;
        this.onItemClick = onItemClick;
        this.onFailClick = onFailClick;
        this.onItemLongClick = onItemLongClick;
        this.showStatus = showStatus;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ChatMessageItemState) {
                ChatMessageItemState chatMessageItemState = (ChatMessageItemState) obj;
                if (Intrinsics.areEqual(this.isSelectModeState, chatMessageItemState.isSelectModeState) && this.onBlankClick.equals(chatMessageItemState.onBlankClick) && this.onAvatarClick.equals(chatMessageItemState.onAvatarClick) && this.onItemClick.equals(chatMessageItemState.onItemClick) && this.onFailClick.equals(chatMessageItemState.onFailClick) && this.onItemLongClick.equals(chatMessageItemState.onItemLongClick) && this.showStatus == chatMessageItemState.showStatus) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the parts in constructor order, starting from isSelectModeState and ending with
        // showStatus, and multiplies the running total by 31 before each addition.
        return Boolean.hashCode(this.showStatus) + ((this.onItemLongClick.hashCode() + ((this.onFailClick.hashCode() + ((this.onItemClick.hashCode() + ((this.onAvatarClick.hashCode() + ((this.onBlankClick.hashCode() + (this.isSelectModeState.hashCode() * 31)) * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ChatMessageItemState(isSelectModeState=");
        sb.append(this.isSelectModeState);
        sb.append(", onBlankClick=");
        sb.append(this.onBlankClick);
        sb.append(", onAvatarClick=");
        sb.append(this.onAvatarClick);
        sb.append(", onItemClick=");
        sb.append(this.onItemClick);
        sb.append(", onFailClick=");
        sb.append(this.onFailClick);
        sb.append(", onItemLongClick=");
        sb.append(this.onItemLongClick);
        sb.append(", showStatus=");
        // The closing step passes the builder, showStatus and the closing parenthesis to
        // FormatUtil.appendBooleanAndClose, and its result is returned as the text.
        return FormatUtil.appendBooleanAndClose(sb, this.showStatus, ")");
    }
}
