package zennorio

/** The status answer carried neither a playing phone nor the idle counts. */
data object ZennoRioUnknown
