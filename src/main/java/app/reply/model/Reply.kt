package app.reply.model

/** A reply handed to a [app.reply.ReplyHandler]. */
interface Reply
