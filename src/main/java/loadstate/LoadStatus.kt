package loadstate

/** How far the loading of one part of a page has got; parts are combined into one status. */
interface LoadStatus

/** Nothing is loading. */
object IdleStatus : LoadStatus
