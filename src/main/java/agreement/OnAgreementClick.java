/*
 * Click event whose handleRequest gives coroutineScope.reduce a ToggleUiStateAction, which flips
 * isAgreementChecked in the LoginUiState it receives. Equality, hash and toString rest only on the
 * creation timestamp.
 */
package agreement;
import kotlin.coroutines.Continuation;

import app.pipeline2.BaseViewModel;

import app.pipeline3.CoroutineScope;

import format.FormatUtil;

public final class OnAgreementClick extends BaseUiEvent {
    /**
     * Taken from System.currentTimeMillis at construction, so two clicks made in the same
     * millisecond compare equal and share a hash.
     */
    public final long timestamp;

    public OnAgreementClick() {
        this.timestamp = System.currentTimeMillis();
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnAgreementClick)) {
            return false;
        }
        OnAgreementClick onAgreementClick = (OnAgreementClick) obj;
        return this.timestamp == onAgreementClick.timestamp;
    }

    @Override
    public final Object handleRequest(Continuation continuation, BaseViewModel baseViewModel, CoroutineScope coroutineScope) {
        Object result = coroutineScope.reduce(new ToggleUiStateAction(2, null), continuation);
        // The suspension marker is passed up unchanged so the caller can suspend; any other result
        // is replaced by xa.p_2.a.
        return result == Ca.a_2.COROUTINE_SUSPENDED ? result : xa.p_2.a;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnAgreementClick(timestamp=");
        return FormatUtil.appendLongAndClose(this.timestamp, ")", sb);
    }
}
