/*
 * Mapping function that ignores its argument and always returns null.
 */
package app.claims.ui

object ClaimMessageNullMapper : (Any?) -> Nothing? {
    override fun invoke(ignored: Any?): Nothing? = null
}
