/*
 * A single shared callback that does nothing, for wherever a () -> Unit callback is required.
 */
package app.tickets

internal object NoOpAction : () -> Unit {
    private fun doNothing() { /* no-op */ }
    override fun invoke() = doNothing()
}
