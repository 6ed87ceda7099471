package app.media.image2

import app.pipeline2.BaseViewModel
import phone.upload.EvriRaSelectUI
import kotlin.coroutines.Continuation

/**
 * The request of the next click on the upload select page: uploads the selected files.
 */
class PageDefaults(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (EvriRaSelectUI) -> Unit {
    override suspend fun invoke(uiState: EvriRaSelectUI) = UploadSelectedFilesLambda(uiState, viewModel)
}
