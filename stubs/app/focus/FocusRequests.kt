// Stand-in for androidx.compose.ui.focus's requestFocus on a focus target node under the alias name FocusRequests.
package app.focus

import app.pointer.PressNode

object FocusRequests {
    fun request(node: PressNode): Boolean {
        node.focused = true
        return true
    }
}
