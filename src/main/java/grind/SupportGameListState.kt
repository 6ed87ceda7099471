package grind

import nbe.someone.code.data.entity.phone.game.PhoneGameInfoWithDeployStatus

/** The phone cannot start free grinding: the games it supports instead. */
data class SupportGameListState(
    val phoneId: String,
    val gameList: List<PhoneGameInfoWithDeployStatus>,
) : GameEntry
