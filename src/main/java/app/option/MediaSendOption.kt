package app.option

/**
 * The run mode the chat's media send action names.
 */
object MediaSendOption
