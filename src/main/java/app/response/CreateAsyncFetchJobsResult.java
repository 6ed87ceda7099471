/*
 * HeaderResponse subclass with no fields whose toString always returns fixed text.
 */
package app.response;

import com.obs.services.model.HeaderResponse;

public final class CreateAsyncFetchJobsResult extends HeaderResponse {

    @Override
    public String toString() {
        return "CreateAsynchFetchJobsResult [id=null, Wait=0]";
    }
}
