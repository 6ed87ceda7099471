package app.upgrade

import common10.Common
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity

private suspend fun Common.upgrade(activity: TorreZoActivity) {
    // The activity goes straight to execute; this wrapper adds nothing of its own.
    execute(activity)
}
