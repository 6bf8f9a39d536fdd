/*
 * Forwards the message text and the on-sent callback unchanged to the view model's sendMessage.
 */
package app.claims.ui

import com.valnenex.bus.ui.viewmodel.ClaimViewModel

class ClaimMessageSendHandler(private val viewModel: ClaimViewModel) : (String, () -> Unit) -> Unit {
    override fun invoke(text: String, onSent: () -> Unit) = viewModel.sendMessage(text, onSent)
}
