// Stand-in for FlowMVI-compose's subscription mode under the name the files use: the lifecycle state from which a subscriber collects.
package app.ui.bridge

enum class ObserveController {
    CREATED,
    STARTED,
    RESUMED,
}
