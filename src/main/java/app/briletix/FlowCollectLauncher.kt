/*
 * Runs a CommonItem command against the given screen.
 */
package app.briletix

import ui.common2.CommonItem

suspend fun FlowCollectLauncher(command: CommonItem, flow: BrileTixScreen) {
    command.execute(flow)
}
