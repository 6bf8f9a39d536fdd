/*
 * A singleton callback whose invoke does nothing when called.
 */
package app.trip.ui

object EmptyAction : () -> Unit {
    override fun invoke() {}
}
