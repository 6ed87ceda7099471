/*
 * Links the node to its requester while attached. L0 passes the node to requester.a.l and then c,
 * and M0 passes it only to l. Both do nothing while requester is null.
 */
package app.compose.bringintoview

import V0.q_2
import j0.v_2

/**
 * Registers itself with its requester while attached.
 */
class BringIntoViewRequesterNode : q_2() {
    /**
     * Set from outside; L0 and M0 read it.
     */
    var requester: v_2? = null

    override fun I0(): Boolean = false

    override fun L0() {
        val requester = requester
        requester?.a?.l(this)
        requester?.a?.c(this)
        this.requester = requester
    }

    override fun M0() {
        requester?.a?.l(this)
    }
}
