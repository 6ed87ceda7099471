/*
 * Exposes the PayWayService order and payment operations as suspend calls, each running one helper
 * inside coroutineScope and sending any Exception through mapError. The helpers receive this
 * RemoteApi, which holds the TelriBexOrderApi behind api; that service is built once, lazily and
 * under a lock, on first read. Because mapError never returns normally, each call either yields
 * the helper's result or throws: an app exception decoded from an HTTP error body, or the original
 * exception.
 */
@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.remote

import retrofit2.HttpException
import org.koin.core.Koin as ServiceContext
import app.control.marker.PayWayService
import app.errors.ParseFailureException
import app.errors.StateException
import app.errors.ValueFormatException
import app.media2.ComponentFactory
import app.network.api.TelriBexOrderApi
import paging.PagingParam
import app.util.BaseRepository
import nbe.someone.code.data.entity.pay.PayWay
import org.json.JSONObject
import kotlinx.coroutines.coroutineScope

class RemoteApi(context: ServiceContext) : BaseRepository(), PayWayService {

    /**
     * OrderPagingLoader is passed directly as the coroutineScope block, so it is itself the
     * suspending block, and its result is returned unchanged.
     */
    override suspend fun submitRequest(pageRequest: PagingParam): Any? {
        return try {
            coroutineScope(OrderPagingLoader(pageRequest, this@RemoteApi))
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun queryList(
        deviceId: String,
        serviceCode: String,
        autoRenew: Boolean,
        couponIds: List<String>,
        periodMonths: Int?
    ): Any? {
        return try {
            coroutineScope { CreatePhoneRenewalOrder(this@RemoteApi, deviceId, serviceCode, autoRenew, couponIds, periodMonths).create() }
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun queryDetail(gameId: String, planId: String): Any? {
        return try {
            // Here and in queryOrder and submitRecord the helper object is invoked itself rather
            // than through a named method.
            coroutineScope { CreateZennoRioOrder(gameId, planId, this@RemoteApi)() }
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun queryOrder(
        gameId: String,
        skuId: String,
        couponId: Int?
    ): Any? {
        return try {
            coroutineScope { ComputeOrderPriceUseCase(gameId, skuId, couponId, this@RemoteApi)() }
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun payByWay(orderId: String, payWay: PayWay): Any? {
        return try {
            coroutineScope(PayOrderCreator(orderId, payWay, this@RemoteApi))
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun fetchStatus(orderId: String): Any? {
        return try {
            coroutineScope { OrderDetailFetcher(this@RemoteApi, orderId).fetch() }
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun submitRecord(
        phoneNumber: String,
        productCode: String,
        quantity: Int,
        autoRenew: Boolean,
        note: String?,
        addressId: Int?
    ): Any? {
        return try {
            coroutineScope { CreatePhoneOrderCall(phoneNumber, productCode, quantity, autoRenew, note, addressId, this@RemoteApi)() }
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun fetchSharePage(id: String): Any? {
        return try {
            // The share page comes from getCachedValue with this repository and the id, not from a
            // helper object.
            coroutineScope { getCachedValue(this@RemoteApi, id) }
        } catch (e: Exception) {
            mapError(e)
        }
    }

    override suspend fun fetchByKey(orderNo: String): Any? {
        return try {
            coroutineScope(PayInfoFetch(this@RemoteApi, orderNo))
        } catch (e: Exception) {
            mapError(e)
        }
    }

    // Turns an HTTP failure into the app's exceptions using the server's "reason" and message
    private fun mapError(e: Exception): Nothing {
        return when (e) {
            is HttpException -> {
                // A 502 becomes ParseFailureException(null) before any body is read.
                if (e.code() == 502) throw ParseFailureException(null)
                val json = e.response()?.errorBody()?.string()
                // Without an error body the original HttpException is rethrown below.
                if (json != null) {
                    // A body that is not valid JSON rethrows e.
                    val obj = try { JSONObject(json) } catch (je: org.json.JSONException) { throw e }
                    val reason = obj.optString("reason", "NONE")
                    var message = obj.optString("message", "")
                    if (message.isBlank()) {
                        // The message falls back from "message" to "msg" when blank, then to fixed
                        // text; e.g. {"reason":"X","msg":"bad"} gives ValueFormatException("bad",
                        // "X").
                        message = obj.optString("msg", "none message from server!")
                    }
                    // Only the exact reason ACCESS_TOKEN_INVALID gives StateException; a missing
                    // reason reads as NONE and ends in ValueFormatException.
                    throw if (reason == "ACCESS_TOKEN_INVALID") {
                        StateException(message)
                    } else {
                        ValueFormatException(message, reason)
                    }
                }
                throw e
            }
            else -> throw e
        }
    }

    /**
     * With no backing field, each read goes through getApi and returns the single lazily built
     * instance.
     */
    val api: TelriBexOrderApi get() = getApi(this)

    companion object {

        @JvmStatic
        fun getApi(api: RemoteApi): TelriBexOrderApi {
            // Reading value builds the service on first use; the as cast throws ClassCastException
            // if the factory yields another type.
            return api.lazyApi.value as TelriBexOrderApi
        }
    }

    /**
     * SYNCHRONIZED makes concurrent first reads build the component only once; the Koin root scope
     * is captured at construction.
     */
    private val lazyApi = lazy(LazyThreadSafetyMode.SYNCHRONIZED, ComponentFactory(context.scopeRegistry.rootScope, 26))
}
