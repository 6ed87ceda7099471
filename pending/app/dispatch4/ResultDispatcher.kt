package app.dispatch4

import app.info5.CommonItem

internal class ResultDispatcher(private val owner: GameAccountClearScreen) {
  suspend operator fun invoke(it: CommonItem) {
    // Each item dispatches itself against the same owner screen.
    it.dispatch(owner)
  }
}
