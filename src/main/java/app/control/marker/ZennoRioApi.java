/*
 * Declares the square client's calls as Kotlin suspend functions: Java callers pass a Continuation
 * last and must treat a COROUTINE_SUSPENDED return as a result still to come.
 */
package app.control.marker;

import java.util.ArrayList;

import kotlin.coroutines.Continuation;
import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import paging.PagingParam;

/**
 * Koin key of the square client: the posts, replies and square page calls, each a suspend call answering the mapped result.
 */
public interface ZennoRioApi {

    /**
     * Takes media items as an ArrayList of MediaInfo, where requestList takes an ArrayList of
     * OssImageInfo.
     */
    Object requestWithAuth(String actor, String giver, ArrayList<MediaInfo> receiver, String action, Continuation<? super Object> continuation);

    Object requestList(String actor, String giver, ArrayList<OssImageInfo> receiver, Continuation<? super Object> continuation);

    Object requestByKey(String key, Continuation<? super Object> continuation);

    /**
     * One of three paged calls, with requestWithBodyAndHeader and submitRequest, each taking a
     * PagingParam and one string.
     */
    Object requestWithBody(PagingParam paging, String body, Continuation<? super Object> continuation);

    Object fetchByToken(String token, Continuation<? super Object> continuation);

    Object requestWithBodyAndHeader(PagingParam paging, String action, Continuation<? super Object> continuation);

    Object submitRequest(PagingParam paging, String search, Continuation<? super Object> continuation);

    Object loadData(String id, Continuation<? super Object> continuation);

    Object removeData(String index, Continuation<? super Object> continuation);
}
