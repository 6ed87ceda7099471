package app.page.account

import app.common5.CommonInfoItem

// Runs each collected item's action against the page.
internal fun collect(object_: GameAccountImportPage): suspend (CommonInfoItem) -> Unit = { value ->
    value.execute(object_)
}
