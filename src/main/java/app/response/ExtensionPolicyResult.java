/*
 * HeaderResponse holding three policy objects, each built once with a fixed argument. toString
 * touches each field through getClass but returns fixed text, so the printed statuses and agencies
 * are null whatever the objects hold.
 */
package app.response;

import app.media.PlatformHelper;

import com.google.android.gms.common.e_2;
import com.obs.services.model.HeaderResponse;

import policy.CompressPolicy;

public final class ExtensionPolicyResult extends HeaderResponse {

    /**
     * The fields are final and set at construction, so the getClass calls in toString never see
     * null.
     */
    public final PlatformHelper fetch = new PlatformHelper(10);
    public final e_2 transcode = new e_2(10);
    public final CompressPolicy compress = new CompressPolicy(9);

    public String toString() {
        PlatformHelper fetchPolicy = fetch;
        fetchPolicy.getClass();
        fetchPolicy.getClass();
        e_2 transcodePolicy = transcode;
        transcodePolicy.getClass();
        transcodePolicy.getClass();
        CompressPolicy compressPolicy = compress;
        compressPolicy.getClass();
        compressPolicy.getClass();
        return "ExtensionPolicyResult [fetch status=null, fetch agency=null, transcode status=null, transcode agency=null, compress status=null, compress agency=null]";
    }
}
