// Stand-in for the Cast remote media request tracker callback under the alias mediaservice.RequestTrackerListener.
package mediaservice;

import requests.RequestInfo;

public interface RequestTrackerListener {
    void onRequestReplaced(String requestId, long requestType, long requestSubType, long attemptNumber);

    void onRequestCompleted(String requestId, long requestType, int statusCode, RequestInfo requestInfo, long attemptNumber, long retryCount);
}
