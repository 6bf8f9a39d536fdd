/*
 * A singleton () -> Unit whose invoke has no effect.
 */
package app.trip.ui

object NoOpAction : () -> Unit {
    override fun invoke() {}
}
