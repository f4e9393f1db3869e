package app.ui3

import android.annotation.SuppressLint
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Constructs [Handler] instances that process messages asynchronously with respect to barrier
 * messages where the platform allows it.
 */
object HandlerFactory {

    const val FLAGS_NONE = 0

    /**
     * [Choreographer] instance held by this object.
     */
    @Volatile
    private var choreographer: Choreographer? = null

    /** Dispatcher bound to the main looper, or null if it could not be created. */
    private val mainDispatcher: HandlerDispatcher? =
        runCatching { HandlerContext(createHandler(Looper.getMainLooper())) }.getOrNull()

    /**
     * Creates a new [Handler] instance for [looper], asynchronous with respect to barrier messages
     * where the platform allows it.
     *
     * @param looper The [Looper] to run the handler on.
     *
     * @return A new [Handler] instance; a plain [Handler] if the asynchronous constructor is not available.
     */
    @SuppressLint("DiscouragedPrivateApi")
    fun createHandler(looper: Looper): Handler {
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            // API 28+: Handler.createAsync() is looked up and invoked reflectively.
            val createAsync = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java)
            // createAsync is static, so invoke is given a null receiver.
            return createAsync.invoke(null, looper) as Handler
        } else {
            try {
                // Older versions: the hidden Handler(Looper, Callback, Boolean) constructor is invoked using reflection.
                val ctor = Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                // The trailing true is the async flag; the null leaves the handler without a
                // Handler.Callback.
                return ctor.newInstance(looper, null, true)
            } catch (nsme: NoSuchMethodException) {
                // Without the hidden constructor this is an ordinary synchronous handler, so its
                // messages wait behind sync barriers.
                return Handler(looper)
            }
        }
    }

}
