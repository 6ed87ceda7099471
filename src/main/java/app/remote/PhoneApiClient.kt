/*
 * Implements PhoneApi by running each request's worker inside coroutineScope and turning its
 * failures into the app's exception types. Each override passes this client and its ids to a
 * separate worker (StageFetchSuspend, BraroRenLoader, loadBraroRenTask, SubmitBraroRenConfigJob or
 * SubmitProxyLogin) and returns what that worker yields. All five catch blocks apply the same
 * mapping. HTTP 502 becomes ParseFailureException, a JSON error body with reason
 * ACCESS_TOKEN_INVALID becomes StateException, any other JSON body becomes ValueFormatException,
 * and anything else is rethrown as is. Any change to that mapping must be made in all five copies.
 */
package app.remote

import app.util.BaseRepository
import org.koin.core.Koin as ServiceContext
import app.control.marker.PhoneApi
import app.network.api.GameBoostApi
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import kotlinx.coroutines.coroutineScope
import nbe.someone.code.data.network.impl.entity.phone.account.ReqPhoneIdWithAccountId
import org.json.JSONObject
import retrofit2.HttpException

class PhoneApiClient(serviceContext: ServiceContext) : PhoneApi, BaseRepository() {
    /**
     * inject yields a Lazy, so the GameBoostApi is looked up in Koin on the first read of value;
     * SYNCHRONIZED makes concurrent first reads resolve it only once.
     */
    val api: Lazy<GameBoostApi> = serviceContext.inject(mode = LazyThreadSafetyMode.SYNCHRONIZED)

    /**
     * The try is the expression body, so the caller receives StageFetchSuspend's result, and the
     * inferred return type follows it.
     */
    override suspend fun requestAccountPhone(accountId: String) = try {
        // coroutineScope waits for any child coroutines the worker starts and rethrows their
        // failure here, so it reaches the catch.
        coroutineScope {
            StageFetchSuspend(this@PhoneApiClient, accountId)
        }
    } catch (e: Exception) {
        if (e is HttpException) {
            // A 502 is mapped before the body is read, so no server JSON is parsed.
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            // The error body can be read only once. A null response or body rethrows the original
            // exception, as does a non-JSON body.
            e.response()?.errorBody()?.string()?.let { try { JSONObject(it) } catch (je: org.json.JSONException) { throw e } }?.run {
                // Example: the body {"reason":"X","msg":"m"} has no message, so message falls back
                // to msg and ValueFormatException("m", "X") is thrown; an empty object {} gives
                // reason NONE and the default text.
                val reason = optString("reason", "NONE")
                var message = optString("message", "")
                if (message.isBlank()) {
                    message = optString("msg", "none message from server!")
                }
                // Only this reason yields StateException, which keeps the message but drops the
                // reason.
                if (reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            } ?: throw e
        } else {
            // Other exceptions propagate unchanged, including coroutine cancellation.
            throw e
        }
    }

    /**
     * Same error mapping as requestAccountPhone; the result is what BraroRenLoader.load returns
     * for phoneId.
     */
    override suspend fun requestPhoneDetail(phoneId: String) = try {
        coroutineScope {
            BraroRenLoader(this@PhoneApiClient, phoneId).load()
        }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            e.response()?.errorBody()?.string()?.let { try { JSONObject(it) } catch (je: org.json.JSONException) { throw e } }?.run {
                val reason = optString("reason", "NONE")
                var message = optString("message", "")
                if (message.isBlank()) {
                    message = optString("msg", "none message from server!")
                }
                if (reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            } ?: throw e
        } else {
            throw e
        }
    }

    override suspend fun requestPhoneUnbind(phoneId: String) = try {
        coroutineScope {
            // Same mapping; the work is a single loadBraroRenTask call with this client and
            // phoneId.
            loadBraroRenTask(this@PhoneApiClient, phoneId)
        }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            e.response()?.errorBody()?.string()?.let { try { JSONObject(it) } catch (je: org.json.JSONException) { throw e } }?.run {
                val reason = optString("reason", "NONE")
                var message = optString("message", "")
                if (message.isBlank()) {
                    message = optString("msg", "none message from server!")
                }
                if (reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            } ?: throw e
        } else {
            throw e
        }
    }

    override suspend fun requestPhoneBind(accountId: String, phoneId: String) = try {
        coroutineScope {
            // Same mapping; unlike the other workers, SubmitBraroRenConfigJob takes the client
            // last, after accountId and phoneId.
            SubmitBraroRenConfigJob(accountId, phoneId, this@PhoneApiClient).execute()
        }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            e.response()?.errorBody()?.string()?.let { try { JSONObject(it) } catch (je: org.json.JSONException) { throw e } }?.run {
                val reason = optString("reason", "NONE")
                var message = optString("message", "")
                if (message.isBlank()) {
                    message = optString("msg", "none message from server!")
                }
                if (reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            } ?: throw e
        } else {
            throw e
        }
    }

    override suspend fun requestPhoneStatus(phoneId: String) = try {
        coroutineScope {
            // Same mapping; SubmitProxyLogin is built and then called through its invoke operator.
            SubmitProxyLogin(this@PhoneApiClient, phoneId)()
        }
    } catch (e: Exception) {
        if (e is HttpException) {
            if (e.code() == 502) {
                throw ParseFailureException(null)
            }
            e.response()?.errorBody()?.string()?.let { try { JSONObject(it) } catch (je: org.json.JSONException) { throw e } }?.run {
                val reason = optString("reason", "NONE")
                var message = optString("message", "")
                if (message.isBlank()) {
                    message = optString("msg", "none message from server!")
                }
                if (reason == "ACCESS_TOKEN_INVALID") {
                    throw StateException(message)
                } else {
                    throw ValueFormatException(message, reason)
                }
            } ?: throw e
        } else {
            throw e
        }
    }
}
