/*
 * Passes this nick dialog to the info item's execute and returns what that yields.
 */
package app.profile.nick

import app.common.info.CommonInfoItem
import nbe.someone.code.ui.impl.dialog.profile.nick.MineProfileNickDialog

private suspend fun MineProfileNickDialog.mineProfileNick(it: CommonInfoItem) = it.execute(this)
