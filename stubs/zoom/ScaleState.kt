// Stand-in for capturable's CaptureController under the alias name zoom.ScaleState: capture requests queue on its channel; with no drawing here none is answered.
package zoom

import app.graphics.TransformState
import kotlinx.coroutines.channels.Channel

class ScaleState(@JvmField val transform: TransformState?) {
    @JvmField
    val events: Channel<Any> = Channel(Channel.UNLIMITED)
}
