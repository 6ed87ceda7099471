package app.network.api;

import nbe.someone.code.data.network.impl.entity.common.paging.ReqSimplePagingParam;
import nbe.someone.code.data.network.impl.entity.common.paging.RespPagingResult;
import nbe.someone.code.data.network.impl.entity.order.ReqComputeOrderPrice;
import nbe.someone.code.data.network.impl.entity.order.ReqCreatePhoneRenewalOrder;
import nbe.someone.code.data.network.impl.entity.order.ReqPayParam;
import nbe.someone.code.data.network.impl.entity.order.RespComputeOrderPrice;
import nbe.someone.code.data.network.impl.entity.order.RespOrderDetailInfo;
import nbe.someone.code.data.network.impl.entity.order.RespOrderPayInfo;
import nbe.someone.code.data.network.impl.entity.order.RespPayParam;
import nbe.someone.code.data.network.impl.entity.phone.order.ReqCreateZennoRioOrder;
import nbe.someone.code.data.network.impl.entity.phone.order.ReqCreateSeltaNexOrder;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import zzz.me.yang.dev.ext.moshi.anno.JsonSingle;

/**
 * 云手机订单接口（分组 `client/v1/cloud-phone`）。
 */
public interface TelriBexOrderApi {

    /**
     * 计算云手机订单价格。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/count-price")
    Object computeOrderPrice(@retrofit2.http.Body ReqComputeOrderPrice param, Continuation<? super RespComputeOrderPrice> continuation);

    /**
     * 删除云手机订单。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/order-soft-delete")
    Object deleteOrder(@retrofit2.http.Body @JsonSingle("orderId") String orderId, Continuation<? super Unit> continuation);

    /**
     * 获取订单详情。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/order-detail")
    Object getOrderDetail(@retrofit2.http.Body @JsonSingle("orderId") String orderId, Continuation<? super RespOrderDetailInfo> continuation);

    /**
     * 创建云游戏订单。
     */
    @retrofit2.http.POST("/client/v1/instance-order/cloud-game-buy-order")
    Object createZennoRioOrder(@retrofit2.http.Body ReqCreateZennoRioOrder param, Continuation<? super RespOrderPayInfo> continuation);

    /**
     * 创建升级档位订单。
     */
    @retrofit2.http.POST("/client/v1/instance-order/upgrade-level-order")
    Object createUpgradeLevelOrder(@retrofit2.http.Body @JsonSingle("id") String id, Continuation<? super RespOrderPayInfo> continuation);

    /** 创建续费订单。 */
    @retrofit2.http.POST("/client/v1/cloud-phone/renewal-order")
    Object createPhoneRenewalOrder(@retrofit2.http.Body ReqCreatePhoneRenewalOrder param, Continuation<? super RespOrderPayInfo> continuation);

    /**
     * 分页获取云手机订单列表。
     *
     * @param param 分页请求参数。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/order-list")
    Object listOrders(@retrofit2.http.Body ReqSimplePagingParam param, Continuation<? super RespPagingResult<RespOrderDetailInfo>> continuation);

    /**
     * 创建云手机购买订单。
     */
    @retrofit2.http.POST("/client/v1/cloud-phone/buy-order")
    Object createSeltaNexOrder(@retrofit2.http.Body ReqCreateSeltaNexOrder param, Continuation<? super RespOrderPayInfo> continuation);

    /** 订单付款。 */
    @retrofit2.http.POST("/client/v1/cloud-phone/pay/trade-order")
    Object payOrder(@retrofit2.http.Body ReqPayParam param, Continuation<? super RespPayParam> continuation);
}
