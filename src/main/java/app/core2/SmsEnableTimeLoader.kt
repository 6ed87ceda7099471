/*
 * Computes an SMS resend countdown from a cached enable time. While that time is still ahead, it
 * returns the remaining seconds. Otherwise it sends a status update for the phone and starts a
 * full 60-second countdown.
 */
package app.core2

import app.attachment.SessionKey2
import app.remote.RequestService
import app.result2.ServiceResult
import app.state2.CountDown
import app.util.CropperComposables
import com.blankj.utilcode.util.CacheDoubleUtils

class SmsEnableTimeLoader(
    private val owner: PrivacySettings,
    private val phone: String,
    private val request: SessionKey2
) : suspend (Boolean) -> ServiceResult {

    /**
     * Returns the number of seconds for the countdown. The stored time is only read here; the else
     * branch never writes it.
     */
    override suspend fun invoke(enabled: Boolean): ServiceResult {
        val seconds: Int
        // A missing or non-numeric cached value becomes 0, which sends control to the update
        // branch.
        val enableTime = CacheDoubleUtils.getInstance().getString("sms_enable_time", "0")
            .toLongOrNull() ?: 0L

        val currentMillis = System.currentTimeMillis()
        // 非启用状态
        if (currentMillis < enableTime) {
            // For example, 45,500 ms ahead gives 45, 300 ms ahead gives 0 and is raised to 1, and
            // 120 s ahead is capped at 60.
            seconds = ((enableTime - currentMillis) / 1_000L).coerceIn(1L, 0x3CL).toInt()
        } else {
            ServiceResult.invokeAndWait(
                DiskCacheTrimmer(currentMillis, null),
                (owner.settingsLazy.value as RequestService).updateStatus(phone, request)
            )
            seconds = 60
        }
        return ServiceResult(CountDown(seconds))
    }
}
