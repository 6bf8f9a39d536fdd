/*
 * Returns a message's id as its list key, typed Any.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimMessage

object ClaimMessageIdSelector : (ClaimMessage) -> Any {
    override fun invoke(message: ClaimMessage): Any {
        return message.id
    }
}
