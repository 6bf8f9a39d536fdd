package app.trip.ui

/**
 * Named no-op callback.
 */
object NoOpCallback : () -> Unit {
    /**
     * No side effects, so calling it any number of times changes nothing.
     */
    override fun invoke() {}
}
