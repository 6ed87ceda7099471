package app.upload.state

/**
 * State of an upload task as the uploader sees it; [app.uploads.status.UploadStatus] is the form
 * stored in the database.
 */
sealed class UploadState

object WaitingState : UploadState()

object UploadingState : UploadState()

object SucceededState : UploadState()

object FailedState : UploadState()
