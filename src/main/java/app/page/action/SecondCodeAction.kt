package app.page.action

import androidx.lifecycle.LifecycleOwner

/** The action that only sends its code signal; it executes nothing itself. */
object SecondCodeAction : PageAction {
    override fun execute(owner: LifecycleOwner): Any? = Unit
}
