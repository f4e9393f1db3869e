// Stand-in for kotlinx-coroutines-android's HandlerDispatcher (sealed there, so not extendable here).
package app.ui3

import kotlinx.coroutines.MainCoroutineDispatcher

abstract class HandlerDispatcher : MainCoroutineDispatcher()
