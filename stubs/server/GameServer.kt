/*
 * Stand-in for the game's server, which can't be had: an in-memory HTTP server on 127.0.0.1 that
 * serves the endpoints the app's repositories and view models call, with the JSON keys of the
 * app's DTOs, and computes every answer from the requests it has seen: accounts and session_id
 * cookies, stations, trips and seats, tickets and check-in, marketplace listings and bids, coins,
 * currency rates, transactions, claims, earnings, payouts, tax forms, agreements, adverts and the
 * game clock. Coin purchases by card, crypto or wire are billing: they stay pending here.
 */
package server

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Duration
import java.time.Instant
import java.util.UUID

class GameServer {

    class User(val id: Int, var name: String, val email: String, val password: String, var coins: Int) {
        val partnerId = 1000 + id
        var isDriver = false
        var agreement: Agreement? = null
        var taxForm: JsonObject? = null
        val claimedAdverts = mutableSetOf<Int>()
    }

    class Station(val id: Int, val name: String, val code: String, val city: String, val country: String, val latitude: Double, val longitude: Double)

    class Trip(
        val id: Int, val name: String, val from: Station, val to: Station, val departure: Instant, val arrival: Instant,
        val totalSeats: Int, val coinPrice: Int, val ticketPrice: Double, var state: String, val isPromo: Boolean = false,
    )

    class Ticket(val id: Int, val trip: Trip, var owner: User, val seat: Int, val pricePaid: Double, val purchased: Instant) {
        var locationState = "at_station"
        var listing: Listing? = null
        var tradedCount = 0
        var listedCount = 0
    }

    class Listing(val ticket: Ticket, val startingBid: Double, val buyNowPrice: Double, val bidIncrement: Double, val end: Instant) {
        val bids = mutableListOf<Bid>()
    }

    class Bid(val id: Int, val listing: Listing, val bidder: User, val amount: Double, val time: Instant) {
        var state = "pending"
    }

    /** A coin purchase; billing never pays it here, so its state stays "pending". */
    class Purchase(val id: Int, val user: User, val method: String, val coins: Int, val currency: String) {
        val reference = "PAY-%05d".format(id)
        var state = "pending"
    }

    class Transaction(val id: Int, val user: User, val type: String, val amount: Double, var state: String, val reference: String) {
        val date: Instant = Instant.now()
    }

    class Claim(val id: Int, val user: User, val type: String, val description: String, val ticketId: Int?, val transactionId: Int?) {
        val reference = "CLM-%04d".format(id)
        val created: Instant = Instant.now()
        var updated: Instant = created
        val messages = mutableListOf<ClaimMessage>()
    }

    class ClaimMessage(val id: Int, val author: String, val body: String, val mine: Boolean) {
        val date: Instant = Instant.now()
    }

    class Agreement {
        var signedAt: Instant? = null
        var signature: String? = null
        var bankAccount: String? = null
        var swiftCode: String? = null
    }

    class Advert(val id: Int, val partner: String, val campaign: String, val type: String, val reward: Int, val url: String)

    private class HttpError(val status: Int, val error: String, val code: String? = null) : Exception(error)

    val users = mutableListOf<User>()
    val sessions = mutableMapOf<String, User>()
    val stations = listOf(
        Station(1, "Praha hlavní nádraží", "PRG", "Prague", "CZ", 50.083, 14.435),
        Station(2, "Brno Zvonařka", "BRQ", "Brno", "CZ", 49.188, 16.617),
        Station(3, "Wien Erdberg", "VIE", "Vienna", "AT", 48.191, 16.414),
        Station(4, "Berlin ZOB", "BER", "Berlin", "DE", 52.507, 13.279),
    )
    val trips = mutableListOf<Trip>()
    val tickets = mutableListOf<Ticket>()
    val purchases = mutableListOf<Purchase>()
    val transactions = mutableListOf<Transaction>()
    val claims = mutableListOf<Claim>()
    val adverts = listOf(
        Advert(1, "City Coffee", "Morning ride", "link", 20, "https://coffee.example/ride"),
        Advert(2, "Travel Insurance", "Safe trip", "video", 35, "https://insure.example/video"),
    )
    private var nextId = 1
    private val gson = Gson()
    private var http: HttpServer? = null

    init {
        val now = Instant.now()
        fun trip(name: String, from: Int, to: Int, inHours: Long, seats: Int, coins: Int, state: String, promo: Boolean = false) {
            val departure = now.plus(Duration.ofHours(inHours))
            trips += Trip(trips.size + 1, name, stations[from - 1], stations[to - 1], departure, departure.plus(Duration.ofHours(3)),
                seats, coins, coins * 1.0, state, promo)
        }
        trip("FLT-101", 1, 2, 2, 12, 40, "boarding")
        trip("FLT-102", 1, 3, 5, 20, 60, "scheduled", promo = true)
        trip("FLT-201", 2, 4, 8, 12, 50, "scheduled")
        trip("FLT-301", 3, 1, -4, 12, 45, "departed", promo = true)
    }

    /** Starts listening on 127.0.0.1 at a free port and returns the base URL to give the app. */
    fun start(port: Int = 0): String {
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
        server.createContext("/") { exchange -> handle(exchange) }
        server.start()
        http = server
        return "http://127.0.0.1:${server.address.port}/"
    }

    fun stop() {
        http?.stop(0)
    }

    private fun handle(exchange: HttpExchange) {
        val (status, body, cookie) = try {
            val query = parseQuery(exchange.requestURI.rawQuery)
            if (query["db"] != "game") throw HttpError(400, "Unknown database")
            val path = exchange.requestURI.path.removePrefix("/api/bus/v1/")
            val request = exchange.requestBody.bufferedReader().readText()
            val json = if (request.isBlank()) JsonObject() else JsonParser.parseString(request).asJsonObject
            val user = sessionUser(exchange)
            route(exchange.requestMethod, path.split("/"), query, json, user)
        } catch (e: HttpError) {
            Triple(e.status, mapOf("error" to e.error, "code" to e.code), null)
        } catch (e: Exception) {
            Triple(400, mapOf("error" to "Bad request: ${e.message}"), null)
        }
        val bytes = gson.toJson(body).toByteArray()
        exchange.responseHeaders.add("Content-Type", "application/json")
        if (cookie != null) exchange.responseHeaders.add("Set-Cookie", "session_id=$cookie; Path=/; HttpOnly")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.use { it.write(bytes) }
    }

    private fun parseQuery(raw: String?): Map<String, String> =
        raw.orEmpty().split("&").filter { "=" in it }.associate {
            val (key, value) = it.split("=", limit = 2)
            key to URLDecoder.decode(value, "UTF-8")
        }

    private fun sessionUser(exchange: HttpExchange): User? {
        val cookies = exchange.requestHeaders["Cookie"].orEmpty().flatMap { it.split(";") }.map { it.trim() }
        val token = cookies.firstOrNull { it.startsWith("session_id=") }?.removePrefix("session_id=") ?: return null
        return sessions[token]
    }

    private fun route(method: String, path: List<String>, query: Map<String, String>, json: JsonObject, session: User?): Triple<Int, Any?, String?> {
        fun ok(body: Any?) = Triple(200, body, null)
        when (path) {
            listOf("register") -> return signUp(json)
            listOf("login") -> return logIn(json)
            listOf("game-time") -> return ok(mapOf("game_time" to Instant.now().toString()))
            listOf("currency", "rates") -> return ok(mapOf("base_currency" to "CZK", "currencies" to RATES.map { (code, rate) ->
                mapOf("code" to code.first, "symbol" to code.second, "name" to code.third, "rate_to_czk" to rate, "rate_from_czk" to 1.0 / rate)
            }))
        }
        // A shared trip link opens Trip before login: the trip's detail and seats need no session.
        if (path.size == 2 && path[0] == "trip") return ok(tripJson(trip(path[1].toInt())))
        if (path.size == 3 && path[0] == "trip" && path[2] == "seats") return ok(seatsJson(trip(path[1].toInt())))
        val user = session ?: throw HttpError(401, "Not signed in")
        val post = method == "POST"
        return when {
            path == listOf("me") -> ok(userJson(user))
            path == listOf("stations") -> ok(mapOf("stations" to stations.map { stationJson(it) }))
            path.size == 3 && path[0] == "station" && path[2] == "trips" ->
                ok(trips.filter { it.from.id == path[1].toInt() }.map { tripJson(it) })
            path == listOf("trips", "active") -> ok(trips.filter { it.state != "arrived" }.map { tripJson(it) })
            path == listOf("trips", "search") -> {
                val q = query["q"].orEmpty()
                val found = trips.filter { it.name.contains(q, true) || it.from.city.contains(q, true) || it.to.city.contains(q, true) }
                ok(mapOf("trips" to found.take(query["limit"]?.toInt() ?: 20).map { tripJson(it) }, "total" to found.size, "query" to q))
            }
            path == listOf("ticket", "my") -> ok(tickets.filter { it.owner == user }.map { ticketJson(it) })
            path == listOf("ticket", "buy") && post -> ok(ticketJson(buyTicket(user, json)))
            path == listOf("ticket", "available-for-sale") ->
                ok(tickets.filter { it.owner == user && it.listing == null && it.locationState != "on_road" && it.trip.state in SELLABLE }.map { ticketJson(it) })
            path == listOf("passenger", "checkin") && post -> ok(checkIn(user, json.get("trip_id").asInt))
            path == listOf("marketplace") -> ok(tickets.mapNotNull { it.listing }.filter { it.ticket.owner != user }.map { listingJson(it) })
            path == listOf("marketplace", "my-listings") -> ok(tickets.mapNotNull { it.listing }.filter { it.ticket.owner == user }.map { listingJson(it) })
            path == listOf("marketplace", "list") && post -> ok(listingJson(list(user, json)) + ("success" to true))
            path.size == 3 && path[0] == "marketplace" && path[2] == "bids" -> {
                val listing = tickets.firstOrNull { it.id == path[1].toInt() }?.listing ?: throw HttpError(404, "Ticket is not listed")
                ok(listing.bids.map { bidJson(it) })
            }
            path == listOf("marketplace", "bid") && post -> ok(placeBid(user, json))
            path == listOf("marketplace", "bid", "accept") && post -> ok(acceptBid(user, bid(user, json)))
            path == listOf("marketplace", "bid", "decline") && post -> {
                bid(user, json).state = "declined"
                ok(mapOf("success" to true))
            }
            path == listOf("coins", "balance") -> ok(mapOf("balance" to user.coins, "purchase_history" to purchases.filter { it.user == user && it.state == "done" }.map {
                mapOf("id" to it.id, "amount" to it.coins, "price" to it.coins * COIN_PRICE_CZK, "purchased_at" to Instant.now().toString())
            }))
            path == listOf("coins", "purchase-info") -> ok(mapOf(
                "company_currency" to "CZK", "exchange_rates" to RATES.mapKeys { it.key.first }, "service_fee_percent" to 2.0,
                "payment_fees" to mapOf("stripe" to fee(2.9, 7.0), "crypto" to fee(1.0, 0.0), "wire" to fee(0.0, 0.0)),
                "available_methods" to listOf("wire", "stripe", "crypto"),
            ))
            path.size == 2 && path[0] == "coins" && path[1] in PAYMENT_METHODS && post -> ok(startPurchase(user, path[1].removePrefix("buy_"), json))
            path.size == 3 && path[0] == "coins" && path[1] in PAYMENT_METHODS && path[2] == "status" -> {
                val purchase = purchases.firstOrNull { it.id == query["transaction_id"]?.toInt() && it.user == user }
                    ?: throw HttpError(404, "Unknown transaction")
                ok(mapOf("transaction_id" to purchase.id, "state" to purchase.state, "balance" to user.coins))
            }
            path == listOf("transaction", "history") -> ok(transactions.filter { it.user == user }.map { transactionJson(it) })
            path == listOf("earnings") -> ok(earnings(user))
            path == listOf("payout", "eligibility") -> ok(eligibility(user))
            path == listOf("payout", "request") && post -> ok(payout(user, json))
            path == listOf("taxform", "view") -> ok(taxFormJson(user))
            path == listOf("taxform", "submit") && post -> {
                if (json.str("full_name").isBlank() || json.str("signature_data").isBlank()) throw HttpError(400, "Name and signature are required")
                user.taxForm = json
                ok(taxFormJson(user))
            }
            path == listOf("agreement", "view") -> ok(agreementJson(user))
            path == listOf("agreement", "sign") && post -> {
                if (json.str("signature_data").isBlank()) throw HttpError(400, "A signature is required")
                user.agreement = Agreement().apply {
                    signedAt = Instant.now()
                    signature = json.str("signature_data")
                    bankAccount = json.strOrNull("bank_account")
                    swiftCode = json.strOrNull("swift_code")
                }
                ok(agreementJson(user))
            }
            path == listOf("claim", "create") && post -> ok(createClaim(user, json))
            path == listOf("claims", "my") -> ok(mapOf("claims" to claims.filter { it.user == user }.map { claimJson(it) }))
            path.size == 3 && path[0] == "claim" && path[2] == "messages" -> {
                val claim = claim(user, path[1].toInt())
                ok(mapOf("claim" to claimJson(claim), "messages" to claim.messages.map { messageJson(it) }))
            }
            path.size == 3 && path[0] == "claim" && path[2] == "reply" && post -> {
                val claim = claim(user, path[1].toInt())
                val text = json.str("body").trim()
                if (text.isEmpty()) throw HttpError(400, "Message is empty")
                val message = ClaimMessage(nextId++, user.name, text, true)
                claim.messages += message
                claim.updated = message.date
                ok(mapOf("success" to true, "message" to messageJson(message)))
            }
            path == listOf("advertisements") -> ok(adverts.map {
                mapOf("id" to it.id, "partner_name" to it.partner, "campaign_name" to it.campaign, "ad_type" to it.type,
                    "reward_coins" to it.reward, "redirect_url" to it.url, "video_url" to if (it.type == "video") it.url else "",
                    "watch_duration_seconds" to if (it.type == "video") 15 else 0, "discount_type" to "", "discount_value" to 0.0,
                    "min_spend" to 0.0, "notes" to "")
            })
            path == listOf("advertisements", "complete") && post -> ok(completeAdvert(user, json.get("ad_id").asInt))
            else -> throw HttpError(404, "Not found")
        }
    }

    private fun signUp(json: JsonObject): Triple<Int, Any?, String?> {
        val email = json.str("email").trim().lowercase()
        if (json.str("name").isBlank() || !email.contains("@") || json.str("password").length < 6) {
            return Triple(200, mapOf("error" to "Enter a name, a valid email and a password of 6 characters or more"), null)
        }
        if (users.any { it.email == email }) return Triple(200, mapOf("error" to "An account with this email already exists"), null)
        val user = User(nextId++, json.str("name").trim(), email, json.str("password"), 0)
        users += user
        return session(user)
    }

    private fun logIn(json: JsonObject): Triple<Int, Any?, String?> {
        val user = users.firstOrNull { it.email == json.str("email").trim().lowercase() && it.password == json.str("password") }
            ?: return Triple(200, mapOf("error" to "Wrong email or password"), null)
        return session(user)
    }

    private fun session(user: User): Triple<Int, Any?, String?> {
        val token = UUID.randomUUID().toString()
        sessions[token] = user
        return Triple(200, userJson(user) + ("token" to token), token)
    }

    private fun trip(id: Int) = trips.firstOrNull { it.id == id } ?: throw HttpError(404, "Trip not found")

    private fun takenSeats(trip: Trip) = tickets.filter { it.trip == trip }.map { it.seat }.toSet()

    private fun buyTicket(user: User, json: JsonObject): Ticket {
        val trip = trip(json.get("trip_id").asInt)
        if (trip.state !in SELLABLE) throw HttpError(409, "This trip is no longer sold", "trip_closed")
        if (tickets.any { it.owner == user && it.locationState == "on_road" && it.trip.state != "arrived" }) {
            throw HttpError(409, "You are on a trip", "on_trip")
        }
        val taken = takenSeats(trip)
        val asked = json.get("seat_number")?.asInt ?: 0
        // Seat 1 is the driver's; passengers buy the seat they ask for or the last free one.
        val seat = if (asked in 2..trip.totalSeats && asked !in taken) asked
            else (trip.totalSeats downTo 2).firstOrNull { it !in taken } ?: throw HttpError(409, "The bus is full", "sold_out")
        if (user.coins < trip.coinPrice) throw HttpError(402, "Not enough coins", "insufficient_coins")
        user.coins -= trip.coinPrice
        val ticket = Ticket(nextId++, trip, user, seat, trip.ticketPrice, Instant.now())
        tickets += ticket
        transactions += Transaction(nextId++, user, "ticket_purchase", -trip.coinPrice.toDouble(), "completed", "TKT-%05d".format(ticket.id))
        return ticket
    }

    private fun checkIn(user: User, tripId: Int): Map<String, Any?> {
        val ticket = tickets.firstOrNull { it.owner == user && it.trip.id == tripId } ?: throw HttpError(404, "You have no ticket for this trip")
        if (ticket.listing != null) throw HttpError(409, "The ticket is listed for sale")
        ticket.locationState = "on_road"
        return mapOf("success" to true, "location_state" to ticket.locationState, "trip_id" to tripId, "trip_name" to ticket.trip.name,
            "message" to "Welcome aboard ${ticket.trip.name}")
    }

    private fun list(user: User, json: JsonObject): Listing {
        val ticket = tickets.firstOrNull { it.id == json.get("ticket_id").asInt && it.owner == user } ?: throw HttpError(404, "Ticket not found")
        if (ticket.listing != null) throw HttpError(409, "The ticket is already listed")
        if (ticket.locationState == "on_road" || ticket.trip.state !in SELLABLE) throw HttpError(409, "This ticket can't be sold now")
        val startingBid = json.get("starting_bid").asDouble
        if (startingBid <= 0) throw HttpError(400, "The starting bid must be above zero")
        ticket.listedCount++
        return Listing(ticket, startingBid, json.get("buy_now_price")?.asDouble ?: 0.0, json.get("bid_increment")?.asDouble ?: 0.0,
            ticket.trip.departure).also { ticket.listing = it }
    }

    private fun placeBid(user: User, json: JsonObject): Map<String, Any?> {
        val listing = tickets.firstOrNull { it.id == json.get("listing_id").asInt }?.listing ?: throw HttpError(404, "Listing not found")
        val amount = json.get("amount").asDouble
        if (listing.ticket.owner == user) return mapOf("success" to false, "error" to "You can't bid on your own ticket")
        val highest = listing.bids.filter { it.state == "pending" }.maxOfOrNull { it.amount }
        val minimum = if (highest == null) listing.startingBid else highest + listing.bidIncrement
        if (amount < minimum) return mapOf("success" to false, "error" to "The bid must be at least %.0f coins".format(minimum))
        if (user.coins < amount) throw HttpError(402, "Not enough coins", "insufficient_coins")
        val bid = Bid(nextId++, listing, user, amount, Instant.now())
        listing.bids += bid
        // A bid that reaches the buy-now price is approved at once.
        val autoApproved = listing.buyNowPrice > 0 && amount >= listing.buyNowPrice
        if (autoApproved) sell(bid)
        return mapOf("success" to true, "bid_id" to bid.id, "highest_bid" to maxOf(amount, highest ?: 0.0), "auto_approved" to autoApproved)
    }

    private fun bid(user: User, json: JsonObject): Bid {
        val bid = tickets.mapNotNull { it.listing }.flatMap { it.bids }.firstOrNull { it.id == json.get("bid_id").asInt }
            ?: throw HttpError(404, "Bid not found")
        if (bid.listing.ticket.owner != user) throw HttpError(403, "Only the seller can answer a bid")
        if (bid.state != "pending") throw HttpError(409, "The bid was already answered")
        return bid
    }

    private fun acceptBid(seller: User, bid: Bid): Map<String, Any?> {
        if (bid.bidder.coins < bid.amount) throw HttpError(402, "The bidder no longer has the coins", "insufficient_coins")
        val sale = sell(bid)
        return mapOf("success" to true, "transaction_id" to sale.id, "buyer_id" to bid.bidder.id, "amount" to bid.amount)
    }

    /** Moves the ticket to the bidder and the coins to the seller; other bids are declined. */
    private fun sell(bid: Bid): Transaction {
        val ticket = bid.listing.ticket
        val seller = ticket.owner
        val coins = bid.amount.toInt()
        bid.bidder.coins -= coins
        seller.coins += coins
        bid.listing.bids.forEach { it.state = if (it == bid) "accepted" else "declined" }
        ticket.listing = null
        ticket.owner = bid.bidder
        ticket.tradedCount++
        transactions += Transaction(nextId++, bid.bidder, "ticket_trade", -bid.amount, "completed", "BID-%05d".format(bid.id))
        return Transaction(nextId++, seller, "ticket_sale", bid.amount, "completed", "BID-%05d".format(bid.id)).also { transactions += it }
    }

    private fun startPurchase(user: User, method: String, json: JsonObject): Map<String, Any?> {
        val coins = json.get("amount").asInt
        if (coins <= 0) throw HttpError(400, "Choose how many coins to buy")
        val displayCurrency = json.str("display_currency").ifBlank { "EUR" }
        val purchase = Purchase(nextId++, user, method, coins, displayCurrency)
        purchases += purchase
        transactions += Transaction(purchase.id, user, "coin_purchase", coins.toDouble(), "pending", purchase.reference)
        val checkout = "${baseUrl()}checkout/${purchase.reference}"
        val price = Math.round(coins * COIN_PRICE_CZK / (RATES.entries.first { it.key.first == displayCurrency }.value)).toInt()
        return when (method) {
            "stripe" -> mapOf("transaction_id" to purchase.id, "reference" to purchase.reference, "client_secret" to "", "publishable_key" to "",
                "amount" to price, "currency" to displayCurrency, "checkout_url" to checkout)
            "crypto" -> mapOf("transaction_id" to purchase.id, "reference" to purchase.reference, "checkout_url" to checkout,
                "amount" to price, "currency" to json.str("currency"))
            else -> mapOf("transaction_id" to purchase.id, "reference" to purchase.reference, "amount" to Math.round(coins * COIN_PRICE_CZK).toInt(),
                "currency" to "CZK", "display_amount" to price, "display_currency" to displayCurrency,
                "bank_accounts" to listOf(mapOf("account_number" to "CZ65 0800 0000 1920 0014 5399", "bank_name" to "Ceska sporitelna",
                    "bic" to "GIBACZPX", "account_holder" to "Bus Game s.r.o.")),
                "pending_msg" to "Send the transfer with the reference ${purchase.reference}; coins arrive when it is paid.",
                "portal_url" to checkout, "state" to purchase.state)
        }
    }

    private fun baseUrl() = "http://127.0.0.1:${http?.address?.port}/"

    private fun completeAdvert(user: User, adId: Int): Map<String, Any?> {
        val advert = adverts.firstOrNull { it.id == adId } ?: throw HttpError(404, "Advert not found")
        if (!user.claimedAdverts.add(adId)) return mapOf("success" to false, "error" to "Reward already claimed", "code" to "already_claimed")
        user.coins += advert.reward
        transactions += Transaction(nextId++, user, "advert_reward", advert.reward.toDouble(), "completed", "AD-%03d".format(adId))
        return mapOf("success" to true, "coins_earned" to advert.reward, "new_balance" to user.coins, "partner_name" to advert.partner)
    }

    private fun coinsEarned(user: User) = transactions.filter { it.user == user && it.type in EARNING_TYPES }.sumOf { it.amount }

    private fun earnings(user: User): Map<String, Any?> {
        val own = tickets.filter { it.owner == user }
        val driven = own.filter { it.seat == 1 }
        fun earningJson(t: Ticket) = mapOf("id" to t.id, "ticket_number" to ticketNumber(t), "trip_name" to t.trip.name, "bus_name" to "Bus",
            "total_seats" to t.trip.totalSeats, "ticket_price_eur" to t.pricePaid / EUR_CZK, "coins_earned" to 0.0, "paid_out" to false,
            "departure_station" to t.trip.from.name, "arrival_station" to t.trip.to.name, "purchase_date" to t.purchased.toString())
        return mapOf(
            "driver_tickets" to driven.map { earningJson(it) },
            "ticket_breakdown" to own.map { earningJson(it) },
            "active_tickets" to own.filter { it.trip.state != "arrived" }.map {
                mapOf("id" to it.id, "ticket_number" to ticketNumber(it), "trip_name" to it.trip.name, "departure_station" to it.trip.from.name,
                    "arrival_station" to it.trip.to.name, "current_seat" to it.seat, "total_seats" to it.trip.totalSeats,
                    "ticket_price_eur" to it.pricePaid / EUR_CZK, "purchase_date" to it.purchased.toString())
            },
            "total_earnings" to coinsEarned(user) * PAYOUT_EUR_PER_COIN,
            "total_earnings_currency" to "EUR",
            "total_coins_earned" to coinsEarned(user),
            "claimable_coins" to user.coins.toDouble(),
            "total_tickets_bought" to transactions.count { it.user == user && it.type == "ticket_purchase" },
            "completed_trips" to own.count { it.trip.state == "arrived" },
        )
    }

    private fun eligibility(user: User): Map<String, Any?> {
        val reason = when {
            user.taxForm == null -> "Submit the tax form before requesting a payout"
            user.coins <= 0 -> "You have no coins to pay out"
            else -> null
        }
        return mapOf("eligible" to (reason == null), "coin_balance" to user.coins.toDouble(), "reason" to reason, "available_methods" to PAYOUT_METHODS)
    }

    private fun payout(user: User, json: JsonObject): Map<String, Any?> {
        eligibility(user)["reason"]?.let { throw HttpError(400, it as String) }
        val coins = json.get("coin_amount").asInt
        if (coins <= 0 || coins > user.coins) throw HttpError(400, "Choose between 1 and ${user.coins} coins")
        if (PAYOUT_METHODS.none { it["method"] == json.str("recipient_name") }) throw HttpError(400, "Choose a payout method")
        if (!json.get("terms_accepted").asBoolean || !json.get("privacy_accepted").asBoolean) throw HttpError(400, "Accept the terms and the privacy policy")
        user.coins -= coins
        transactions += Transaction(nextId++, user, "payout", -coins.toDouble(), "pending", "OUT-%05d".format(nextId))
        return mapOf("success" to true)
    }

    private fun createClaim(user: User, json: JsonObject): Map<String, Any?> {
        val type = json.str("claim_type")
        val description = json.str("description").trim()
        if (type !in CLAIM_TYPES) return mapOf("success" to false, "error" to "Choose a claim type")
        if (description.isEmpty()) return mapOf("success" to false, "error" to "Describe what happened")
        val ticketId = json.get("ticket_id")?.asInt
        val transactionId = json.get("transaction_id")?.asInt
        if (ticketId != null && tickets.none { it.id == ticketId && it.owner == user }) return mapOf("success" to false, "error" to "Unknown ticket")
        if (transactionId != null && transactions.none { it.id == transactionId && it.user == user }) return mapOf("success" to false, "error" to "Unknown payment")
        val claim = Claim(nextId++, user, type, description, ticketId, transactionId)
        claim.messages += ClaimMessage(nextId++, user.name, description, true)
        claims += claim
        return mapOf("success" to true, "claim_id" to claim.id, "claim_reference" to claim.reference)
    }

    private fun claim(user: User, id: Int) = claims.firstOrNull { it.id == id && it.user == user } ?: throw HttpError(404, "Claim not found")

    private fun userJson(user: User) = mapOf(
        "user_id" to user.id, "partner_id" to user.partnerId, "name" to user.name, "email" to user.email, "is_driver" to user.isDriver,
        "is_promoter" to (user.agreement != null), "coin_balance" to user.coins, "agreement_signed" to (user.agreement != null),
        "taxform_signed" to (user.taxForm != null),
    )

    private fun stationJson(s: Station) = mapOf(
        "id" to s.id, "name" to s.name, "code" to s.code, "city" to s.city, "country" to s.country, "latitude" to s.latitude,
        "longitude" to s.longitude, "boarding_trips" to trips.count { it.from == s && it.state == "boarding" }, "image_url" to null,
    )

    private fun tripJson(t: Trip) = mapOf(
        "id" to t.id, "name" to t.name, "departure_station" to mapOf("id" to t.from.id, "name" to t.from.name, "code" to t.from.code),
        "arrival_station" to mapOf("id" to t.to.id, "name" to t.to.name, "code" to t.to.code), "departure_time" to t.departure.toString(),
        "arrival_time" to t.arrival.toString(), "vehicle" to "Bus", "total_seats" to t.totalSeats,
        "available_seats" to t.totalSeats - 1 - takenSeats(t).size, "ticket_price" to t.ticketPrice, "coin_price" to t.coinPrice,
        "state" to t.state, "is_promo" to t.isPromo,
        "promo_available_from" to if (t.isPromo) t.departure.minus(Duration.ofDays(1)).toString() else null,
        "promo_available_until" to if (t.isPromo) t.departure.toString() else null,
    )

    private fun seatsJson(t: Trip) = (1..t.totalSeats).map { seat ->
        val ticket = tickets.firstOrNull { it.trip == t && it.seat == seat }
        mapOf("seat_number" to seat, "is_occupied" to (ticket != null), "is_driver_seat" to (seat == 1), "passenger_name" to ticket?.owner?.name)
    }

    private fun ticketNumber(t: Ticket) = "TKT-%05d".format(t.id)

    private fun ticketJson(t: Ticket): Map<String, Any?> {
        val seats = takenSeats(t.trip)
        val pending = t.listing?.bids?.filter { it.state == "pending" }.orEmpty()
        return mapOf(
            "id" to t.id, "ticket_number" to ticketNumber(t), "trip" to mapOf("id" to t.trip.id, "name" to t.trip.name), "seat_number" to t.seat,
            "current_position" to t.seat, "total_seats" to t.trip.totalSeats, "lowest_seat" to seats.minOrNull(), "became_driver" to (t.seat == 1),
            "state" to "active", "purchase_date" to t.purchased.toString(), "price_paid" to t.pricePaid,
            "departure_station" to t.trip.from.name, "arrival_station" to t.trip.to.name, "departure_time" to t.trip.departure.toString(),
            "arrival_time" to t.trip.arrival.toString(), "trip_state" to t.trip.state, "is_marketplace_listed" to (t.listing != null),
            "marketplace_price" to (t.listing?.buyNowPrice ?: 0.0), "marketplace_listed_count" to t.listedCount, "traded_count" to t.tradedCount,
            "market_status" to if (t.listing != null) "listed" else null, "bid_count" to pending.size,
            "highest_bid" to (pending.maxOfOrNull { it.amount } ?: 0.0), "location_state" to t.locationState,
        )
    }

    private fun listingJson(l: Listing): Map<String, Any?> {
        val t = l.ticket
        val top = l.bids.filter { it.state == "pending" }.maxByOrNull { it.amount }
        return mapOf(
            "id" to t.id, "ticket_number" to ticketNumber(t), "trip" to mapOf("id" to t.trip.id, "name" to t.trip.name), "current_position" to t.seat,
            "marketplace_price" to l.buyNowPrice.takeIf { it > 0 }.let { it ?: l.startingBid }, "starting_bid" to l.startingBid,
            "buy_now_price" to l.buyNowPrice, "bid_increment" to l.bidIncrement, "seller" to t.owner.name, "seller_id" to t.owner.id,
            "seat_number" to t.seat, "departure_station" to t.trip.from.name, "arrival_station" to t.trip.to.name,
            "departure_time" to t.trip.departure.toString(), "arrival_time" to t.trip.arrival.toString(), "auction_end" to l.end.toString(),
            "highest_bid" to (top?.amount ?: 0.0), "highest_bidder_id" to top?.bidder?.id, "bid_count" to l.bids.count { it.state == "pending" },
        )
    }

    private fun bidJson(b: Bid) = mapOf(
        "id" to b.id, "bidder_name" to b.bidder.name, "amount" to b.amount, "state" to b.state, "bid_time" to b.time.toString(),
        "auto_approved" to (b.state == "accepted" && b.listing.buyNowPrice > 0 && b.amount >= b.listing.buyNowPrice),
    )

    private fun transactionJson(t: Transaction) = mapOf(
        "id" to t.id, "reference" to t.reference, "type" to t.type, "amount" to t.amount, "state" to t.state, "date" to t.date.toString(),
        "invoice_id" to t.id, "invoice_url" to "${baseUrl()}invoice/${t.reference}",
    )

    private fun taxFormJson(user: User) = mapOf(
        "is_signed" to (user.taxForm != null), "full_name" to (user.taxForm?.str("full_name") ?: user.name),
        "income_declaration" to coinsEarned(user) * PAYOUT_EUR_PER_COIN,
    )

    private fun agreementJson(user: User) = mapOf(
        "id" to 1, "title" to "Promoter Agreement", "content_cs" to AGREEMENT_CS, "content_en" to AGREEMENT_EN, "version" to "1.0",
        "is_signed" to (user.agreement != null), "signed_at" to user.agreement?.signedAt?.toString(),
        "signature_image" to user.agreement?.signature, "bank_account" to user.agreement?.bankAccount, "swift_code" to user.agreement?.swiftCode,
    )

    private fun claimJson(c: Claim): Map<String, Any?> {
        val label = CLAIM_TYPES.getValue(c.type)
        return mapOf(
            "id" to c.id, "reference" to c.reference, "claim_type" to c.type, "claim_type_label" to label,
            "subject" to (c.ticketId?.let { "Ticket #$it" } ?: c.transactionId?.let { "Payment #$it" } ?: label),
            "description" to c.description, "state" to "submitted", "state_label" to "Submitted", "resolution" to "",
            "ticket" to c.ticketId?.let { "TKT-%05d".format(it) }, "transaction" to c.transactionId?.let { id -> transactions.first { it.id == id }.reference },
            "created_at" to c.created.toString(), "updated_at" to c.updated.toString(), "message_count" to c.messages.size,
        )
    }

    private fun messageJson(m: ClaimMessage) = mapOf("id" to m.id, "author" to m.author, "body" to m.body, "date" to m.date.toString(), "is_mine" to m.mine)

    private fun fee(percent: Double, fixed: Double) = mapOf("percent" to percent, "fixed_czk" to fixed)

    private fun JsonObject.str(key: String): String = strOrNull(key).orEmpty()

    private fun JsonObject.strOrNull(key: String): String? = get(key)?.takeIf { !it.isJsonNull }?.asString

    companion object {
        const val COIN_PRICE_CZK = 25.0
        const val EUR_CZK = 25.0
        const val PAYOUT_EUR_PER_COIN = 0.70
        val RATES = mapOf(Triple("CZK", "Kč", "Czech Koruna") to 1.0, Triple("EUR", "€", "Euro") to EUR_CZK, Triple("USD", "$", "US Dollar") to 23.0)
        val SELLABLE = setOf("scheduled", "boarding")
        val EARNING_TYPES = setOf("advert_reward", "ticket_sale")
        val PAYMENT_METHODS = setOf("buy_stripe", "buy_crypto", "buy_wire")
        val CLAIM_TYPES = mapOf("ticket_problem" to "Ticket problem", "payment_dispute" to "Payment dispute", "fraud_report" to "Fraud report", "other" to "Other")
        val PAYOUT_METHODS = listOf(
            mapOf("method" to "bank_transfer", "is_bank_transfer" to "true", "bank_fee_eur" to "1.0", "platform_fee_percent" to "10.0"),
            mapOf("method" to "crypto_wallet", "network_fee_eur" to "3.0", "platform_fee_percent" to "10.0"),
            mapOf("method" to "refund", "refund_fee_percent" to "1.0", "refund_fixed_fee" to "0.5", "platform_fee_percent" to "10.0"),
        )
        const val AGREEMENT_EN = "The promoter shares trip links and is paid for the passengers they bring, as set out in the game's rules."
        const val AGREEMENT_CS = "Promotér sdílí odkazy na jízdy a dostává odměnu za přivedené cestující podle pravidel hry."
    }
}
