package fromway

import model.FromWay

/** FROM_WAY_INVITE_USER: a user this user invited. */
object InviteUser : FromWay()

/** FROM_WAY_BUY_USE: points spent on a purchase. */
object BuyUse : FromWay()

/** FROM_WAY_PAID_REGISTER: a paid registration. */
object PaidRegister : FromWay()

/** FROM_WAY_PAID_SEND: points sent with a payment. */
object PaidSend : FromWay()

/** FROM_WAY_BE_INVITE: this user was invited. */
object BeInvite : FromWay()

/** FROM_WAY_INVITE_BUY: a purchase by an invited user. */
object InviteBuy : FromWay()

/** FROM_WAY_BUY_RECALL: a purchase taken back. */
object BuyRecall : FromWay()

/** FROM_WAY_POT_TASK: a welfare pot task. */
object PotTask : FromWay()
