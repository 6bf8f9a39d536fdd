/*
 * The app's destinations and their routes, with the arguments NavGraph declares: a station id, a
 * trip id with the referrer of a shared link, and the marketplace's trip and arrival time.
 */
package app.navigation

import android.net.Uri

sealed class Screen(val route: String) {
    object Splash : Screen("splash")
    object Welcome : Screen("welcome")
    object Login : Screen("login")
    object BusMap : Screen("bus_map")
    object Station : Screen("station/{stationId}") {
        fun createRoute(stationId: Int) = "station/$stationId"
    }
    object Trip : Screen("trip/{tripId}?ref={referrerId}") {
        fun createRoute(tripId: Int) = "trip/$tripId"
    }
    object Tickets : Screen("tickets")
    object Marketplace : Screen("marketplace?tripId={tripId}&arrivalTime={arrivalTime}") {
        fun createRoute(tripId: Int, arrivalTime: String) = "marketplace?tripId=$tripId&arrivalTime=${Uri.encode(arrivalTime)}"
    }
    object Earnings : Screen("earnings")
    object Agreement : Screen("agreement")
    object TaxForm : Screen("tax_form")
    object Coins : Screen("coins")
    object Payout : Screen("payout")
    object Claims : Screen("claims")
    object Profile : Screen("profile")
    object Manual : Screen("manual")
    object Disclaimer : Screen("disclaimer")
}
