package app.flow.source

import kotlinx.coroutines.flow.Flow

/**
 * Something that hands out a flow of its values.
 */
interface FlowSource {
    val flow: Flow<Any?>
}
