/*
 * Turns an index into a key by passing messages[index] to keyOf. The index must lie within
 * messages.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimMessage

class ClaimMessageKeyMapper(
    private val keyOf: (ClaimMessage) -> Any,
    private val messages: List<ClaimMessage>,
) : (Int) -> Any {

    override fun invoke(index: Int): Any {
        return keyOf(messages[index])
    }
}
