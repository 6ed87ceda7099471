/*
 * Declares the square endpoints for posts, likes, collections, replies and feeds under
 * /v1/chat-app, outside the /client/v1 prefix that most other interfaces in this package use.
 * Every method is a Kotlin suspend call seen from Java, with the Continuation last.
 */
package app.network.api;
import kotlin.coroutines.Continuation;

import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.create.posts.ReqCreatePosts;
import nbe.someone.code.data.network.impl.entity.detail.posts.RespPostsDetailInfo;
import nbe.someone.code.data.network.impl.entity.square.ReqDaltaDorPaging;
import nbe.someone.code.data.network.impl.entity.square.ReqElleNoPaging;
import nbe.someone.code.data.network.impl.entity.square.RespSquareInfo;
import nbe.someone.code.data.network.impl.entity.square.detail.reply.ReqCreateReply;
import nbe.someone.code.data.network.impl.entity.square.detail.reply.ReqGetReplyPagingParam;
import nbe.someone.code.data.network.impl.entity.square.detail.reply.RespReplyItemInfo;

import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

public interface SquareApi {
    /**
     * This is the only GET in the interface: the post id goes into the query string as "id"
     * instead of a JSON body, and Retrofit URL-encodes it.
     */
    @retrofit2.http.GET("/v1/chat-app/content/detail")
    Object getPostDetail(@retrofit2.http.Query("id") String postId,
                         Continuation<? super RespPostsDetailInfo> c);

    @retrofit2.http.POST("/v1/chat-app/content/add")
    @JsonSingle("id")
    Object createPost(@retrofit2.http.Body ReqCreatePosts param,
                      Continuation<? super String> c);

    /**
     * Delete, like and collect send an int under "id", while getPostDetail takes the post id as a
     * String, so the same post id is typed differently across these calls.
     */
    @retrofit2.http.POST("/v1/chat-app/content/delete")
    Object deletePost(@JsonSingle("id") @retrofit2.http.Body int id,
                      Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/v1/chat-app/content/like")
    Object likePost(@JsonSingle("id") @retrofit2.http.Body int id,
                    Continuation<? super kotlin.Unit> c);

    @retrofit2.http.POST("/v1/chat-app/content/collect")
    Object collectContent(@JsonSingle("id") @retrofit2.http.Body int id,
                          Continuation<? super kotlin.Unit> c);


    @retrofit2.http.POST("/v1/chat-app/comment/page-list")
    Object getReplyPage(@retrofit2.http.Body ReqGetReplyPagingParam param,
                        Continuation<? super RespPagingResult<RespReplyItemInfo>> c);

    @retrofit2.http.POST("/v1/chat-app/comment/add")
    Object addReply(@retrofit2.http.Body ReqCreateReply param,
                    Continuation<? super RespReplyItemInfo> c);

    /**
     * Both feeds page RespSquareInfo through RespPagingResult and differ only in path and request
     * entity: elleNoPage posts to square/search and getDaltaDorPage to game/page-list.
     */
    @retrofit2.http.POST("/v1/chat-app/content/square/search/page-list")
    Object elleNoPage(@retrofit2.http.Body ReqElleNoPaging param,
                            Continuation<? super RespPagingResult<RespSquareInfo>> c);

    @retrofit2.http.POST("/v1/chat-app/content/game/page-list")
    Object getDaltaDorPage(@retrofit2.http.Body ReqDaltaDorPaging param,
                             Continuation<? super RespPagingResult<RespSquareInfo>> c);
}
