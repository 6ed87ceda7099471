/*
 * A suspend block that fetches the app configuration through RequestService and copies its fields
 * into the AppInfoRepository store as strings under fixed keys. Readers depend on those key names.
 */
package app.launcher

import app.pipeline2.BaseViewModel
import app.remote.RequestService
import app.store2.AppInfoRepository
import app.store2.CacheStore
import kotlin.coroutines.Continuation
import org.json.JSONObject
import app.store2.AppInfoProvider

/**
 * The "load config" request: reads the app configuration from the server and stores each value
 * under the key its readers use.
 */
class ConfigInitLambda(
    private val viewModel: BaseViewModel,
    completion: Continuation<Any?>?
) : suspend (Any?) -> Unit {

    override suspend fun invoke(state: Any?) {
        // If the fetch throws, no key is written, since every write comes after it.
        val config = viewModel.koin.get<RequestService>().fetchUserInfo()
        val store = (viewModel.koin.get<AppInfoProvider>() as AppInfoRepository).store
        store.putString("imageHost", config.imageHost, false)
        store.putString("fileHost", config.fileHost, false)
        // The keys beginning with im take serverUrl, productId and productKey, whose names differ
        // from the keys they fill.
        store.putString("imServerUrl", config.serverUrl, false)
        store.putString("imProductId", config.productId, false)
        store.putString("imProductKey", config.productKey, false)
        store.putString("privacyAgreement", config.privacyAgreementUrl, false)
        store.putString("userAgreement", config.userAgreementUrl, false)
        // The group id list is stored as JSON array text from CacheStore.toJsonArray, so readers
        // must parse it back.
        store.putString("officialGroupIdList", CacheStore.toJsonArray(config.officialGroupIdList), false)
        store.putString("phoneShareTip", config.phoneShareTip, false)
        store.putString("helpPostsId", config.phoneHelpPostsId, false)
        // With no banner, null goes to putString. Otherwise one JSON object text is stored, e.g.
        // {"path":"a.png","width":720,"height":240}.
        store.putString("uploadBanner", config.uploadBannerInfo?.let {
            JSONObject().put("path", it.path).put("width", it.width).put("height", it.height).toString()
        }, false)
    }
}
