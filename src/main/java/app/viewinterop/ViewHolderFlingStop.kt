/*
 * Passes duration unchanged to holder.a.b each time it is invoked, and the scope argument is
 * ignored.
 */
package app.viewinterop

import androidx.compose.ui.viewinterop.AndroidViewHolder
import kotlinx.coroutines.CoroutineScope

class ViewHolderFlingStop(private val holder: AndroidViewHolder, private val duration: Long) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        holder.a.b(duration)
    }
}
