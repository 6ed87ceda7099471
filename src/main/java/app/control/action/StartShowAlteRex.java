/*
 * Action that launches PhoneControlAlteRexArgs for one phone id and expiry time, but only when
 * tryMarkShown agrees. handleRequest fetches the object registered under ProxyRepository from the
 * Koin root scope, uses it as PrivacySettings, and asks tryMarkShown about a key built from
 * phoneId. A false answer ends the request with nothing launched. Otherwise the page name, phone
 * id and expiry go to launchWithResult.
 */
package app.control.action;

import format.FormatUtil;
import keys.PhoneIdKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.dialog.phone.renewal.PhoneControlAlteRexArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import qe.ProxyRepository;
import app.pipeline3.CoroutineScope;
import app.core2.PrivacySettings;
import app.pipeline2.BaseViewModel;

public final class StartShowAlteRex extends ControlAction {
    public final long expireTimestamp;
    public final String phoneId;

    public StartShowAlteRex(String str, long j) {
        // A null phoneId throws here, so hashCode and the key construction use the field directly.
        Intrinsics.checkNotNullParameter(str, "phoneId");
        this.phoneId = str;
        this.expireTimestamp = j;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartShowAlteRex)) {
            return false;
        }
        StartShowAlteRex startShowAlteRex = (StartShowAlteRex) obj;
        return Intrinsics.areEqual(this.phoneId, startShowAlteRex.phoneId) && this.expireTimestamp == startShowAlteRex.expireTimestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        PhoneIdKey phoneIdKey = new PhoneIdKey(this.phoneId);
        // The lookup uses the ProxyRepository class but casts to PrivacySettings, so the
        // registered object must be a PrivacySettings or this throws ClassCastException.
        if (!((PrivacySettings) baseViewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProxyRepository.class), null, null)).tryMarkShown(phoneIdKey, false)) {
            return Unit.INSTANCE;
        }
        // The view model's args must be PhoneControlArgs for the page-name cast to succeed.
        baseViewModel.launchWithResult(coroutineScope, new PhoneControlAlteRexArgs(((PhoneControlArgs) baseViewModel.args).getPageName(), this.phoneId, this.expireTimestamp));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        // Worked example: a phoneId hash of 10 and an expireTimestamp of 5 give 5 + 10 * 31 = 315.
        return Long.hashCode(this.expireTimestamp) + (this.phoneId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str;
        StringBuilder builder = new StringBuilder("StartShowAlteRex(phoneId=").append(this.phoneId).append(", expireTimestamp=");
        str = FormatUtil.appendLong(this.expireTimestamp, ")", builder);
        return str;
    }
}
