/*
 * Zero-argument callback whose invoke does nothing and holds no state.
 */
package app.claims.ui

object EmptyAction : () -> Unit {
    override fun invoke() {
    }
}
