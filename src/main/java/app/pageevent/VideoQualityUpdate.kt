package app.pageevent

import app.bgs.state.VideoQuality
import app.lormenix.ZennoRioPhoneUi
import kotlin.coroutines.Continuation
import markers.Marker

/**
 * Stores the chosen video quality in the phone page's state; every other field stays.
 */
internal class VideoQualityUpdate(
    private val quality: VideoQuality,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Any? {

    override suspend fun invoke(state: Marker): Any? =
        ZennoRioPhoneUi.`copy$default`(state as ZennoRioPhoneUi, 0, false, quality, null, null, null, null, 371)
}
