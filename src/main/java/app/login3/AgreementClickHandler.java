/*
 * Forwards a clicked agreement link to the page as an intent: kind 0 sends OnUserAgreementClick,
 * and any other kind sends OnPrivacyAgreementClick, both through the onIntent callback of the
 * given PageState.
 */
package app.login3;

import links.Link;
import links.LinkClickListener;

import Ma.Intrinsics;

import agreement2.OnPrivacyAgreementClick;
import agreement2.OnUserAgreementClick;

/** @noinspection ALL*/
public final class AgreementClickHandler implements LinkClickListener {
    /**
     * Chooses the intent: 0 for the user agreement, any other value for the privacy agreement.
     */
    public final int kind;
    public final PageState callbackHolder;

    public AgreementClickHandler(PageState callback, int i) {
        this.kind = i;
        this.callbackHolder = callback;
    }

    @Override
    public final void onClick(Link it) {
        switch (this.kind) {
            case 0:
                // The clicked link must be non-null, though only the kind decides which intent is
                // sent.
                Intrinsics.checkNotNullParameter(it, "it");
                OnUserAgreementClick onUserAgreementClick = new OnUserAgreementClick();
                this.callbackHolder.onIntent.invoke(onUserAgreementClick);
                return;
            default:
                Intrinsics.checkNotNullParameter(it, "it");
                OnPrivacyAgreementClick onPrivacyAgreementClick = new OnPrivacyAgreementClick();
                this.callbackHolder.onIntent.invoke(onPrivacyAgreementClick);
                return;
        }
    }
}
