package task

/** An install task the server started on a phone: a fresh install, or an update when isUpdate is set. */
data class InstallTaskInfo(val taskId: String, val isUpdate: Boolean)
