/*
 * Calls setScreenOrientation on the controller with name and true, returning nothing.
 */
package app.core2

suspend fun setFlag(repository: AppController, name: String) {
    repository.setScreenOrientation(name, true)
}
