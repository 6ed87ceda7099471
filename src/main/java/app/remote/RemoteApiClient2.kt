/*
 * Runs each remote operation of this repository inside its own coroutine scope and turns HTTP
 * failures into the app's own exception types. Every public suspend method hands this client, plus
 * its string arguments, to a separate helper or extension that does the actual work, and returns
 * whatever that helper produces. Each method wraps the call in the same catch chain: a 502 status,
 * a parseable JSON error body, or anything else leads to a different exception. The
 * PhoneAccountApi service is resolved lazily from the injected container and reached from outside
 * only through the companion's serviceOf, so helpers that take this client can get at the service.
 */
package app.remote

import retrofit2.HttpException
import app.control.marker.ServiceContract
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.network.api.PhoneAccountApi
import org.koin.core.Koin as ServiceContext
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject

/**
 * 远程调用2
 */
class RemoteApiClient2(
    serviceContext: ServiceContext
) : BaseRepository(),
    ServiceContract {

    /**
     * Koin's inject returns a Lazy, so the PhoneAccountApi is looked up only on the first read of
     * value. SYNCHRONIZED mode means two coroutines reaching it at once on different threads still
     * resolve it a single time and see the same instance.
     */
    private val serviceLazy: Lazy<PhoneAccountApi> = serviceContext.inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    // 502 -> ParseFailureException; an error body with "reason" -> StateException / ValueFormatException
    suspend fun requestWithKey(pageIndex: String): Any = try {
        // coroutineScope waits for every child started by the helper before returning. A failure
        // in any of those children is rethrown here, so it reaches the catch below instead of
        // escaping to the caller's scope.
        coroutineScope { ScriptOperationAction(this@RemoteApiClient2, pageIndex)(this) }
    } catch (e: Exception) {
        // Catching Exception also catches CancellationException. That case fails this check and
        // falls through to the final rethrow, so cancellation still reaches the caller unchanged.
        if (e is HttpException) {
            // A 502 is decided before the body is read, so any error body sent with it is ignored
            // and no message is passed on.
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                // Either safe call can give null, when the HttpException carries no response or
                // the response has no error body. Both cases end at the plain rethrow of e below.
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    // A body that is not a JSON object rethrows e.
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    // An object without a reason key still goes on to ValueFormatException, with
                    // "NONE" as its reason. For example, {"message":"bad"} gives
                    // ValueFormatException("bad", "NONE").
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    // When Wa.i_2.A returns true for the "message" value, the "msg" key is tried
                    // next. Its default means a body with neither key still produces a non-empty
                    // text, "none message from server!".
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    // The literal comes first in the comparison, so the check reads the same way
                    // whatever value reason holds. For example,
                    // {"reason":"ACCESS_TOKEN_INVALID","message":"expired"} gives
                    // StateException("expired").
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    // This is the fallback for every JSON error body whose reason is anything
                    // other than ACCESS_TOKEN_INVALID. The server's reason string travels with the
                    // message so callers can branch on it.
                    throw ValueFormatException(msg, reason)
                } else {
                    // With no body to inspect, the original HttpException, including its status
                    // code, is what the caller receives.
                    throw e
                }
            }
        } else {
            // Failures that are not HTTP errors, such as I/O errors, cancellation or exceptions
            // thrown by the helper, keep their original type.
            throw e
        }
    }

    suspend fun requestWithKeyAndValue(pageIndex: String, body: String): Any = try {
        // This is the only method that passes a second string, body, to its helper alongside
        // pageIndex. The helper object is built and then invoked directly inside the scope. Error
        // mapping is the same as in requestWithKey.
        coroutineScope { GameAccountClearer(pageIndex, body, this@RemoteApiClient2)() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithId(pageIndex: String): Any = try {
        // The helper is built with this client and pageIndex, and load() supplies the result. The
        // catch block repeats the same mapping: 502, JSON error body, else rethrow.
        coroutineScope { GameAccountSharePageLoader(this@RemoteApiClient2, pageIndex).load() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithName(pageIndex: String): Any = try {
        // Here the work is a plain function call, removeScript, that receives the client, not a
        // helper object. It is still wrapped in coroutineScope, so its child failures reach this
        // catch.
        coroutineScope { removeScript(this@RemoteApiClient2, pageIndex) }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithCode(pageIndex: String): Any = try {
        // BrariTecPageLoader follows the same pattern: it is built with this client and pageIndex,
        // and its load() result is returned as Any.
        coroutineScope { BrariTecPageLoader(this@RemoteApiClient2, pageIndex).load() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithToken(pageIndex: String): Any = try {
        // Same shape as requestWithId, but using GameAccountClearPageLoader. A 502 here is
        // likewise reported as ParseFailureException(null), whatever the body says.
        coroutineScope { GameAccountClearPageLoader(this@RemoteApiClient2, pageIndex).load() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithoutArgs(): Any = try {
        // This is the only operation that needs no caller argument. The continuation object gets
        // just this client and is invoked directly.
        coroutineScope { GardaLiaAccountContinuation(this@RemoteApiClient2)() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithPair(pageIndex: String, num: String?): Any = try {
        // num is nullable and goes to the loader unchanged, so this method itself places no rule
        // on a missing value.
        coroutineScope { GameAccountRestoreLoader(pageIndex, num, this@RemoteApiClient2).load() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    /**
     * This is the only method declared to return Any?, so a null produced by loadGameAccountShare
     * reaches the caller as a normal result rather than an error.
     */
    suspend fun requestWithPath(pageIndex: String): Any? = try {
        coroutineScope { loadGameAccountShare(this@RemoteApiClient2, pageIndex) }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithQuery(pageIndex: String): Any = try {
        // StoreWriteSuspend is called with the client and pageIndex, and its value is returned as
        // is. An HttpException from it is mapped exactly as in the other methods.
        coroutineScope { StoreWriteSuspend(this@RemoteApiClient2, pageIndex) }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithBody(pageIndex: String, queryMap: String): Any = try {
        // Both strings go to the job in constructor order (pageIndex, then queryMap, then the
        // client). The result comes from execute() rather than load().
        coroutineScope { RenameGameAccountJob(pageIndex, queryMap, this@RemoteApiClient2).execute() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithHeader(pageIndex: String, name: String): Any = try {
        // The argument order here differs from the method's own: name is passed before pageIndex.
        // Anyone editing either signature has to keep these two straight.
        coroutineScope { StartBrariTec(name, pageIndex, this@RemoteApiClient2)() }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    suspend fun requestWithParams(pageIndex: String, name: String): Any = try {
        // Here the work is an extension on this client, and name again comes before pageIndex. As
        // everywhere else in this class, a 502 or a JSON error body replaces the HttpException
        // with the app's own types.
        coroutineScope { this@RemoteApiClient2.bindPhoneAccountCoroutine(name, pageIndex) }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            } else {
                val response = e.response()?.errorBody()?.string()
                if (response != null) {
                    val json = try { JSONObject(response) } catch (je: org.json.JSONException) { throw e }
                    val reason = json.optString("reason", "NONE")
                    var msg = json.optString("message", "")
                    if (Wa.i_2.A(msg)) {
                        msg = json.optString("msg", "none message from server!")
                    }
                    if ("ACCESS_TOKEN_INVALID" == reason) {
                        throw StateException(msg)
                    }
                    throw ValueFormatException(msg, reason)
                } else {
                    throw e
                }
            }
        } else {
            throw e
        }
    }

    /**
     * Helpers that take this client reach the network service through this function, because
     * serviceLazy is private to the class.
     */
    companion object {
        @JvmStatic
        fun serviceOf(remoteParamClient: RemoteApiClient2): PhoneAccountApi = remoteParamClient.serviceLazy.value
    }

}
