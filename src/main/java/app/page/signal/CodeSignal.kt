package app.page.signal

/** A signal that carries only its code. */
data class CodeSignal(val code: Int) : Signal
