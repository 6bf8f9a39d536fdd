/*
 * Selector that ignores its argument and always returns null.
 */
package app.claims.ui

class ClaimNullSelector : (Any?) -> Nothing? {
    override fun invoke(it: Any?): Nothing? = null
}
