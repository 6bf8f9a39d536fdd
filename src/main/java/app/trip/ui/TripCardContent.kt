package app.trip.ui

import M.b0_2
import M.g1_2

import Q.R0_2
import Q.l_2
import Q.o_2
import Q.v1_2

import Q0.h_2

import androidx.compose.foundation.layout.e_2
import androidx.compose.foundation.layout.f_2

import com.valnenex.bus.domain.model.Trip

import i0.s0_2

import u0.v_2

import w0.g_2

import y.O_2
import y.Q_2
import y.U_2
import y.c_2
import y.i_2
import y.j_2

import ui.theme.ThemeColors

/**
 * The three counts are private vals fixed at construction, so different numbers need a new
 * instance; trip is read again on every call.
 */
class TripCardContent(
    private val trip: Trip,
    private val takenSeats: Int,
    private val driverCount: Int,
    private val passengerCount: Int,
) : Function3<i_2, l_2, Int, Unit> {
    /**
     * Has the three-argument shape of Function3 and hands its arguments unchanged, in the same
     * order, to cardContent.
     */
    override fun invoke(
        p1: i_2,
        p2: l_2,
        p3: Int,
    ) {
        cardContent(p1, p2, p3)
    }

    /**
     * Every layout and text call below goes through composer; changed is used only in the skip
     * test and as an argument to o_2.S.
     */
    fun cardContent(
        cardScope: i_2,
        composer: l_2,
        changed: Int,
    ) {
        // Nothing changed and the composer may skip: reuse the previous content.
        if ((changed and 0x51) == 16 &&
            composer
                .D()
        ) {
            // In this branch composer.e() is the only call, so no field is read and nothing below,
            // including the o_2 calls, runs on this pass.
            composer.e()
        } else {
            if (o_2
                    .G()
            ) {
                // Receives a fixed integer key, the incoming changed bits, -1 and a label string
                // naming the screen source location.
                o_2.S(
                    1423417963,
                    changed,
                    -1,
                    "com.valnenex.bus.ui.screens.trip.TripScreen.<anonymous>.<anonymous>.<anonymous>.<anonymous> (TripScreen.kt:229)",
                )
            }
            // Base modifier from which every other modifier in this method is built; the three
            // count blocks use it unchanged.
            val modifier = c0.i_2.a_5
            // Combines the base modifier with h_2.j(16f); only the outer block's content callable
            // is built from this result.
            val paddedModifier =
                e_2.i(
                    modifier,
                    h_2.j(16.toFloat()),
                )
            // Copies the four properties into locals of the same names; from here on the body
            // reads these locals, which shadow the properties.
            val trip = this@TripCardContent.trip
            val takenSeats = this@TripCardContent.takenSeats
            val driverCount = this@TripCardContent.driverCount
            val passengerCount = this@TripCardContent.passengerCount

            // First opening call of the outer block; the four calls that answer it come last,
            // after the optional driver note.
            composer.f(-483455358)

            // Fetched once and reused: arrangement.g() serves the outer block and all three count
            // blocks, and alignment feeds every policy below.
            val arrangement = c_2.a
            val verticalArrangement =
                arrangement
                    .g()

            val alignment = c0.c_2.a
            // The outer block's policy comes from y.h_2.a with arrangement.g() and alignment.j();
            // the three count blocks call the same function with alignment.f() and 48.
            val columnPolicy =
                y.h_2.a(
                    verticalArrangement,
                    alignment.j(),
                    composer,
                    0,
                )
            // The same key opens each of the seven blocks in this method, just before that block's
            // hash and locals are read.
            composer.f(-1323940314)

            // Q.i_2.a(composer, 0) yields the value that is later checked against the updater's
            // stored one to decide whether A and z run.
            val columnHash =
                Q.i_2.a(
                    composer,
                    0,
                )
            // Read before the node is created or reused; the result is written through node.e()
            // below.
            val columnLocals =
                composer
                    .s()

            // Fetched once; all seven blocks take their factory from node.a() and their setters
            // from node.c(), node.e() and node.b().
            val node = g_2.i

            val columnFactory =
                node
                    .a()
            // columnContent is built here but only invoked after the updater writes below, never
            // before them.
            val columnContent =
                v_2
                    .a(paddedModifier)

            if (composer
                    .M() == null
            ) {
                Q.i_2
                    .c()
            }
            // C() must come before this choice: when composer.q() is true the factory from
            // node.a() goes to composer.i, otherwise composer.u() runs and the factory is not
            // used.
            composer.C()
            if (composer.q()) {
                composer.i(columnFactory)
            } else {
                composer.u()
            }

            // The updater is made only after the i-or-u choice; writes through it follow in a
            // fixed order: policy, locals, then hash.
            val columnUpdater = v1_2.a(composer)
            // v1_2.b pairs each value with the node setter that takes it: the policy with node.c()
            // here, the locals with node.e() next.
            v1_2.b(
                columnUpdater,
                columnPolicy,
                node
                    .c(),
            )
            v1_2.b(
                columnUpdater,
                columnLocals,
                node
                    .e(),
            )

            // node.b() is fetched on every pass but used only when the hash is written.
            val columnSetHash = node.b()
            // A and z run only when updater.q() is true or q3.p_2.b(updater.g(), columnHash)
            // returns false; on any other pass both are skipped.
            if (columnUpdater.q() ||
                !q3.p_2
                    .b(
                        columnUpdater.g(),
                        columnHash,
                    )
            ) {
                // A receives the hash before z pairs it with node.b(); the two calls keep this
                // order in all seven blocks.
                columnUpdater
                    .A(
                        columnHash,
                    )
                columnUpdater.z(
                    columnHash,
                    columnSetHash,
                )
            }

            // Runs the content callable with R0_2.a(R0_2.b(composer)), the composer and 0; each
            // block does this after its writes and before its own f(2058660585).
            columnContent.invoke(
                R0_2.a(
                    R0_2.b(composer),
                ),
                composer,
                0,
            )

            // Last opening call of the outer block; everything from here to its closing run is
            // emitted as its content, starting with the heading.
            composer.f(2058660585)

            j_2.a
            // theme and themeFlags are read once and passed together to every later theme.c or
            // theme.a call, so each style or colour lookup below uses the same pair.
            val theme =
                b0_2
                    .a
            val themeFlags = b0_2.b
            // The heading, the taken/total figure and the three count values share style n(); the
            // count labels use l(), Seats taken uses b(), and the note uses c().
            val titleStyle =
                theme
                    .c(composer, themeFlags)
                    .n()
            val titleColor =
                theme
                    .a(composer, themeFlags)
                    .z()
            // fontWeights.b() is passed to the heading, the taken/total figure and the three count
            // values, never to a label or to the note.
            val fontWeights = J0.p_2.n
            // Heading in theme colour z(), passed directly; the labels below take the same colour
            // through s0_2.o with 0.6f.
            g1_2.b(
                "Bus Status",
                null,
                titleColor,
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                titleStyle,
                composer,
                196614,
                0,
                65498,
            )

            // U_2.a with h_2.j(12f) separates the heading from the seats row; the same call with
            // 12 recurs before the counts row and before the note, and with 8 before the bar and
            // the note text.
            U_2.a(
                f_2.g(modifier, h_2.j(12.toFloat())),
                composer,
                6,
            )

            // Without a configured capacity, count free plus taken seats.
            val totalSeats =
                if (trip.totalSeats > 0) {
                    // A positive trip.totalSeats is used as is: 40 gives 40 whatever takenSeats
                    // is.
                    trip.totalSeats
                } else {
                    // Zero or negative totals fall here: availableSeats 10 with takenSeats 6 gives
                    // 16.
                    trip.availableSeats + takenSeats
                }
            // Taken share of the derived total as a percentage: 6 of 16 gives 6 / 16 * 100 = 37.5.
            val takenPercent =
                if (totalSeats > 0) {
                    // takenSeats is converted to Float before dividing; Int division would make 6
                    // / 16 equal 0.
                    takenSeats.toFloat() /
                        totalSeats * 100.0f
                } else {
                    // A total of 0, as with 0 available and 0 taken, yields 0 instead of a
                    // division, so the bar fill below receives 0.
                    0.0f
                }

            // f_2.f on the base with 0f, 1 and null; the counts row, the bar track and the note
            // text build on the same call.
            val seatsRowModifier =
                f_2.f(
                    modifier,
                    0.0f,
                    1,
                    null,
                )
            // The seats row takes arrangement.d() and alignment.h(), where the counts row takes
            // arrangement.e() and alignment.k().
            val horizontalArrangement =
                arrangement
                    .d()
            val verticalAlignment =
                alignment
                    .h()

            // The seats row opens with the same f, f, C, f sequence as the outer block under its
            // own first key, and closes after the taken/total figure.
            composer.f(693286680)

            // O_2.a gives this row's policy; the counts row calls it too, with 6 as the last
            // argument instead of 54.
            val seatsRowPolicy =
                O_2.a(
                    horizontalArrangement,
                    verticalAlignment,
                    composer,
                    54,
                )

            composer.f(-1323940314)

            val seatsRowHash =
                Q.i_2.a(
                    composer,
                    0,
                )
            val seatsRowLocals =
                composer
                    .s()

            // The row takes a fresh factory from the shared node rather than reusing
            // columnFactory.
            val seatsRowFactory = node.a()
            val seatsRowContent =
                v_2
                    .a(seatsRowModifier)

            if (composer
                    .M() == null
            ) {
                Q.i_2
                    .c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(seatsRowFactory)
            } else {
                composer.u()
            }

            // Same three writes as in the outer block, in the same order, here with the row's own
            // policy, locals and hash.
            val seatsRowUpdater = v1_2.a(composer)
            v1_2.b(
                seatsRowUpdater,
                seatsRowPolicy,
                node
                    .c(),
            )
            v1_2.b(
                seatsRowUpdater,
                seatsRowLocals,
                node.e(),
            )

            val seatsRowSetHash = node.b()
            if (seatsRowUpdater.q() ||
                !q3.p_2
                    .b(
                        seatsRowUpdater.g(),
                        seatsRowHash,
                    )
            ) {
                seatsRowUpdater
                    .A(
                        seatsRowHash,
                    )
                seatsRowUpdater.z(
                    seatsRowHash,
                    seatsRowSetHash,
                )
            }

            // seatsRowContent is built from seatsRowModifier, so that modifier belongs to the row
            // block rather than to the outer block.
            seatsRowContent.invoke(
                R0_2.a(
                    R0_2.b(composer),
                ),
                composer,
                0,
            )

            composer.f(2058660585)

            Q_2.a
            val seatsLabelStyle =
                theme
                    .c(composer, themeFlags)
                    .b()

            // Label colour is theme colour z() through s0_2.o with 0.6f and 14; the three count
            // labels repeat this exact call.
            g1_2.b(
                "Seats taken",
                null,
                s0_2
                    .o(
                        theme
                            .a(composer, themeFlags)
                            .z(),
                        0.6f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14,
                        null,
                    ),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                seatsLabelStyle,
                composer,
                6,
                0,
                65530,
            )

            // String concatenation, so 6 taken of 16 reads "6 / 16"; the right side is the derived
            // totalSeats, not trip.totalSeats.
            val seatsText =
                takenSeats.toString() +
                    " / " +
                    totalSeats

            val seatsTextStyle =
                theme
                    .c(composer, themeFlags)
                    .n()

            // Colour depends on takenSeats >= totalSeats; the bar fill uses the same test, so the
            // figure and the fill change colour together.
            g1_2.b(
                seatsText,
                null,
                if (takenSeats >=
                    totalSeats
                ) {
                    // Also chosen when both values are 0, since 0 >= 0 holds.
                    ThemeColors.accentColor()
                } else {
                    // Any count under the total, such as 6 of 16, gets defaultValueColor.
                    ThemeColors.defaultValueColor()
                },
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                seatsTextStyle,
                composer,
                196608,
                0,
                65498,
            )

            composer.I()

            composer.J()

            composer.I()

            composer.I()

            U_2.a(
                f_2.g(
                    modifier,
                    h_2.j(8.toFloat()),
                ),
                composer,
                6,
            )

            // Progress bar: a rounded track with a fill sized to the taken share.
            val trackModifier =
                f_2.g(
                    f_2.f(
                        modifier,
                        0.0f,
                        1,
                        null,
                    ),
                    h_2.j(8.toFloat()),
                )
            // The track takes theme colour T(); only the fill inside it changes colour with the
            // counts.
            val trackColor =
                theme
                    .a(composer, themeFlags)
                    .T()

            // c_2.c combines the track modifier, the track colour and E.g_2.c(h_2.j(4f)); the fill
            // below passes the same 4 with its own colour.
            val barModifier =
                androidx.compose.foundation.c_2.c(
                    trackModifier,
                    trackColor,
                    E.g_2.c(h_2.j(4.toFloat())),
                )

            composer.f(733328855)

            // Unlike the row and column blocks, the bar's policy comes from y.e_2.g with
            // alignment.n() and false.
            val barPolicy =
                y.e_2.g(
                    alignment.n(),
                    false,
                    composer,
                    0,
                )

            composer.f(-1323940314)

            val barHash =
                Q.i_2.a(
                    composer,
                    0,
                )
            val barLocals =
                composer
                    .s()

            val barFactory = node.a()
            // barContent is built from barModifier, so the track colour and shape attach to the
            // bar block itself.
            val barContent =
                v_2
                    .a(barModifier)

            if (composer
                    .M() == null
            ) {
                Q.i_2
                    .c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(barFactory)
            } else {
                composer.u()
            }

            val barUpdater = v1_2.a(composer)
            v1_2.b(
                barUpdater,
                barPolicy,
                node
                    .c(),
            )
            v1_2.b(
                barUpdater,
                barLocals,
                node.e(),
            )

            val barSetHash = node.b()
            if (barUpdater.q() ||
                !q3.p_2
                    .b(
                        barUpdater.g(),
                        barHash,
                    )
            ) {
                barUpdater
                    .A(
                        barHash,
                    )
                barUpdater.z(
                    barHash,
                    barSetHash,
                )
            }

            barContent.invoke(
                R0_2.a(
                    R0_2.b(composer),
                ),
                composer,
                0,
            )

            composer.f(2058660585)

            androidx.compose.foundation.layout.b_2
                .a

            // The bar block's only child: f_2.e gets takenPercent / 100, for example 37.5 / 100 =
            // 0.375, and the result is combined with the same h_2.j(8f) the track uses.
            y.e_2.a(
                androidx.compose.foundation.c_2.c(
                    f_2.g(
                        f_2.e(
                            modifier,
                            takenPercent / 100.0f,
                        ),
                        h_2.j(8.toFloat()),
                    ),
                    if (takenSeats >=
                        totalSeats
                    ) {
                        // Chosen under the same test as the taken/total figure, so a full trip, or
                        // one with a zero total, shows accentColor in both places.
                        ThemeColors.accentColor()
                    } else {
                        // Otherwise availableColor, the same colour the Available count uses.
                        ThemeColors.availableColor()
                    },
                    E.g_2.c(
                        h_2.j(4.toFloat()),
                    ),
                ),
                composer,
                0,
            )

            composer.I()

            composer.J()

            composer.I()

            composer.I()

            U_2.a(
                f_2.g(modifier, h_2.j(12.toFloat())),
                composer,
                6,
            )

            val countsRowModifier =
                f_2.f(
                    modifier,
                    0.0f,
                    1,
                    null,
                )
            val countsArrangement =
                arrangement
                    .e()

            // The counts row holds three blocks in fixed order, passengers, drivers, available,
            // and each is built from the base modifier with the same policy call.
            composer.f(693286680)

            val countsRowPolicy =
                O_2.a(
                    countsArrangement,
                    alignment
                        .k(),
                    composer,
                    6,
                )

            composer.f(-1323940314)

            val countsRowHash =
                Q.i_2.a(
                    composer,
                    0,
                )
            val countsRowLocals =
                composer
                    .s()

            val countsRowFactory = node.a()
            val countsRowContent =
                v_2
                    .a(
                        countsRowModifier,
                    )

            if (composer
                    .M() == null
            ) {
                Q.i_2
                    .c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(countsRowFactory)
            } else {
                composer.u()
            }

            val countsRowUpdater = v1_2.a(composer)
            v1_2.b(
                countsRowUpdater,
                countsRowPolicy,
                node
                    .c(),
            )
            v1_2.b(
                countsRowUpdater,
                countsRowLocals,
                node.e(),
            )

            val countsRowSetHash = node.b()
            if (countsRowUpdater.q() ||
                !q3.p_2
                    .b(
                        countsRowUpdater.g(),
                        countsRowHash,
                    )
            ) {
                countsRowUpdater
                    .A(
                        countsRowHash,
                    )
                countsRowUpdater.z(
                    countsRowHash,
                    countsRowSetHash,
                )
            }

            countsRowContent.invoke(
                R0_2.a(
                    R0_2.b(composer),
                ),
                composer,
                0,
            )

            // The row's three child blocks follow directly after this call; the row's own closing
            // run comes only after the available block closes.
            composer.f(2058660585)

            // Passengers column
            val passengersAlignment = alignment.f()

            // Each count block opens with the same first key as the outer block.
            composer.f(-483455358)

            val passengersPolicy =
                y.h_2.a(
                    arrangement.g(),
                    passengersAlignment,
                    composer,
                    48,
                )

            composer.f(-1323940314)

            val passengersHash =
                Q.i_2.a(
                    composer,
                    0,
                )
            val passengersLocals =
                composer
                    .s()

            val passengersFactory = node.a()
            // Uses the bare base modifier, unlike the row and bar blocks, which each carry their
            // own.
            val passengersContent =
                v_2
                    .a(modifier)

            if (composer
                    .M() == null
            ) {
                Q.i_2
                    .c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(passengersFactory)
            } else {
                composer.u()
            }

            val passengersUpdater = v1_2.a(composer)
            v1_2.b(
                passengersUpdater,
                passengersPolicy,
                node
                    .c(),
            )
            v1_2.b(
                passengersUpdater,
                passengersLocals,
                node.e(),
            )

            val passengersSetHash = node.b()
            if (passengersUpdater.q() ||
                !q3.p_2
                    .b(
                        passengersUpdater.g(),
                        passengersHash,
                    )
            ) {
                passengersUpdater
                    .A(
                        passengersHash,
                    )
                passengersUpdater.z(
                    passengersHash,
                    passengersSetHash,
                )
            }

            passengersContent.invoke(
                R0_2.a(
                    R0_2.b(composer),
                ),
                composer,
                0,
            )

            composer.f(2058660585)

            // Plain decimal text of passengerCount with no further formatting, so 0 shows as 0.
            val passengersText = passengerCount.toString()
            val passengersStyle =
                theme
                    .c(composer, themeFlags)
                    .n()
            // Emitted before its label; the three count values differ only in text and colour
            // source, sharing style n(), fontWeights.b() and the same flags.
            g1_2.b(
                passengersText,
                null,
                ThemeColors.accentColor(),
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                passengersStyle,
                composer,
                196992,
                0,
                65498,
            )
            val passengersLabelStyle =
                theme
                    .c(composer, themeFlags)
                    .l()
            // Fixed label text; its colour and style match the other two count labels.
            g1_2.b(
                "Passengers",
                null,
                s0_2
                    .o(
                        theme
                            .a(composer, themeFlags)
                            .z(),
                        0.6f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14,
                        null,
                    ),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                passengersLabelStyle,
                composer,
                6,
                0,
                65530,
            )

            // Closes the passengers block; the drivers block then opens as the row's second child.
            composer.I()

            composer.J()

            composer.I()

            composer.I()

            // Drivers column
            val driversAlignment = alignment.f()

            composer.f(-483455358)

            val driversPolicy =
                y.h_2.a(
                    arrangement.g(),
                    driversAlignment,
                    composer,
                    48,
                )

            composer.f(-1323940314)

            val driversHash =
                Q.i_2.a(
                    composer,
                    0,
                )
            val driversLocals =
                composer
                    .s()

            val driversFactory = node.a()
            val driversContent =
                v_2
                    .a(modifier)

            if (composer
                    .M() == null
            ) {
                Q.i_2
                    .c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(driversFactory)
            } else {
                composer.u()
            }

            val driversUpdater = v1_2.a(composer)
            v1_2.b(
                driversUpdater,
                driversPolicy,
                node
                    .c(),
            )
            v1_2.b(
                driversUpdater,
                driversLocals,
                node.e(),
            )

            val driversSetHash = node.b()
            if (driversUpdater.q() ||
                !q3.p_2
                    .b(
                        driversUpdater.g(),
                        driversHash,
                    )
            ) {
                driversUpdater
                    .A(
                        driversHash,
                    )
                driversUpdater.z(
                    driversHash,
                    driversSetHash,
                )
            }

            driversContent.invoke(
                R0_2.a(
                    R0_2.b(composer),
                ),
                composer,
                0,
            )

            composer.f(2058660585)

            // driverCount feeds both this number and, further down, the test that decides whether
            // the note is emitted.
            val driversText = driverCount.toString()
            val driversStyle =
                theme
                    .c(composer, themeFlags)
                    .n()
            // driverColor appears only here.
            g1_2.b(
                driversText,
                null,
                ThemeColors.driverColor(),
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                driversStyle,
                composer,
                196992,
                0,
                65498,
            )
            val driversLabelStyle =
                theme
                    .c(composer, themeFlags)
                    .l()
            g1_2.b(
                "Drivers",
                null,
                s0_2
                    .o(
                        theme
                            .a(composer, themeFlags)
                            .z(),
                        0.6f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14,
                        null,
                    ),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                driversLabelStyle,
                composer,
                6,
                0,
                65530,
            )

            // Closes the drivers block before the available block opens as the row's last child.
            composer.I()

            composer.J()

            composer.I()

            composer.I()

            // Available seats column
            val availableAlignment = alignment.f()

            composer.f(-483455358)

            val availablePolicy =
                y.h_2.a(
                    arrangement.g(),
                    availableAlignment,
                    composer,
                    48,
                )

            composer.f(-1323940314)

            val availableHash =
                Q.i_2.a(
                    composer,
                    0,
                )
            val availableLocals =
                composer
                    .s()

            val availableFactory = node.a()
            val availableContent =
                v_2
                    .a(modifier)

            if (composer
                    .M() == null
            ) {
                Q.i_2
                    .c()
            }
            composer.C()
            if (composer.q()) {
                composer.i(availableFactory)
            } else {
                composer.u()
            }

            val availableUpdater = v1_2.a(composer)
            v1_2.b(
                availableUpdater,
                availablePolicy,
                node
                    .c(),
            )
            v1_2.b(
                availableUpdater,
                availableLocals,
                node.e(),
            )

            val availableSetHash = node.b()
            if (availableUpdater.q() ||
                !q3.p_2
                    .b(
                        availableUpdater.g(),
                        availableHash,
                    )
            ) {
                availableUpdater
                    .A(
                        availableHash,
                    )
                availableUpdater.z(
                    availableHash,
                    availableSetHash,
                )
            }

            availableContent.invoke(
                R0_2.a(
                    R0_2.b(composer),
                ),
                composer,
                0,
            )

            composer.f(2058660585)

            // Shows trip.availableSeats as stored; it is not derived from totalSeats or
            // takenSeats.
            val availableText = trip.availableSeats.toString()
            val availableStyle =
                theme
                    .c(composer, themeFlags)
                    .n()
            g1_2.b(
                availableText,
                null,
                ThemeColors.availableColor(),
                0L,
                null,
                fontWeights.b(),
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                availableStyle,
                composer,
                196992,
                0,
                65498,
            )
            val availableLabelStyle =
                theme
                    .c(composer, themeFlags)
                    .l()
            g1_2.b(
                "Available",
                null,
                s0_2
                    .o(
                        theme
                            .a(composer, themeFlags)
                            .z(),
                        0.6f,
                        0.0f,
                        0.0f,
                        0.0f,
                        14,
                        null,
                    ),
                0L,
                null,
                null,
                null,
                0L,
                null,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                availableLabelStyle,
                composer,
                6,
                0,
                65530,
            )

            // Closes the available block.
            composer.I()

            composer.J()

            composer.I()

            composer.I()

            // Closes the counts row; after it only the optional note remains before the outer
            // block ends.
            composer.I()

            composer.J()

            composer.I()

            composer.I()

            // Opened before the driverCount test and answered by the first I() after it, so this
            // call and its close run on every pass whether or not the note is emitted.
            composer.f(70184689)

            // The driver note is shown only once a driver is on board.
            if (driverCount > 0) {
                U_2.a(
                    f_2.g(modifier, h_2.j(12.toFloat())),
                    composer,
                    6,
                )

                // Emitted only with the note; its colour is theme colour D() through s0_2.o with
                // 0.3f, where the labels use z() with 0.6f.
                M.D_2.b(
                    null,
                    0.0f,
                    s0_2
                        .o(
                            theme
                                .a(composer, themeFlags)
                                .D(),
                            0.3f,
                            0.0f,
                            0.0f,
                            0.0f,
                            14,
                            null,
                        ),
                    composer,
                    0,
                    3,
                )

                U_2.a(
                    f_2.g(
                        modifier,
                        h_2.j(8.toFloat()),
                    ),
                    composer,
                    6,
                )

                val noteStyle =
                    theme
                        .c(composer, themeFlags)
                        .c()

                // Taken from ThemeColors rather than from the theme object, like the fixed value
                // colours above.
                val noteColor =
                    ThemeColors
                        .noteColor()

                // Wrapped with P0.j_2.h before being passed to the note text.
                val noteAlign = P0.j_2.b.a()

                // Fixed text with an embedded newline; unlike the other texts it is given a
                // modifier, the same f_2.f(modifier, 0f, 1, null) call the rows use, and style
                // c().
                g1_2.b(
                    "The passenger in seat 1 is the driver and must sign\n" +
                        "promoter agreement + tax form to receive payouts.",
                    f_2.f(
                        modifier,
                        0.0f,
                        1,
                        null,
                    ),
                    noteColor,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    P0.j_2
                        .h(
                            noteAlign,
                        ),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    noteStyle,
                    composer,
                    438,
                    0,
                    65016,
                )
            }

            // Answers f(70184689) and runs whether or not driverCount was positive.
            composer.I()

            // The last four calls close the outer block, answering its f, f, C, f in reverse.
            composer.I()

            composer.J()

            composer.I()

            composer.I()

            // Mirrors the o_2.G() check that guards o_2.S at the start of the else branch.
            if (o_2
                    .G()
            ) {
                o_2.R()
            }
        }
    }
}
