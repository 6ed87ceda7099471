package app.auth

import app.util.ScoreCalculator
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * The shown mark of the daily welfare dialog, one per login state and day: the dialog shown while
 * logged out leaves the mark of the logged-in state unset, and it may show again the next day.
 */
class TokenStatus(private val hasToken: Boolean) : ScoreCalculator() {
    override fun getClassName(): String =
        super.getClassName() + ":" + hasToken + ":" + SimpleDateFormat("yyyyMMdd", Locale.US).format(Date())
}
