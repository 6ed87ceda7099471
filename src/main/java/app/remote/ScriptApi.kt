/*
 * Maps the script and script-group operations of ScriptRepository onto a cloud API. Each operation
 * runs in its own coroutineScope and either hands off to a helper class or function or, for
 * saveGroup and moveScripts, calls ScriptCloudApi directly. Most helpers receive this repository
 * as an argument, and the companion's getApi gives static access to its lazily resolved api. Every
 * override shares one error translation: an HttpException with status 502 becomes
 * ParseFailureException, an error body that parses as a JSON object becomes StateException when
 * its reason is ACCESS_TOKEN_INVALID and ValueFormatException otherwise, and anything else is
 * rethrown as caught. The opt-in above applies to the whole file, including the scopeRegistry
 * access in the api delegate.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import app.control.marker.ScriptRepository
import org.koin.core.Koin as ServiceContext
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.network.api.ScriptCloudApi
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy
import nbe.someone.code.data.entity.script.detail.CyviLinInfo
import org.json.JSONObject
import nbe.someone.code.data.network.impl.entity.script.backup.ReqWelreRoStart
import nbe.someone.code.data.network.impl.entity.script.dload.ReqStartScriptDload
import app.script3.ScriptFileInfo
import retrofit2.HttpException

/**
 * The Koin container is used only in the initializer of api and is not kept as a property. Because
 * the lazy uses SYNCHRONIZED mode, concurrent first calls from several coroutines resolve
 * ScriptCloudApi from the captured root scope once, and all of them see the same instance.
 */
class ScriptApi(context: ServiceContext) : BaseRepository(), ScriptRepository {
    // The scope is taken when the repository is built; the API itself is resolved on first use.
    val api: ScriptCloudApi by context.scopeRegistry.rootScope.let { scope ->
        lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get(ScriptCloudApi::class) }
    }

    /**
     * Each override is an expression body whose type is inferred from the try. The try branch
     * yields the helper's result and every path out of the catch throws, so downloadGroups returns
     * exactly what ixvaLorCoroutine returns for the device id, token and group ids.
     */
    override suspend fun downloadGroups(
        deviceId: String,
        accessToken: String,
        groupIds: List<String>
    ) =
        try {
            // coroutineScope waits for every child the helper launches and rethrows the first
            // failure, so errors from concurrent work inside the helper reach this catch instead
            // of escaping to an outer scope.
            coroutineScope { ixvaLorCoroutine(deviceId, accessToken, groupIds) }
        } catch (e: Exception) {
            // Only Retrofit's HttpException, which Retrofit raises for non-2xx responses, is
            // translated here. Network IOExceptions, mapping errors and all other exceptions skip
            // straight to the final rethrow.
            if (e is HttpException) {
                // The status check runs before the body is touched, so a 502 is never parsed, even
                // when its body carries reason or message fields.
                if (e.code() == 502) {
                    // The caught HttpException is not attached, so the status and body do not
                    // travel with this exception.
                    throw ParseFailureException(null)
                }
                // ResponseBody.string() reads and closes the body, so it can be read only once. A
                // null response or null errorBody skips the block and falls to the rethrow below.
                // An IOException raised while reading escapes the catch in place of e.
                e.response()?.errorBody()?.string()?.let {
                    // A body that is not a JSON object rethrows the HttpException.
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    // optString returns the fallback when the key is absent. For example, a body
                    // of {"message":"x"} yields reason NONE and ends as ValueFormatException("x",
                    // "NONE").
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    // Worked case: for {"reason":"R","message":"","msg":"too many"}, message is
                    // blank, so errorMsg becomes "too many". With neither key present, it becomes
                    // the fixed fallback text.
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    // The match is exact and case-sensitive. For {"reason":"ACCESS_TOKEN_INVALID"}
                    // the message resolves to the fallback text, and the StateException carries
                    // only that message, not the reason.
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    // Every body that parses as a JSON object ends in one of these two throws. The
                    // let therefore never completes normally, and the rethrow below runs only when
                    // no body was read.
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            // Also reached by the CancellationException that coroutineScope rethrows when the
            // caller is cancelled. It is an Exception but not an HttpException, so it passes
            // through unchanged and cancellation keeps propagating.
            throw e
        }

    /**
     * Passes the group id and script ids to moveScriptGroup together with this repository, and
     * returns its result under the same error translation as downloadGroups.
     */
    override suspend fun uploadScripts(
        groupId: String,
        scriptIds: List<String>
    ) =
        try {
            coroutineScope { moveScriptGroup(groupId, scriptIds, this@ScriptApi) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun checkConsistency(
        deviceId: String,
        accessToken: String
    ) =
        try {
            // A new LoadPhoneScriptFilesAction is built on every call from the device id, token
            // and this repository, then run inside the scope, so no action instance is shared
            // between calls.
            coroutineScope { LoadPhoneScriptFilesAction(deviceId, accessToken, this@ScriptApi).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun deleteGroups(groupIds: List<String>) =
        try {
            // with makes the RemoveItemsLoader the innermost receiver, so invoke() resolves to the
            // loader's invoke rather than to anything on the coroutine scope.
            coroutineScope { with(RemoveItemsLoader(this@ScriptApi, groupIds)) { invoke() } }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun deleteScripts(scriptIds: List<String>) =
        try {
            // TalroDexPageCall takes the repository first and the ids second, whereas most
            // constructors in this class take the repository last.
            coroutineScope { TalroDexPageCall(this@ScriptApi, scriptIds).load() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun getCyviLin(scriptId: String) =
        try {
            // Each call constructs a fresh LoadCyviLin for the single id and returns what load()
            // yields; this class keeps no cache of earlier results.
            coroutineScope { LoadCyviLin(this@ScriptApi, scriptId).load() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun createGroup(
        name: String,
        accessToken: String
    ) =
        try {
            // The access token is passed through explicitly here, while the delete and load
            // operations of this class take no token.
            coroutineScope { ScriptGroupCreator(name, accessToken, this@ScriptApi).create() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun loadScriptGroups() =
        try {
            // The trailing parentheses call the invoke operator of the newly built
            // LoadScriptPageInfo, which receives only this repository.
            coroutineScope { LoadScriptPageInfo(this@ScriptApi)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun addScriptsToGroup(
        groupId: String,
        scriptIds: List<String>
    ) =
        try {
            // LoadScriptRestorePage receives the group id before the script ids, followed by this
            // repository, and is then invoked through its invoke operator.
            coroutineScope { LoadScriptRestorePage(groupId, scriptIds, this@ScriptApi)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun deleteGroup(groupId: String) =
        try {
            // Removing a single group goes through RemoteCallTask, a different helper from the one
            // deleteGroups uses for a list of ids.
            coroutineScope { RemoteCallTask(this@ScriptApi, groupId).run() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun deleteScript(scriptId: String) =
        try {
            // fetchTalroDexDetail is called as a function with the repository and the script id,
            // and deleteScript returns whatever it returns.
            coroutineScope { fetchTalroDexDetail(this@ScriptApi, scriptId) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun importScriptGroup(
        shareCode: String,
        strategy: IxvaLorStrategy
    ) =
        try {
            // The strategy object itself is handed to importTalroDex, unlike saveGroup and
            // moveScripts, which send only its reqValue.
            coroutineScope { importTalroDex(shareCode, strategy, this@ScriptApi) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun removeScriptsFromGroup(
        groupId: String,
        scriptIds: ArrayList<ScriptFileInfo>
    ) =
        try {
            // IxvaLorChecker takes the ScriptFileInfo list before the group id, which is the
            // reverse of this method's parameter order. The ArrayList is passed as the same
            // object, not as a copy.
            coroutineScope { IxvaLorChecker(scriptIds, groupId, this@ScriptApi)() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun renameGroup(
        groupId: String,
        newName: String,
        accessToken: String
    ) =
        try {
            // invoke(this) hands the helper the CoroutineScope created by coroutineScope, so any
            // work it launches in that scope must finish before renameGroup returns.
            coroutineScope { RenameScriptGroupAction(groupId, newName, accessToken, this@ScriptApi).invoke(this) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun saveGroup(
        groupId: String,
        name: String,
        scriptIds: List<String>,
        description: String,
        strategy: IxvaLorStrategy
    ) =
        try {
            // Calls api directly, so the first use of api here can trigger the lazy Koin lookup.
            // ReqWelreRoStart is built from group id, name, script ids, description and
            // strategy.reqValue, in that order.
            coroutineScope { api.startBackup(ReqWelreRoStart(groupId, name, scriptIds, description, strategy.reqValue)) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun moveScripts(
        groupId: String,
        scriptIds: List<String>,
        strategy: IxvaLorStrategy
    ) =
        try {
            // A failure of the Koin lookup on first access to api is not an HttpException, so it
            // is rethrown unchanged. The request carries group id, script ids and
            // strategy.reqValue, in that order.
            coroutineScope { api.startShareDownload(ReqStartScriptDload(groupId, scriptIds, strategy.reqValue)) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun upload(
        groupIds: List<String>,
        scriptIds: List<String>,
        strategy: IxvaLorStrategy
    ) =
        try {
            // startScriptRestore receives both id lists, the strategy object and this repository,
            // and its result becomes the return value of upload.
            coroutineScope { startScriptRestore(groupIds, scriptIds, strategy, this@ScriptApi) }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    override suspend fun updateScript(info: CyviLinInfo) =
        try {
            // ScriptEditSubmitter receives the repository first and the CyviLinInfo second, and
            // submit() supplies the return value.
            coroutineScope { ScriptEditSubmitter(this@ScriptApi, info).submit() }
        } catch (e: Exception) {
            if (e is HttpException) {
                if (e.code() == 502) {
                    throw ParseFailureException(null)
                }
                e.response()?.errorBody()?.string()?.let {
                    val jsonObj = try { JSONObject(it) } catch (je: org.json.JSONException) { throw e }
                    val reason = jsonObj.optString("reason", "NONE")
                    var errorMsg = jsonObj.optString("message", "")
                    if (errorMsg.isBlank()) {
                        errorMsg = jsonObj.optString("msg", "none message from server!")
                    }
                    if (reason == "ACCESS_TOKEN_INVALID") {
                        throw StateException(errorMsg)
                    }
                    throw ValueFormatException(errorMsg, reason)
                }
            }
            throw e
        }

    companion object {
        @JvmStatic
        fun getApi(owner: ScriptApi): ScriptCloudApi = owner.api
    }
}
