/*
 * Each method is a Kotlin suspend function seen from Java. The trailing Continuation is where the
 * caller resumes, and the returned Object is either the result or the coroutine-suspended marker,
 * so callers must check for that marker before using the value.
 */
package app.control.marker;

import java.util.List;

import kotlin.coroutines.Continuation;
import nbe.someone.code.data.entity.pay.PayWay;
import paging.PagingParam;

/**
 * Koin key of the order API client: the order calls, each a suspend call answering the mapped result.
 */
public interface PayWayService {

    Object submitRequest(PagingParam pageRequest, Continuation<? super Object> continuation);

    /**
     * periodMonths is a boxed Integer and may be passed as null, while autoRenew is a plain
     * boolean and cannot be.
     */
    Object queryList(String deviceId, String serviceCode, boolean autoRenew, List<String> couponIds, Integer periodMonths, Continuation<? super Object> continuation);

    Object queryDetail(String gameId, String planId, Continuation<? super Object> continuation);

    /**
     * couponId is boxed and may be null. gameId and skuId are plain strings.
     */
    Object queryOrder(String gameId, String skuId, Integer couponId, Continuation<? super Object> continuation);

    Object payByWay(String orderId, PayWay payWay, Continuation<? super Object> continuation);

    Object fetchStatus(String orderId, Continuation<? super Object> continuation);

    /**
     * addressId is boxed and may be null, while quantity is a plain int and always has a value.
     */
    Object submitRecord(String phoneNumber, String productCode, int quantity, boolean autoRenew, String note, Integer addressId, Continuation<? super Object> continuation);

    Object fetchSharePage(String id, Continuation<? super Object> continuation);

    Object fetchByKey(String orderNo, Continuation<? super Object> continuation);
}
