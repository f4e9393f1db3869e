package app.permission

import android.content.Context
import android.net.Uri
import app.image.loadBitmapFromUri
import composer.MutableValue
import kotlin.coroutines.Continuation

/**
 * Reads the picked image into the state: loading, then loaded or failed.
 */
class UriReadCoroutine(
    private val context: Context,
    private val uri: Uri,
    private val state: MutableValue,
    completion: Continuation<Any?>?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
        // Every value the flow emits is written to the state in order, so the state goes through
        // loading to loaded or failed.
        loadBitmapFromUri(context, uri).collect { value ->
            d9.runBlock(SetStateCoroutine(state, null), value)
        }
    }
}
