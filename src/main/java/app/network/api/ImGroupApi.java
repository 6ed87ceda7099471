/*
 * Declares one Retrofit suspend POST call that sends no body and returns no value.
 */
package app.network.api;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public interface ImGroupApi {

    /** 加入所有 IM 群。 */
    @retrofit2.http.POST("/client/v1/im/group/join_all")
    Object joinAllImGroups(Continuation<? super Unit> continuation);
}
