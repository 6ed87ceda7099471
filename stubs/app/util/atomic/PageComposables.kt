// Stand-in for Compose UI's SessionMutex.Session (androidx.compose.ui) under the name PageComposables:
// the job of one session and the value its initializer made.
package app.util.atomic

import kotlinx.coroutines.Job

class PageComposables(
    val job: Job,
    val value: Any?,
)
