package collect

/**
 * One entry of the user's collect list: a collected game or a collected post.
 */
sealed interface CollectItem
