/*
 * Builds Handlers whose messages are asynchronous, so they are not held back by synchronization
 * barriers, reaching that mode by reflection through whichever path the SDK level allows. The
 * companion's init tries this once for the main looper when the class loads.
 */
package app.handler

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

abstract class HandlerCompat {
    companion object {
      const val DEFAULT_FLAG: Int = 0
      @Volatile private var choreographer: Choreographer? = null

        init {
            // runCatching turns any reflection failure into null instead of failing class loading.
            val mainHandler: HandlerHolder? = kotlin.runCatching {
                MainHandler(
                  handler = createHandler(
                    looper = Looper.getMainLooper(),
                  ),
                )
              }.getOrNull()
        }

        /**
         * Create a Handler instance with (async) mode on API >= P.
         *
         * @param looper The looper, must not be null.
         * @return A new Handler instance.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                val create = Handler::class.java
                  .getDeclaredMethod("createAsync", Looper::class.java)
                // createAsync is static, so it is invoked with a null receiver.
                return create.invoke(null, looper) as Handler
            } else {
                return try {
                    // The true argument requests async mode; if this constructor is absent, a
                    // plain synchronous Handler is returned instead.
                    Handler::class.java.getDeclaredConstructor(
                      Looper::class.java,
                      Handler.Callback::class.java,
                      Boolean::class.javaPrimitiveType,
                    ).newInstance(looper, null, true)
                } catch (e: NoSuchMethodException) {
                    return Handler(looper)
                }
            }
        }
    }
}
