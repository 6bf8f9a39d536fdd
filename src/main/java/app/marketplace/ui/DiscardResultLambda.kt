/*
 * Returns null for any argument, which it ignores.
 */
package app.marketplace.ui

object DiscardResultLambda : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? {
        return null
    }
}
