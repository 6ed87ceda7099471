/*
 * Suspend function object that resolves the UserCollectRepository from the view model's Koin
 * container and returns the result of running a RetryUploadLambda through that repository's
 * withTokenRetry wrapper.
 */
package app.events

import app.auth.base.BaseApiClient
import app.core2.RetryUploadLambda
import app.core2.UserCollectRepository
import mine.HomeMineUi
import app.pipeline2.BaseViewModel
import app.core2.UserCollectRepository as UserRepoHolder
import kotlin.coroutines.Continuation

class LoadHelpPostsCoroutine(private val viewModel: BaseViewModel, completion: Continuation<*>? = null) : suspend (HomeMineUi) -> Any? {

    override suspend fun invoke(ui: HomeMineUi): Any? {
        val userRepo = viewModel.koin.get<UserRepoHolder>() as UserCollectRepository
        return userRepo.withTokenRetry(block = RetryUploadLambda(userRepo))
    }
}
