package app.auth

import app.util.ScoreCalculator

/**
 * The shown mark of the daily welfare dialog, one per login state: the dialog shown while logged
 * out leaves the mark of the logged-in state unset.
 */
class TokenStatus(private val hasToken: Boolean) : ScoreCalculator() {
    override fun getClassName(): String = super.getClassName() + ":" + hasToken
}
