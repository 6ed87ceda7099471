/*
 * HeaderResponse holding one DeviceIdHelper built with 10; its request id and printed text are
 * fixed and do not read that field's contents.
 */
package app.response;

import device.id.DeviceIdHelper;

import com.obs.services.model.HeaderResponse;

public final class QueryAsyncFetchJobsResult extends HeaderResponse {

    public final DeviceIdHelper jobs = new DeviceIdHelper(10);

    /**
     * Always null, whatever the response carried.
     */
    public String getRequestId() {
        return null;
    }

    public String toString() {
        DeviceIdHelper jobResult = jobs;
        jobResult.getClass();
        jobResult.getClass();
        jobResult.getClass();
        jobResult.getClass();
        jobResult.getClass();
        return "QueryAsynchFetchJobsResult [requestId=null, err=null, code=null, status=null, wait=0, job url=null, job bucket=null, job key=null, job callbackurl=null, job callbackbody=null]";
    }
}
