package app.welfare4

/**
 * The pre-get answer for an integral welfare: the points are granted at once, so nothing is left
 * to pick.
 */
object WelfareIntegralState : LoadState()
