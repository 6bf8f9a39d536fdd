/*
 * Merges two callbacks into one that runs first, then second.
 */
package app.trip.ui

class InvokeBothAction(
    private val first: () -> Unit,
    private val second: () -> Unit
) : () -> Unit {
    override fun invoke() {
        first()
        second()
    }
}
