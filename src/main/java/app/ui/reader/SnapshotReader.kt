package app.ui.reader

import paging.PagingData

/**
 * Reads snapshot state for snapshotFlow; [kind] picks what is read from [target]. Kind 11: the items
 * a paged list has loaded.
 */
class SnapshotReader(private val target: Any?, private val kind: Int) : () -> Any? {
    override fun invoke(): Any? = when (kind) {
        11 -> (target as PagingData<*>).items()
        else -> throw NotImplementedError("SnapshotReader kind $kind")
    }
}
