package collect

import paging.UniqueItem

/**
 * One entry of the user's collect list: a collected game or a collected post. Pages merge by the
 * game's or the post's id.
 */
sealed interface CollectItem : UniqueItem
