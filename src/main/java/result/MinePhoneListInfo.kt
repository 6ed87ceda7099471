package result

import app.phone2.MinePhoneInfo
import phonegroup2.PhoneGroupInfo

/**
 * The user's phone groups and phones, in the server's order; a phone whose group is null is
 * ungrouped.
 */
data class MinePhoneListInfo(
    val groupList: List<PhoneGroupInfo>,
    val phoneList: List<MinePhoneInfo>,
)
