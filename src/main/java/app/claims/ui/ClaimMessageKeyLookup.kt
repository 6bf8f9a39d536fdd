/*
 * Turns a list index into a key by applying keyOf to the message at that index. An out-of-range
 * index throws.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimMessage

class ClaimMessageKeyLookup(
    private val keyOf: (ClaimMessage) -> Any,
    private val messages: List<ClaimMessage>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return keyOf(messages[index])
    }
}
