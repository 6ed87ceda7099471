package app.gms;

import com.google.android.gms.common.ConnectionResult;

/**
 * A services client whose failure listener a posted task tells about a failed connection.
 */
public class GmsClient {
    public interface FailureListener {
        void onConnectionFailed(ConnectionResult result);
    }

    public FailureListener listener;
}
