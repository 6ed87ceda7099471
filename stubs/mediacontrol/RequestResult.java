// Stand-in for the Cast media channel result under the alias mediacontrol.RequestResult: a status and its kind.
package mediacontrol;

import com.google.android.gms.common.api.Status;

public final class RequestResult {
    public final Status status;
    public final int kind;

    public RequestResult(Status status, int kind) {
        this.status = status;
        this.kind = kind;
    }
}
