// Stands in for kotlinx.coroutines-android's HandlerDispatcher (sealed there, so not extended); nothing in the app reaches it.
package app.handler

/** A dispatcher that runs on a handler; no member is called. */
abstract class HandlerHolder
