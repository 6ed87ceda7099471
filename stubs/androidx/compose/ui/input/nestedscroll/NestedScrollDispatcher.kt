// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher, with its minified fling calls:
// a = dispatchPostFling(consumed, available), b = dispatchPreFling(available); velocities are packed Velocity longs.
package androidx.compose.ui.input.nestedscroll

class NestedScrollDispatcher {
    /** No parent connection is attached, so the parent consumes nothing. */
    suspend fun a(consumed: Long, available: Long): Long = 0L

    suspend fun b(available: Long): Long = 0L
}
