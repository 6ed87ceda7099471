package app.util

import app.pipeline2.BaseViewModel

/**
 * The video page's load as its view model runs it (see runAction in RunAction.kt): the running
 * check, the request-state and result reducers, the start and end callbacks and the request.
 */
suspend fun BaseViewModel.startLoad(
    scope: Any,
    onStartBtn: Any? = null,
    onBannerChange: Any? = null,
    onBtnConverCate: Any? = null,
    onVideoCollect: Any? = null,
    onTimeShareMillis: Any? = null,
    onPrefetch: Any,
): Any = app.util.runAction(
    scope, onStartBtn, onBannerChange, null, onBtnConverCate, null,
    onVideoCollect, null, null, onTimeShareMillis, onPrefetch
)
