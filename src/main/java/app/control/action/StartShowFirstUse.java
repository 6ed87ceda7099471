/*
 * Action that launches PhoneControlGuidArgs with the current page name, but only when
 * FeatureFlags.isEnabled reports PrivacyKey as enabled for the ProxyRepository resolved from the
 * Koin root scope. Identity is the creation time in milliseconds, which equals and hashCode use
 * alone.
 */
package app.control.action;

import format.FormatUtil;
import keys.PrivacyKey;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.ui.impl.dialog.phone.newcomer.PhoneControlGuidArgs;
import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;
import qe.ProxyRepository;
import app.pipeline3.CoroutineScope;
import app.util.FeatureFlags;
import app.pipeline2.BaseViewModel;

public final class StartShowFirstUse extends ControlAction {
    public final long timestamp = System.currentTimeMillis();

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StartShowFirstUse)) {
            return false;
        }
        return this.timestamp == ((StartShowFirstUse) obj).timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        // When the flag is off, Unit is returned at once and nothing is launched.
        if (!FeatureFlags.isEnabled((ProxyRepository) baseViewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(ProxyRepository.class), null, null), PrivacyKey.INSTANCE)) {
            return Unit.INSTANCE;
        }
        // The view model's args must be PhoneControlArgs, or the cast throws ClassCastException.
        baseViewModel.launchWithResult(coroutineScope, new PhoneControlGuidArgs(((PhoneControlArgs) baseViewModel.args).getPageName()));
        return Unit.INSTANCE;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        return FormatUtil.appendLong(this.timestamp, ")", new StringBuilder("StartShowFirstUse(timestamp="));
    }
}
