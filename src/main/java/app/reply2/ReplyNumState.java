/*
 * Holds a reply's reply count and like count, each in its own holder built from a ReplyNumInfo.
 * ReplyTopItem reads both back with getIntValue when it converts to info. Equality and hashing go
 * through the two holders.
 */
package app.reply2;

import Ma.j_2;

import androidx.compose.runtime.T0_2;
import androidx.compose.runtime.v_2;

import app.reply3.ReplyNumInfo;

public final class ReplyNumState {
    public final T0_2 likeNumState;
    public final T0_2 replyNumState;

    public ReplyNumState(ReplyNumInfo info) {
        T0_2 replyNum = v_2.x(info.replyNum);
        T0_2 likeNum = v_2.x(info.likeNum);
        this.replyNumState = replyNum;
        this.likeNumState = likeNum;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ReplyNumState)) {
            return false;
        }
        ReplyNumState replyNumState = (ReplyNumState) other;
        return j_2.a(this.replyNumState, replyNumState.replyNumState) && j_2.a(this.likeNumState, replyNumState.likeNumState);
    }

    @Override
    public final int hashCode() {
        // Example: if replyNumState hashes to 2 and likeNumState hashes to 5, the result is 5 +
        // 2*31 = 67.
        return this.likeNumState.hashCode() + (this.replyNumState.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ReplyNumState(replyNumState=" + this.replyNumState + ", likeNumState=" + this.likeNumState + ")";
    }
}
