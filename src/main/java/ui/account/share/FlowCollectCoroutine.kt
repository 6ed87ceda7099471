package ui.account.share

import app.share.action.ShareAction

/**
 * Delegates to the action, passing this dialog and returning execute's result.
 */
private suspend fun AccountShareDialog.flowCollect(it: ShareAction) = it.execute(this)
