/*
 * An action event whose handling only throws the exception returned by e_2.w with resource id
 * 2131952149. Equality uses the creation time.
 */
package app.action20;

import app.error.ResultException;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.strings.FormatUtil;
import kotlin.coroutines.Continuation;

public final class OnUploadAppClick extends ActionBase {
    /**
     * Two clicks created in the same millisecond compare equal and hash alike. Otherwise each
     * click is a distinct event.
     */
    public final long timestamp = System.currentTimeMillis();

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel scope, CoroutineScope pipeline) throws ResultException {
        throw com.google.android.gms.common.e_2.w(null, 2131952149, 6);
    }

    public boolean equals(Object obj) {
        return this == obj || ((obj instanceof OnUploadAppClick) && this.timestamp == ((OnUploadAppClick) obj).timestamp);
    }

    public int hashCode() {
        return Long.hashCode(this.timestamp);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("OnUploadAppClick(timestamp=");
        return FormatUtil.appendLong(this.timestamp, ")", builder);
    }
}
