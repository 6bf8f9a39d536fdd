/*
 * Text-change callback that accepts a value and discards it, storing nothing.
 */
package app.claims.ui

object ClaimFormTextSink : (String) -> Unit {
    override fun invoke(value: String) {
    }
}
