package app.route.cache

/**
 * The request has completed. Pages that loaded once keep this state while they refresh.
 */
data object TransmitRecordState : ClearAsync(false) {
    @JvmField
    val LOADED: TransmitRecordState = this

    @JvmField
    val ASYNC: TransmitRecordState = this

    @JvmField
    val instance: TransmitRecordState = this
}
