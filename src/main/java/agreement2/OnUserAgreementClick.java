/*
 * Each instance is a click event stamped with the current time in milliseconds when it is built.
 * equals, hashCode and toString depend only on that stamp. handleRequest resolves PrivacySettings
 * from the view model's Koin root scope. It then passes the user_agreement string and the
 * settings' user-agreement URL to openWebPage on the given scope.
 */
package agreement2;

import kotlin.coroutines.Continuation;
import app.core2.PrivacySettings;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;

import format.FormatUtil;

import Ma.ClassRef;

import base.Unit;

/** The login agreement sheet's user-agreement link: opens the user-agreement page in the in-app web page. */
public final class OnUserAgreementClick extends AgreementAction {
    /**
     * Two clicks made in the same millisecond compare equal and share a hash.
     */
    public final long timestamp;

    public OnUserAgreementClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Because the class is final, an event of any other type with the same stamp is still not
        // equal.
        if (!(other instanceof OnUserAgreementClick)) {
            return false;
        }
        return this.timestamp == ((OnUserAgreementClick) other).timestamp;
    }

    @Override // action4.BaseScreen
    public final Object handleRequest(Continuation cont, BaseViewModel $this$handleRequest, CoroutineScope pipeline) {
        // The same PrivacySettings object also supplies the privacy URL; here only the
        // user-agreement URL is read.
        PrivacySettings settings = (PrivacySettings) $this$handleRequest.koin.getScopeRegistry().getRootScope().get(ClassRef.kotlinClass(PrivacySettings.class), null, null);
        openWebPage($this$handleRequest, pipeline, nbe.someone.code.ui.impl.R.string.user_agreement, settings.getUserAgreementUrl());
        // Returns Unit directly; handleRequest never reports a suspension.
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Matches equals: equal stamps always give equal hashes.
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnUserAgreementClick(timestamp=");
        // The prefix names this class, so log output tells user-agreement clicks apart from
        // privacy clicks.
        return FormatUtil.appendLong(this.timestamp, ")", sb);
    }
}
