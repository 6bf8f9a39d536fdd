/*
 * Applies transform to items[index]; an out-of-range index throws IndexOutOfBoundsException.
 */
package app.marketplace.ui

class IndexedItemLambda(private val transform: (Any?) -> Any?, private val items: List<*>) : (Int) -> Any? {

    override fun invoke(index: Int): Any? {
        return transform.invoke(items[index])
    }
}
