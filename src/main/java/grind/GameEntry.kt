package grind

/**
 * What the grind check of a phone gives: the helper config when free use can start
 * (PhoneGameGrindConfig), otherwise the games the phone supports (SupportGameListState).
 */
sealed interface GameEntry
