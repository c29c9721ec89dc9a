// Stands in for kotlinx.coroutines-android's HandlerContext (internal there); nothing in the app reaches it.
package app.handler

import android.os.Handler

/** Dispatches to the given handler. */
class MainHandler(val handler: Handler) : HandlerHolder()
