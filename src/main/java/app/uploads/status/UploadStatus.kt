/*
 * Maps each stored status to the uploader's state, with one singleton per code: 0 gives
 * WaitingState, 1 UploadingState, 2 SucceededState and 3 FailedState.
 */
package app.uploads.status

import app.upload.state.FailedState
import app.upload.state.SucceededState
import app.upload.state.UploadState
import app.upload.state.UploadingState
import app.upload.state.WaitingState

/**
 * Upload state as stored in the status column; [code] is the stored value.
 */
sealed class UploadStatus(@JvmField val code: Int) {
    /**
     * Each object below overrides this to return a constant, so the same status always yields the
     * same state object.
     */
    abstract fun toTaskState(): UploadState
}

object WaitingStatus : UploadStatus(0) {
    override fun toTaskState(): UploadState = WaitingState
}

object UploadingStatus : UploadStatus(1) {
    override fun toTaskState(): UploadState = UploadingState
}

object SucceededStatus : UploadStatus(2) {
    override fun toTaskState(): UploadState = SucceededState
}

object FailedStatus : UploadStatus(3) {
    override fun toTaskState(): UploadState = FailedState
}
