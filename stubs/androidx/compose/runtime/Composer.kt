// Stand-in for androidx.compose.runtime.Composer (also under l_2): the members the Compose compiler plugin reads as properties, over the calls l_2 declares.
package androidx.compose.runtime

import androidx.compose.runtime.tooling.CompositionData

interface Composer : l_2 {
    val skipping: Boolean

    val defaultsInvalid: Boolean

    val currentMarker: Int

    fun endToMarker(marker: Int)

    fun shouldExecute(parametersChanged: Boolean, flags: Int): Boolean

    val compositionData: CompositionData

    fun collectParameterInformation()

    companion object {
        val Empty: Any = k_2.a
    }
}
