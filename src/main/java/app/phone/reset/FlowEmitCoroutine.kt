/*
 * Runs the given action against this reset screen and returns its result.
 */
package app.phone.reset

import app.common15.CommonInfoAction

private suspend fun PhoneResetScreen.flowEmit(it: CommonInfoAction) = it.execute(this)
