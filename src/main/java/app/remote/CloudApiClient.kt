/*
 * Adapts the ZennoRioApi calls to remote requests: each override runs one helper inside its own
 * coroutineScope and hands it this client. The helper is a callable object, a loader or job, or a
 * top-level function. Every override has the same catch block, so a failure reaches the caller
 * either as one of the app exceptions or as the original exception. The only state held is the
 * lazily resolved SquareApi. It is available through `api` or the static `getApi`, and it is
 * resolved on first access rather than at construction.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import org.koin.core.Koin as ServiceContext
import app.control.marker.ZennoRioApi
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import retrofit2.HttpException
import app.network.api.SquareApi
import paging.PagingParam
import app.util.BaseRepository
import java.util.ArrayList
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import nbe.someone.code.data.entity.common.media.MediaInfo
import nbe.someone.code.data.entity.common.media.image.OssImageInfo

/**
 * Every call runs in its own coroutine scope. HTTP errors are turned into app exceptions:
 * 502 gives [ParseFailureException], an error body with reason "ACCESS_TOKEN_INVALID" gives
 * [StateException], any other error body gives [ValueFormatException].
 */
class CloudApiClient(val context: ServiceContext) : BaseRepository(), ZennoRioApi {
    /**
     * SYNCHRONIZED mode means concurrent first accesses create the value once, and later reads
     * reuse it. The provider resolves against the root scope of the context's scope registry, so
     * it is not tied to any narrower scope.
     */
    private val apiLazy = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(context.scopeRegistry.rootScope, 4))
    /**
     * The cast runs on each read. A provider that yields some other type fails here with
     * ClassCastException on first use, not when the client is built.
     */
    val api: SquareApi
        get() = apiLazy.value as SquareApi

    /**
     * Builds a CreatePostsContinuation from all four arguments plus this client, then invokes it.
     * Its result is returned as is.
     */
    override suspend fun requestWithAuth(actor: String, giver: String, receiver: ArrayList<MediaInfo>, action: String): Any? {
        return try {
            // coroutineScope waits for any children the helper starts. A failing child cancels the
            // scope and its exception is rethrown here, so the catch below also sees failures from
            // child coroutines.
            coroutineScope {
                CreatePostsContinuation(actor, giver, receiver, action, this@CloudApiClient)()
            }
        } catch (e: Exception) {
            // Anything that is not an HttpException skips translation and is rethrown unchanged at
            // the final throw. That includes CancellationException, so cancellation still
            // propagates.
            if (e is HttpException) {
                // The 502 check comes before the body is read. A 502 therefore maps to
                // ParseFailureException whatever its body holds.
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                // If there is no error or no body, translation is skipped and the HttpException is
                // rethrown, as it is for a body that is not a JSON object.
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    // A body with no "reason" key yields "NONE". That falls to the else branch, so
                    // it becomes ValueFormatException with reason "NONE".
                    val reason = jo.optString("reason", "NONE")
                    // The message is looked up in order: "message", then "msg" if the first was
                    // absent or blank, then a fixed default. Example: {"reason":"X","msg":"bad"}
                    // gives ValueFormatException("bad", "X").
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    // Every path through this block throws, so the rethrow below is reached only
                    // when no error body was available. ResponseBody.string() consumes the body,
                    // so it cannot be read a second time after this.
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Delegates to CreateReplyLoader.load() with the three arguments and this client. Its catch
     * block translates errors exactly as requestWithAuth does.
     */
    override suspend fun requestList(actor: String, giver: String, receiver: ArrayList<OssImageInfo>): Any? {
        return try {
            coroutineScope {
                CreateReplyLoader(actor, giver, receiver, this@CloudApiClient).load()
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Calls postDetailContinuation with the client first and the key second. Error translation is
     * unchanged.
     */
    override suspend fun requestByKey(key: String): Any? {
        return try {
            coroutineScope {
                postDetailContinuation(this@CloudApiClient, key)
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Passes paging and body through to loadDaltaDorPage together with this client. The result is
     * returned untouched.
     */
    override suspend fun requestWithBody(paging: PagingParam, body: String): Any? {
        return try {
            coroutineScope {
                loadDaltaDorPage(paging, body, this@CloudApiClient)
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Invokes a ScriptSourceIndexSetter built from this client and the token. The same error
     * mapping applies.
     */
    override suspend fun fetchByToken(token: String): Any? {
        return try {
            coroutineScope {
                ScriptSourceIndexSetter(this@CloudApiClient, token)()
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Runs ReplyPagingJob.execute() and returns its result directly. The catch block matches the
     * others.
     */
    override suspend fun requestWithBodyAndHeader(paging: PagingParam, action: String): Any? {
        return try {
            coroutineScope {
                ReplyPagingJob(paging, action, this@CloudApiClient, action).execute()
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Invokes ElleNoPaging with the paging parameter, the search string and this client.
     */
    override suspend fun submitRequest(paging: PagingParam, search: String): Any? {
        return try {
            coroutineScope {
                ElleNoPaging(paging, search, this@CloudApiClient)()
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Of all the overrides, only this one does not pass the client explicitly to its helper.
     * Errors are translated the same way.
     */
    override suspend fun loadData(id: String): Any? {
        return try {
            coroutineScope {
                scriptIdCoroutine(id)
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    /**
     * Despite the name, this delegates to fetchById with the client and the index. The result is
     * returned as the helper gives it.
     */
    override suspend fun removeData(index: String): Any? {
        return try {
            coroutineScope {
                fetchById(this@CloudApiClient, index)
            }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let { s ->
                    val jo = try { JSONObject(s) } catch (je: org.json.JSONException) { throw e }
                    val reason = jo.optString("reason", "NONE")
                    var msg = jo.optString("message", "")
                    if (msg.isBlank()) msg = jo.optString("msg", "none message from server!")
                    throw when (reason) {
                        "ACCESS_TOKEN_INVALID" -> {
                            StateException(msg)
                        }

                        else -> ValueFormatException(msg, reason)
                    }
                }
            }
            throw e
        }
    }

    companion object {
        @JvmStatic
        fun getApi(client: CloudApiClient): SquareApi = client.api
    }
}
