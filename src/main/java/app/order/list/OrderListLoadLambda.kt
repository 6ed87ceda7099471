/*
 * Runs each received value as a route action against the order list activity. invoke builds a new
 * instance holding the first argument through create and runs invokeSuspend once, with no label
 * and no resumption. The result of execute is dropped.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.order.list

import action4.CommonAction
import app.common11.RouteCommonAction as OrderListAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlin.jvm.functions.Function2
import nbe.someone.code.ui.impl.page.order.list.OrderListActivity

internal class OrderListLoadLambda(
    private val activity: OrderListActivity,
    completion: Continuation<Any?>?
) : SuspendLambda(
    2,
    completion
), Function2<Any?, Any?, Any?> {
    private var value: Any? = null

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        val created = OrderListLoadLambda(activity, completion as Continuation<Any?>)
        created.value = value
        return created
    }

    override fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1, p2 as Continuation<*>) as OrderListLoadLambda).invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        result.getOrThrow()
        // The value must be a RouteCommonAction, imported here as OrderListAction, or a
        // ClassCastException is thrown before anything executes.
        val action: CommonAction = value as OrderListAction
        action.execute(activity)
        return Unit
    }
}
