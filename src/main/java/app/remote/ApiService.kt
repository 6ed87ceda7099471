/*
 * Exposes remote calls that run inside one error mapper, which turns HTTP failures into app
 * exceptions. The two API objects are looked up in the Koin root scope on first use and then
 * cached. Each public call hands this service to a loader or paging continuation, so the
 * continuation can reach the API.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import org.koin.core.Koin as ServiceContext
import app.control.marker.HomeFacade as ControlMarker
import app.errors.ParseFailureException as BadGatewayException
import app.errors.ValueFormatException as ServerException
import app.errors.StateException as TokenInvalidException
import app.network.api.HomeApi
import app.util.BaseRepository
import kotlinx.coroutines.coroutineScope
import org.json.JSONObject
import paging.PagingParam
import retrofit2.HttpException

class ApiService(serviceContext: ServiceContext): BaseRepository(), ControlMarker {
  /**
   * The lookup is synchronized, so threads racing on first access still get one resolved instance.
   */
  val api: HomeApi by serviceContext.scopeRegistry.rootScope.let { scope ->
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<HomeApi>() }
  }
  private val api2 by serviceContext.scopeRegistry.rootScope.let { scope ->
    lazy(LazyThreadSafetyMode.SYNCHRONIZED) { scope.get<app.network.api.GameApi>() }
  }
  suspend fun execute(): Any? {
    return processRequest { HomeRecmdLoader(this).load() }
  }
  suspend fun fetchPage(pageParams: PagingParam): Any? {
    return processRequest { SquarePagingContinuation(pageParams, this).invoke() }
  }

  // Maps HTTP failures to app errors using the server's JSON error body.
  private suspend inline fun <T> processRequest(crossinline block: suspend () -> T): T {
    try {
      // If a child coroutine started inside the block fails, coroutineScope rethrows that failure
      // here, so it is mapped too.
      return coroutineScope { block() }
    } catch (e: Exception) {
      if (e !is HttpException) {
        throw e
      }
      // A 502 becomes a gateway error before any body is read.
      if (e.code() == 502) {
        throw BadGatewayException(null)
      }
      val body = e.response()?.errorBody()?.string()
      if (body != null) {
        // A body that is not a JSON object rethrows the HttpException.
        val json = try { JSONObject(body) } catch (je: org.json.JSONException) { throw e }
        val reason = json.optString("reason", "NONE")
        var message = json.optString("message", "")
        // For example, {"message":"","msg":"busy"} yields "busy", and a body with neither key
        // yields the default text.
        if (message.isBlank()) {
          message = json.optString("msg", "none message from server!")
        }
        // Any other reason, including the default "NONE", becomes a ServerException that carries
        // both the message and the reason.
        throw if (reason == "ACCESS_TOKEN_INVALID") TokenInvalidException(message) else ServerException(message, reason)
      }
      // With no error body, the original HttpException propagates.
      throw e
    }
  }
}
