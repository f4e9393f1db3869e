package app.ratio

/** A suspending action: SuspendingAction launches perform in the scope it is given. */
interface SuspendAction {
    /**
     * Suspends, so it can only be called from a coroutine.
     */
    suspend fun perform()
}
