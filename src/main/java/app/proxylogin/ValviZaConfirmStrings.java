/*
 * Holds the single fixed message that the confirm dialog shows as its body. The constructor always
 * sets the same text, so any two instances are equal and hash alike. PageResource folds this
 * message's hash into its own hashCode.
 */
package app.proxylogin;

import Ma.Intrinsics;
import app.pipeline.SyncRepository;

public final class ValviZaConfirmStrings {
    public final String message;

    public ValviZaConfirmStrings() {
        // The text is a Chinese warning asking the user to make sure the target account is logged
        // in, since the choice cannot be changed once confirmed.
        this.message = "请确保您已成功登录需要进行服务的游戏账号，此操作一旦确认，将无法更改。";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ValviZaConfirmStrings)) {
            return false;
        }
        ValviZaConfirmStrings that = (ValviZaConfirmStrings) other;
        if (!Intrinsics.areEqual(this.message, that.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return SyncRepository.finish(new StringBuilder("ValviZaConfirmStrings(message="), this.message, ")");
    }
}
