package app.pipeline1

import app.common.CommonInfo

/**
 * What a paging page asks its view model to load.
 */
sealed class Action

/**
 * Loads the list's next page (a list's load-more and its retry), with the loading indicator shown.
 */
data object Refresh : Action()

/**
 * Loads the list once without showing loading (the page's first load).
 */
data object Skip : Action()

/**
 * Loads the list, from the first page when [refresh] is true; showLoading is the page's choice.
 */
data class Load(val showLoading: Boolean, val refresh: Boolean) : Action()

/**
 * The page input that carries a paging [action] to the view model's reduce.
 */
class Wrapper(val action: Action) : CommonInfo() {
    override fun toString(): String = "Wrapper(action=$action)"
}
