package loadstate

/** How far the loading of one part of a page has got; parts are combined into one status. */
interface LoadStatus

/** A status that only says whether the page's loading overlay shows. */
interface BusyStatus : LoadStatus

/** Nothing is loading. */
object IdleStatus : BusyStatus

/** Something is loading: the loading overlay shows. */
object ActiveStatus : BusyStatus
