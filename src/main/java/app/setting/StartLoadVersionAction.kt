/*
 * Builds the version text for the settings page from the config's versionName. It adds the
 * versionCode in parentheses only when the showVersionCode property is true. The result goes into
 * the page state, and the current status is kept.
 */
package app.setting

import app.setting.SettingEvent as RouteCallback

import app.pipeline2.BaseViewModel as ConstraintPair
import qe.ProxyRepository
import app.state.StateScope
import java.util.concurrent.ConcurrentHashMap

/** 加载版本信息 */
internal data class StartLoadVersionAction(@get:JvmName("getCreatedAt") val timestamp: Long = System.currentTimeMillis()) :
        RouteCallback() {
    override suspend fun handleRequest(w: ConstraintPair, scope: StateScope) {
        val v = StringBuilder()
        val c1 = w.koin.get<ProxyRepository>()
        v.append((c1 as app.core2.PrivacySettings).getConfig2().versionName)
        // 配置中未设置时默认不显示版本号
        val showVersionCode =
                w.koin.getProperty<Boolean>("showVersionCode")
                        ?: false
        if (showVersionCode) {
            // Example: versionName 1.2.0 and versionCode 45 give "1.2.0(45)".
            v.append("(" + c1.getConfig2().versionCode + ")")
        }
        // The current state must be a settingstate.PageViewState, or the cast throws; only the
        // version text changes.
        scope.updateState { settingstate.PageViewState(v.toString(), (this as settingstate.PageViewState).status) }
    }

    override fun toString(): String = "StartLoadVersion(timestamp=$timestamp)"
}
