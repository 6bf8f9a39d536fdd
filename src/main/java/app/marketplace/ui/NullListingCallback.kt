/*
 * Because it returns null for every item, all grid items share one unspecified content type.
 */
package app.marketplace.ui

/** The lazy-grid content-type lambda; always returns null. */
internal object NullListingCallback : (Any?) -> Any? {
    override operator fun invoke(item: Any?): Any? = null
}
