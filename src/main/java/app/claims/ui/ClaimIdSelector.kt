/*
 * Maps a claim summary to its id, typed as Any for keying.
 */
package app.claims.ui

import com.valnenex.bus.domain.model.ClaimSummary

class ClaimIdSelector : (ClaimSummary) -> Any {
    override fun invoke(it: ClaimSummary) = it.id
}
