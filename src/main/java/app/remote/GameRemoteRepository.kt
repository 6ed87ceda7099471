/*
 * Implements GameRepository by running one small request object per call inside coroutineScope and
 * translating failures into the app's own exception types. Each public method passes this
 * repository to a helper such as a loader or mapper and returns whatever that helper yields as
 * Any?. Every method shares one catch shape: a 502 becomes ParseFailureException, other HTTP
 * errors are read as a JSON error body, and anything that is not an HttpException is rethrown
 * unchanged. The two lazy service fields are built on first use from the Koin root scope, and
 * gameApi exposes the first of them cast to GameApi.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import retrofit2.Response
import retrofit2.HttpException
import app.network.api.GameApi
import app.util.BaseRepository
import app.media2.ComponentFactory
import domain.GameRepository
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import nbe.someone.code.data.entity.game.home.HomeGameStyle
import okhttp3.ResponseBody
import org.json.JSONObject
import kotlinx.coroutines.coroutineScope
import paging.PagingParam
import rank.RankStyle

/**
 * Remote game data. HTTP errors are mapped to app exceptions using the
 * "reason" and "message" (or "msg") fields of the server's JSON error body.
 */
class GameRemoteRepository(serviceContext: org.koin.core.Koin) : BaseRepository(), GameRepository {
    /**
     * Built at most once, on the first read of value, by invoking the ComponentFactory against the
     * root scope; SYNCHRONIZED makes concurrent first reads wait for a single initialisation
     * instead of creating two services.
     */
    private val gameService = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentFactory(serviceContext.scopeRegistry.rootScope, 18))

    /**
     * Same lazy pattern as gameService, but the factory is cast to a SquareApi supplier so value
     * is typed; because generic function types are erased, that cast is unchecked and a wrong
     * product would only fail where value is used.
     */
    val userService = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentFactory(serviceContext.scopeRegistry.rootScope, 19) as () -> app.network.api.SquareApi)

    /**
     * Each read goes through gameService.value, so the first read triggers service creation and
     * later reads return the same instance; a ClassCastException surfaces here if the factory
     * produced something other than a GameApi.
     */
    val gameApi: GameApi
        get() = gameService.value as GameApi

    /**
     * Runs GameCollectToggler for gameId and flag and returns its result. Worked case for the
     * mapping below: an HTTP error other than 502 whose body is
     * {"reason":"ACCESS_TOKEN_INVALID","msg":"expired"} has a blank message, falls back to msg,
     * and ends as StateException("expired").
     */
    override suspend fun requestStringFlag(gameId: String, flag: Boolean): Any? {
        try {
            // coroutineScope waits for any children the toggler starts and rethrows their failure
            // here, so errors from child coroutines reach the same catch block as direct ones.
            return coroutineScope { GameCollectToggler(gameId, flag, this@GameRemoteRepository)() }
        } catch (e: Exception) {
            // Only Retrofit's HttpException, raised for non-2xx responses, is translated;
            // cancellation and I/O failures take the else branch.
            if (e is HttpException) {
                val exception: HttpException = e

                // A 502 is mapped without reading the body, so the ParseFailureException carries
                // neither message nor reason.
                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            // string() reads the whole body and closes it, so it can be consumed
                            // only once; the text is kept in resp for the JSON step.
                            val resp: String? = body.string()
                            if (resp != null) {
                                // A body that is not a JSON object rethrows e.
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                // A missing reason becomes NONE, which never equals the token
                                // reason below and so always leads to ValueFormatException.
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                // Example: {"message":"  ","msg":"busy"} gives busy, since
                                // whitespace counts as blank; with neither key present the message
                                // is the fixed fallback text.
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                // Only this exact reason becomes StateException, which keeps the
                                // message but drops the reason.
                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                // Every other parsed body ends here, with both the resolved
                                // message and the reason attached.
                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    // Reached when the response or its error body is absent or string() returned
                    // null; the original HttpException is rethrown with its status code intact.
                    throw e
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Loads the simple game list through SimpleGameListLoader; the catch block applies the same
     * HTTP mapping as requestStringFlag, step for step.
     */
    override suspend fun requestNoArgs(): Any? {
        try {
            return coroutineScope { SimpleGameListLoader(this@GameRemoteRepository).load() }
        } catch (e: Exception) {
            if (e is HttpException) {
                val exception: HttpException = e

                // Same 502 short cut as above: the error body is left unread.
                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            val resp: String? = body.string()
                            if (resp != null) {
                                // If the error body is not a JSON object, the JSONException is
                                // dropped and the original HttpException is rethrown in its place.
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    throw e
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Fetches one game's details by running GameDetailLoader's invoke inside the scope; errors are
     * translated exactly as in requestStringFlag.
     */
    override suspend fun requestByName(gameId: String): Any? {
        try {
            return coroutineScope { GameDetailLoader(gameId, this@GameRemoteRepository).run { invoke() } }
        } catch (e: Exception) {
            if (e is HttpException) {
                val exception: HttpException = e

                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            val resp: String? = body.string()
                            if (resp != null) {
                                // A non-JSON error body, such as an HTML gateway page, rethrows e
                                // rather than the parse error.
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    throw e
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Fetches a page of ranked games for the given paging parameters and rank style through
     * FetchRankGamesCoroutine.
     */
    override suspend fun requestWithParams(params: PagingParam, rankStyle: RankStyle): Any? {
        try {
            return coroutineScope { FetchRankGamesCoroutine(params, rankStyle, this@GameRemoteRepository).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                val exception: HttpException = e

                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            val resp: String? = body.string()
                            if (resp != null) {
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    // Without a readable error body there is nothing to map, so the caller sees
                    // the raw HttpException.
                    throw e
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Fetches a page of home games in the given style; gameId may be null and is handed to
     * FetchHomeGamePage as it is.
     */
    override suspend fun requestStyled(paging: PagingParam, style: HomeGameStyle, gameId: String?): Any? {
        try {
            return coroutineScope { FetchHomeGamePage(paging, style, gameId, this@GameRemoteRepository).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                val exception: HttpException = e

                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            val resp: String? = body.string()
                            if (resp != null) {
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                // A body such as {"reason":"X"} with no message keys ends here as
                                // ValueFormatException with the fallback text and reason X.
                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    throw e
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Runs SybeNoInfoLoader for gameId, with the same error mapping.
     */
    override suspend fun requestById(gameId: String): Any? {
        // Any exception thrown by load, including one from a child coroutine started in this
        // scope, lands in the catch below.
        try {
            return coroutineScope { SybeNoInfoLoader(gameId, this@GameRemoteRepository).load() }
        } catch (e: Exception) {
            if (e is HttpException) {
                val exception: HttpException = e

                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            val resp: String? = body.string()
                            if (resp != null) {
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    throw e
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Sends the request built by SendNotificationRequest for gameKey and returns whatever invoking
     * it yields.
     */
    override suspend fun requestByKey(gameKey: String): Any? {
        try {
            return coroutineScope { SendNotificationRequest(gameKey, this@GameRemoteRepository)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                val exception: HttpException = e

                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            val resp: String? = body.string()
                            if (resp != null) {
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                // Unlike StateException, this exception keeps the reason, so
                                // callers can branch on the server's error kind.
                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    throw e
                }
            } else {
                throw e
            }
        }
    }

    /**
     * Runs a keyword search for one page; SearchGamesPageMapper takes the repository first, then
     * paging and keyword, unlike the other helpers.
     */
    override suspend fun requestScoped(paging: PagingParam, keyword: String): Any? {
        try {
            return coroutineScope { SearchGamesPageMapper(this@GameRemoteRepository, paging, keyword).map() }
        } catch (e: Exception) {
            if (e is HttpException) {
                val exception: HttpException = e

                if (exception.code() == 502) {
                    throw ParseFailureException(null)
                } else {
                    val errorResponse: Response<*>? = exception.response()
                    if (errorResponse != null) {
                        val body: ResponseBody? = errorResponse.errorBody()
                        if (body != null) {
                            val resp: String? = body.string()
                            if (resp != null) {
                                val jsonObject: JSONObject = try { JSONObject(resp) } catch (je: org.json.JSONException) { throw e }
                                val reason = jsonObject.optString("reason", "NONE")
                                var message = jsonObject.optString("message", "")
                                if (message.isBlank()) {
                                    message = jsonObject.optString("msg", "none message from server!")
                                }

                                if (reason == "ACCESS_TOKEN_INVALID") {
                                    throw StateException(message)
                                }

                                throw ValueFormatException(message, reason)
                            }
                        }
                    }
                    // Reached when any of the response, error body or body text is null.
                    throw e
                }
            } else {
                // Non-HTTP failures, including CancellationException, pass through untouched, so
                // cancellation of the caller still propagates normally.
                throw e
            }
        }
    }
}
