/*
 * String callback that ignores its argument and does nothing when invoked.
 */
package app.claims.ui

class ClaimFormNoOpHandler : (String) -> Unit {
    override fun invoke(it: String) {}
}
