package app.ratio

class SuspendingAction(
    val action: SuspendAction,
) : suspend (d9.u_2) -> Unit {

    override suspend fun invoke(scope: d9.u_2) {
        // The scope argument is ignored.
        action.perform()
    }
}
