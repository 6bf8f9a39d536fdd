/*
 * Builds the app's navigation graph as a composable function. NavGraph takes a navigation
 * controller and the shared AuthViewModel, then hands the Splash route and a builder block to
 * k_2.b; the block registers seventeen destinations by route, and each renders one screen
 * composable. Screens never receive the controller. They get callbacks that call navController.P,
 * m_2.Q or navController.T, so the transitions between the listed screens are wired here. Station,
 * Trip and Marketplace declare named route arguments beside their destinations and read them back
 * from the entry's bundle, with fallbacks for missing values. AuthViewModel is the shared state:
 * Trip and Tickets read the user's partner id from it, Agreement and TaxForm report to it, and
 * Profile receives it directly.
 */
package app.navigation;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import G1.A_2;
import G1.C_2;
import G1.H_2;
import G1.d_2;
import G1.e_2;
import G1.h_2;
import G1.j_2;
import G1.m_2;
import G1.v_2;
import G1.x_2;

import H1.i_2;
import H1.k_2;

import Q.F0_2;
import Q.P0_2;
import Q.g1_2;
import Q.l_2;
import Q.o_2;
import Q.q1_2;

import Y.c_2;

import agreement.AgreementScreenKt;
import app.busmap.BusMapScreenKt;
import app.claims.ui.ClaimsScreenKt;
import app.coins.CoinsScreenKt;
import app.ui.disclaimer.DisclaimerScreenKt;
import earnings.EarningsScreenKt;
import ui.screens.login.LoginScreenKt;
import app.ui.manual.ManualScreenKt;
import app.marketplace.ui.MarketplaceScreenKt;
import app.payout.ui.PayoutScreenKt;
import profilescreen.ProfileScreenKt;
import splash.SplashScreenKt;
import ui.screens.station.StationScreenKt;
import app.taxform.TaxFormScreenKt;
import app.tickets.TicketsScreenKt;
import app.trip.ui.TripScreenKt;
import ui.screens.welcome.WelcomeScreenKt;

import app.ui.state.AuthUiState;

import android.os.BaseBundle;

import androidx.lifecycle.K_2;
import androidx.lifecycle.M_2;
import androidx.lifecycle.P_2;

import kotlin.Unit;

import com.valnenex.bus.domain.model.User;
import com.valnenex.bus.ui.viewmodel.AuthViewModel;
import com.valnenex.bus.ui.viewmodel.TicketViewModel;

import java.util.List;

public abstract class NavGraphKt {

    /**
     * Takes the controller that the transition callbacks below capture, the shared AuthViewModel,
     * a composer and the changed flags. Both objects are final because the anonymous classes
     * capture them. changed is used twice: o_2.S receives it as given, and the restart callback at
     * the end receives it with its lowest bit set.
     */
    public static final void NavGraph(final x_2 navController, final AuthViewModel authViewModel, l_2 composer,
            final int changed) {
        // composer.x is called with the same integer key that o_2.S receives just below. Its
        // result, not composer, is what k_2.b and the restart-scope lookup use, so both ends of
        // the method must keep working on restartComposer.
        l_2 restartComposer = composer.x(-619101255);
        // The opening o_2.S is guarded by o_2.G() and matched by the guarded o_2.R near the end of
        // the method. Each destination body repeats the same G/S/R bracket with its own key. Keep
        // every pair balanced when a destination is added, moved or removed.
        if (o_2.G()) {
            o_2.S(-619101255, changed, -1, "com.valnenex.bus.ui.navigation.NavGraph (NavGraph.kt:43)");
        }
        // The Splash route goes to k_2.b as its second argument, ahead of the builder block. The
        // seven nulls, restartComposer and the trailing 8 and 508 are passed as written. The block
        // receives a v_2 builder and registers destinations in the order written here.
        k_2.b(navController, Screen.Splash.INSTANCE.getRoute(), null, null, null, null, null, null, null, new Function1() {
            @Override
            public Object invoke(Object builder) {
                invoke((v_2) builder);
                return Unit.INSTANCE;
            }

            // Each destination is added by one i_2.b call on navGraphBuilder with a Screen route
            // and a body wrapped by c_2.c. The integer key given to c_2.c is the same one that the
            // body passes to o_2.S, so a copied destination needs a fresh key in both places.
            public final void invoke(v_2 navGraphBuilder) {
                // Splash destination. Its body ignores the scope and the entry; it only renders
                // SplashScreen with two exits.
                i_2.b(navGraphBuilder, Screen.Splash.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(2110074903, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        // n receives its four values as Object, casts them and forwards them to
                        // the typed invoke. changedFlags arrives boxed and is unwrapped with
                        // intValue before being passed on.
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(2110074903, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:49)");
                        }
                        // SplashScreen takes two Function0 exits: the first leads to Welcome and
                        // the second to BusMap. Both go through navController.P with an options
                        // block that passes the Splash route to d and sets c(true) on it.
                        // Whichever exit fires, the Splash route is handled the same way.
                        SplashScreenKt.SplashScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                // Leave the splash screen for good.
                                navController.P(Screen.Welcome.INSTANCE.getRoute(), new Function1() {
                                    // The options callback receives an A_2. In these entry-flow
                                    // exits, d is given the route of the screen being left, never
                                    // the target.
                                    @Override
                                    public Object invoke(Object navOptions) {
                                        ((A_2) navOptions).d(Screen.Splash.INSTANCE.getRoute(), new Function1() {
                                            @Override
                                            public Object invoke(Object popUpTo) {
                                                ((H_2) popUpTo).c(true);
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Second Splash exit. It is identical to the first except for the
                                // target, which is BusMap instead of Welcome.
                                navController.P(Screen.BusMap.INSTANCE.getRoute(), new Function1() {
                                    @Override
                                    public Object invoke(Object navOptions) {
                                        ((A_2) navOptions).d(Screen.Splash.INSTANCE.getRoute(), new Function1() {
                                            @Override
                                            public Object invoke(Object popUpTo) {
                                                ((H_2) popUpTo).c(true);
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        // Closes the o_2.S bracket opened at the start of this body. The same
                        // guarded closing step ends every destination body below.
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Welcome destination. Its body reads nothing from its entry.
                i_2.b(navGraphBuilder, Screen.Welcome.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-976980672, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-976980672, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:64)");
                        }
                        // WelcomeScreen's first exit is a three-argument p3.q_2 whose e ignores
                        // first, second and third. Both Welcome exits make the identical call:
                        // Login as target, with the Welcome route passed to d and c(true) on the
                        // popUpTo block. Changing one without the other makes the two exits
                        // diverge.
                        WelcomeScreenKt.WelcomeScreen(new p3.q_2() {
                            @Override
                            public Object e(Object first, Object second, Object third) {
                                navController.P(Screen.Login.INSTANCE.getRoute(), new Function1() {
                                    @Override
                                    public Object invoke(Object navOptions) {
                                        ((A_2) navOptions).d(Screen.Welcome.INSTANCE.getRoute(), new Function1() {
                                            @Override
                                            public Object invoke(Object popUpTo) {
                                                ((H_2) popUpTo).c(true);
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Second Welcome exit. It has the same target and options block as
                                // the one above.
                                navController.P(Screen.Login.INSTANCE.getRoute(), new Function1() {
                                    @Override
                                    public Object invoke(Object navOptions) {
                                        ((A_2) navOptions).d(Screen.Welcome.INSTANCE.getRoute(), new Function1() {
                                            @Override
                                            public Object invoke(Object popUpTo) {
                                                ((H_2) popUpTo).c(true);
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Login destination.
                i_2.b(navGraphBuilder, Screen.Login.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-691844769, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-691844769, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:80)");
                        }
                        // LoginScreen's first exit leads to BusMap and its second back to Welcome.
                        // Both pass the Login route to d with c(true). Login is therefore handled
                        // the same way that Splash and Welcome are handled by their own exits.
                        LoginScreenKt.LoginScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                navController.P(Screen.BusMap.INSTANCE.getRoute(), new Function1() {
                                    @Override
                                    public Object invoke(Object navOptions) {
                                        ((A_2) navOptions).d(Screen.Login.INSTANCE.getRoute(), new Function1() {
                                            @Override
                                            public Object invoke(Object popUpTo) {
                                                ((H_2) popUpTo).c(true);
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Second Login exit. It targets Welcome with the same Login
                                // options block.
                                navController.P(Screen.Welcome.INSTANCE.getRoute(), new Function1() {
                                    @Override
                                    public Object invoke(Object navOptions) {
                                        ((A_2) navOptions).d(Screen.Login.INSTANCE.getRoute(), new Function1() {
                                            @Override
                                            public Object invoke(Object popUpTo) {
                                                ((H_2) popUpTo).c(true);
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // BusMap destination, reached from the second Splash exit and the first Login
                // exit. It opens most of the other screens.
                i_2.b(navGraphBuilder, Screen.BusMap.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-406708866, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-406708866, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:95)");
                        }
                        // BusMapScreen takes seven callbacks in this positional order: station by
                        // id, Tickets, Marketplace, Earnings, Coins, Profile, trip by id. None of
                        // them builds an options block. Each goes through m_2.Q with two nulls and
                        // 6, unlike the P calls in the entry-flow exits, so reordering them
                        // silently rewires the buttons.
                        BusMapScreenKt.BusMapScreen(new Function1() {
                            @Override
                            public Object invoke(Object stationId) {
                                // The station id arrives as Object. It is cast to Number, narrowed
                                // with intValue and turned into a concrete route by
                                // Screen.Station.createRoute. A non-Number value would fail the
                                // cast here.
                                m_2.Q(navController, Screen.Station.INSTANCE.createRoute(((Number) stationId).intValue()), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Tickets takes no argument, so the plain route from getRoute is
                                // used.
                                m_2.Q(navController, Screen.Tickets.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // This entry passes trip id 0 and an empty arrival time, the
                                // Marketplace route's own defaults.
                                m_2.Q(navController, Screen.Marketplace.INSTANCE.createRoute(0, ""), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Earnings, Coins and Profile follow the same argument-free
                                // pattern as Tickets.
                                m_2.Q(navController, Screen.Earnings.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Coins.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Profile.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function1() {
                            @Override
                            public Object invoke(Object tripId) {
                                // Trip is opened by id in the same way as Station. createRoute
                                // receives only the trip id, so nothing is supplied here for
                                // referrerId.
                                m_2.Q(navController, Screen.Trip.INSTANCE.createRoute(((Number) tripId).intValue()), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, contentComposer, 0, 0);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Declares the single named argument stationId, which its builder configures
                // through h_2.c with C_2.d. The name must match the key read with getInt in the
                // Station body; otherwise the body falls back to 0.
                List stationArguments = CollectionsKt.listOf(e_2.a("stationId", new Function1() {
                    @Override
                    public Object invoke(Object argument) {
                        ((h_2) argument).c(C_2.d);
                        return Unit.INSTANCE;
                    }
                }));
                // Station destination. Unlike the argument-free destinations, it passes
                // stationArguments as the third argument and ends with 124 instead of 126.
                i_2.b(navGraphBuilder, Screen.Station.INSTANCE.getRoute(), stationArguments, null, null, null, null, null, c_2.c(-121572963, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 backStackEntry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-121572963, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:124)");
                        }
                        // backStackEntry.i() may return null, and getInt yields 0 for a missing
                        // key. For example, the bundle {stationId=5} gives 5, while no bundle or a
                        // bundle without the key gives 0, and StationScreen receives that 0.
                        BaseBundle arguments = backStackEntry.i();
                        int stationId = arguments != null ? arguments.getInt("stationId") : 0;
                        // StationScreen gets the id, a callback that opens Trip by id as BusMap
                        // does, and a back callback. The trailing null and the mask 8 are passed
                        // as written.
                        StationScreenKt.StationScreen(stationId, new Function1() {
                            @Override
                            public Object invoke(Object tripId) {
                                m_2.Q(navController, Screen.Trip.INSTANCE.createRoute(((Number) tripId).intValue()), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // navController.T() is the back action used throughout the graph.
                                // It takes no route.
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 8);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 124, null);
                // Trip takes two named arguments. tripId is configured with C_2.d only, while
                // referrerId also gets b(-1). The Trip body treats any value not above zero as
                // absent, so -1 and a missing key both end up as null there.
                List tripArguments = CollectionsKt.listOf(new d_2[]{e_2.a("tripId", new Function1() {
                    @Override
                    public Object invoke(Object argument) {
                        ((h_2) argument).c(C_2.d);
                        return Unit.INSTANCE;
                    }
                }), e_2.a("referrerId", new Function1() {
                    @Override
                    public Object invoke(Object argument) {
                        ((h_2) argument).c(C_2.d);
                        ((h_2) argument).b(-1);
                        return Unit.INSTANCE;
                    }
                })});
                // Attaches one deep-link pattern through G1.q_2.a. Its {tripId} path placeholder
                // and its ref={referrerId} query placeholder use the same names as tripArguments,
                // so renaming an argument means editing the pattern too.
                List tripDeepLinks = CollectionsKt.listOf(G1.q_2.a(new Function1() {
                    @Override
                    public Object invoke(Object deepLink) {
                        ((G1.p_2) deepLink).b("https://trips.example/bus-game/trip/{tripId}?ref={referrerId}");
                        return Unit.INSTANCE;
                    }
                }));
                // Trip destination, the only registration here that passes both an arguments list
                // and a deep-link list. Its trailing mask is 120.
                i_2.b(navGraphBuilder, Screen.Trip.INSTANCE.getRoute(), tripArguments, tripDeepLinks, null, null, null, null, c_2.c(163562940, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    // Casts the value held by the q1_2 from g1_2.b to AuthUiState. The Tickets
                    // body defines an identical helper for the same purpose.
                    private AuthUiState currentAuthState(q1_2 authState) {
                        return (AuthUiState) authState.getValue();
                    }

                    public final void invoke(s.b_2 scope, j_2 backStackEntry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(163562940, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:146)");
                        }
                        // tripId falls back to 0 when there is no bundle or no tripId key, as
                        // stationId does.
                        BaseBundle tripIdArguments = backStackEntry.i();
                        int tripId = tripIdArguments != null ? tripIdArguments.getInt("tripId") : 0;
                        // The bundle is fetched a second time for the referrer, and this read
                        // handles a null bundle on its own.
                        BaseBundle referrerArguments = backStackEntry.i();
                        // A missing or non-positive referrer id means there is no referrer.
                        Integer referrerId = null;
                        // Worked cases: {referrerId=7} gives 7, which is kept; {referrerId=-1} or
                        // {referrerId=0} fails the check below and leaves null; no bundle gives a
                        // null referrerArgument and so null. TripScreen therefore gets either a
                        // positive id or null, never zero or a negative value.
                        Integer referrerArgument = referrerArguments != null ? Integer.valueOf(referrerArguments.getInt("referrerId")) : null;
                        if (referrerArgument != null && referrerArgument.intValue() > 0) {
                            referrerId = referrerArgument;
                        }
                        // Reads authViewModel.getUiState() through g1_2.b with this body's
                        // composer. The user is taken from the resulting state each time the body
                        // runs. A null user gives partnerId 0, which TripScreen receives as is.
                        q1_2 authState = g1_2.b(authViewModel.getUiState(), null, contentComposer, 8, 1);
                        User user = currentAuthState(authState).getUser();
                        int partnerId = user != null ? user.getPartnerId() : 0;
                        // TripScreen callbacks in order: back, Coins, Agreement, and a second
                        // back. Both back callbacks call navController.T. The two nulls after them
                        // and the 384 mask are passed as written.
                        TripScreenKt.TripScreen(tripId, referrerId, partnerId, new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Coins.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Opens Agreement without arguments. That destination's callbacks
                                // end in navController.T, and its accept path calls
                                // acceptAgreement first.
                                m_2.Q(navController, Screen.Agreement.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, null, contentComposer, 0, 384);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 120, null);
                // Tickets destination. Besides the shared AuthViewModel, its body obtains its own
                // TicketViewModel.
                i_2.b(navGraphBuilder, Screen.Tickets.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(448698843, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    private AuthUiState currentAuthState(q1_2 authState) {
                        return (AuthUiState) authState.getValue();
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(448698843, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:165)");
                        }
                        // Obtain the ticket view model from the current view model store owner.
                        contentComposer.f(1890788296);
                        // Looks up the view-model store owner through F1.a_2.a_5.a with F1.a_2.c.
                        // A null owner is not tolerated: it throws IllegalStateException with the
                        // message below, so Tickets cannot render without one.
                        P_2 storeOwner = F1.a_2.a_5.a(contentComposer, F1.a_2.c);
                        if (storeOwner == null) {
                            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                        }
                        // The factory comes from B1.a_2.a for the owner just found.
                        M_2.b_2 factory = B1.a_2.a(storeOwner, contentComposer, 8);
                        contentComposer.f(1729797275);
                        // Extras come from the owner's e() when the owner is an
                        // androidx.lifecycle.j_2; otherwise E1.a_2.a_3.b is used.
                        E1.a_2 extras = storeOwner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) storeOwner).e() : E1.a_2.a_3.b;
                        // F1.b_2.b is asked for TicketViewModel.class with the owner, a null key,
                        // the factory and the extras. Its result is typed as ViewModel and cast to
                        // TicketViewModel two steps below.
                        androidx.lifecycle.ViewModel viewModel = F1.b_2.b(TicketViewModel.class, storeOwner, null, factory, extras, contentComposer, 36936, 0);
                        contentComposer.I();
                        contentComposer.I();
                        TicketViewModel ticketViewModel = (TicketViewModel) viewModel;
                        q1_2 authState = g1_2.b(authViewModel.getUiState(), null, contentComposer, 8, 1);
                        // The ticket-selected callback receives an id and returns Unit without
                        // calling the controller.
                        Function1 onTicketSelected = new Function1() {
                            @Override
                            public Object invoke(Object ticketId) {
                                return Unit.INSTANCE;
                            }
                        };
                        // Opens Marketplace with the values supplied by the screen. tripId arrives
                        // as Object and is cast to Number and narrowed; arrivalTime is cast to
                        // String. For example, 42 and a time string become
                        // Marketplace.createRoute(42, that string).
                        p3.p_2 onOpenMarketplace = new p3.p_2() {
                            @Override
                            public Object f(Object tripId, Object arrivalTime) {
                                m_2.Q(navController, Screen.Marketplace.INSTANCE.createRoute(((Number) tripId).intValue(), (String) arrivalTime), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        };
                        // Back for Tickets, built as a local like the other two callbacks and
                        // passed positionally.
                        Function0 onBack = new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        };
                        User user = currentAuthState(authState).getUser();
                        // TicketsScreen takes the three callbacks, a null, the partner id and
                        // ticketViewModel. The partner id is 0 when getUser() returns null. 262150
                        // and 8 are passed as written.
                        TicketsScreenKt.TicketsScreen(onTicketSelected, onOpenMarketplace, onBack, null, user != null ? user.getPartnerId() : 0, ticketViewModel, contentComposer, 262150, 8);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Marketplace arguments: tripId is C_2.d with b(0), and arrivalTime is C_2.m with
                // b(""). These values equal the fallbacks in the body below, so a missing bundle
                // and missing keys both yield 0 and the empty string.
                List marketplaceArguments = CollectionsKt.listOf(new d_2[]{e_2.a("tripId", new Function1() {
                    @Override
                    public Object invoke(Object argument) {
                        ((h_2) argument).c(C_2.d);
                        ((h_2) argument).b(0);
                        return Unit.INSTANCE;
                    }
                }), e_2.a("arrivalTime", new Function1() {
                    @Override
                    public Object invoke(Object argument) {
                        ((h_2) argument).c(C_2.m);
                        ((h_2) argument).b("");
                        return Unit.INSTANCE;
                    }
                })});
                // Marketplace destination, reached from BusMap with no trip and from Tickets with
                // a trip id and an arrival time.
                i_2.b(navGraphBuilder, Screen.Marketplace.INSTANCE.getRoute(), marketplaceArguments, null, null, null, null, null, c_2.c(733834746, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 backStackEntry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(733834746, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:185)");
                        }
                        // tripId uses the same fallback of 0 for a null bundle or a missing key.
                        BaseBundle tripIdArguments = backStackEntry.i();
                        int tripId = tripIdArguments != null ? tripIdArguments.getInt("tripId") : 0;
                        BaseBundle arrivalArguments = backStackEntry.i();
                        String arrivalTime;
                        // getString returns null for a missing key, so a null bundle and an absent
                        // arrivalTime both end as the empty string. The short-circuit keeps
                        // getString from being called on a null bundle.
                        if (arrivalArguments == null || (arrivalTime = arrivalArguments.getString("arrivalTime")) == null) {
                            arrivalTime = "";
                        }
                        // MarketplaceScreen gets the trip id, the arrival time and a back
                        // callback. The three nulls and the mask 56 are passed as written.
                        MarketplaceScreenKt.MarketplaceScreen(tripId, arrivalTime, new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, null, null, contentComposer, 0, 56);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 124, null);
                // Earnings destination, reached from BusMap.
                i_2.b(navGraphBuilder, Screen.Earnings.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(1018970649, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(1018970649, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:195)");
                        }
                        // EarningsScreen's first callback goes back with T. Its second callback
                        // opens Payout through m_2.Q with no options block.
                        EarningsScreenKt.EarningsScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Payout.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Agreement destination, reached from Trip and from Profile.
                i_2.b(navGraphBuilder, Screen.Agreement.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(1304106552, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(1304106552, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:202)");
                        }
                        AgreementScreenKt.AgreementScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                // On accept, authViewModel.acceptAgreement() runs first and
                                // navController.T() second. The decline callback below calls only
                                // T, so within this graph acceptance reaches the view model
                                // through this path alone.
                                authViewModel.acceptAgreement();
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // TaxForm destination, reached from Profile.
                i_2.b(navGraphBuilder, Screen.TaxForm.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-1698566998, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-1698566998, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:212)");
                        }
                        TaxFormScreenKt.TaxFormScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                // Mirrors Agreement: completeTaxForm runs first, then T. The
                                // second callback only calls T and leaves the view model
                                // untouched.
                                authViewModel.completeTaxForm();
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Coins destination, reached from BusMap and from Trip. Both of its callbacks call
                // T.
                i_2.b(navGraphBuilder, Screen.Coins.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-1413431095, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-1413431095, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:222)");
                        }
                        CoinsScreenKt.CoinsScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Payout destination, reached from Earnings and from Profile. Both of its
                // callbacks call T.
                i_2.b(navGraphBuilder, Screen.Payout.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-1128295192, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-1128295192, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:229)");
                        }
                        PayoutScreenKt.PayoutScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 4);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Claims destination, reached from Profile. ClaimsScreen takes one back callback,
                // a null and the mask 2.
                i_2.b(navGraphBuilder, Screen.Claims.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-843159289, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-843159289, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:236)");
                        }
                        ClaimsScreenKt.ClaimsScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, null, contentComposer, 0, 2);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Profile destination, the only body that hands authViewModel straight to its
                // screen.
                i_2.b(navGraphBuilder, Screen.Profile.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-558023386, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-558023386, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:242)");
                        }
                        // ProfileScreen callbacks in order: Agreement, TaxForm, Payout, Claims,
                        // Manual, Disclaimer, a Login exit with its own options block, and back.
                        // authViewModel follows them, then the composer with 134217728 and 0.
                        ProfileScreenKt.ProfileScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Agreement.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.TaxForm.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Payout.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Claims.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Manual.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                m_2.Q(navController, Screen.Disclaimer.INSTANCE.getRoute(), null, null, 6, null);
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Go to login and clear the whole back stack.
                                navController.P(Screen.Login.INSTANCE.getRoute(), new Function1() {
                                    // Unlike the Splash, Welcome and Login exits, this block calls
                                    // c on the options with 0 instead of d with a route. c(true)
                                    // is then set on that popUpTo block, as elsewhere.
                                    @Override
                                    public Object invoke(Object navOptions) {
                                        ((A_2) navOptions).c(0, new Function1() {
                                            @Override
                                            public Object invoke(Object popUpTo) {
                                                ((H_2) popUpTo).c(true);
                                                return Unit.INSTANCE;
                                            }
                                        });
                                        return Unit.INSTANCE;
                                    }
                                });
                                return Unit.INSTANCE;
                            }
                        }, new Function0() {
                            @Override
                            public Object invoke() {
                                // Plain back callback, the last of the eight.
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, authViewModel, contentComposer, 134217728, 0);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Manual destination, reached from Profile. ManualScreen takes only a back
                // callback and the composer, with no trailing nulls or second mask.
                i_2.b(navGraphBuilder, Screen.Manual.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(-272887483, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(-272887483, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:272)");
                        }
                        ManualScreenKt.ManualScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, contentComposer, 0);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
                // Disclaimer destination, reached from Profile, with the same shape as Manual.
                i_2.b(navGraphBuilder, Screen.Disclaimer.INSTANCE.getRoute(), null, null, null, null, null, null, c_2.c(12248420, true, new p3.r_2() {
                    @Override
                    public Object n(Object scope, Object entry, Object contentComposer, Object changedFlags) {
                        invoke((s.b_2) scope, (j_2) entry, (l_2) contentComposer, ((Number) changedFlags).intValue());
                        return Unit.INSTANCE;
                    }

                    public final void invoke(s.b_2 scope, j_2 entry, l_2 contentComposer, int changedFlags) {
                        if (o_2.G()) {
                            o_2.S(12248420, changedFlags, -1, "com.valnenex.bus.ui.navigation.NavGraph.<anonymous>.<anonymous> (NavGraph.kt:278)");
                        }
                        DisclaimerScreenKt.DisclaimerScreen(new Function0() {
                            @Override
                            public Object invoke() {
                                navController.T();
                                return Unit.INSTANCE;
                            }
                        }, contentComposer, 0);
                        if (o_2.G()) {
                            o_2.R();
                        }
                    }
                }), 126, null);
            }
        }, restartComposer, 8, 508);
        // Closes the bracket that o_2.S opened at the top of NavGraph. It runs after k_2.b has
        // returned.
        if (o_2.G()) {
            o_2.R();
        }
        // restartComposer.P() may return null, and in that case no re-invocation is registered.
        P0_2 restartScope = restartComposer.P();
        if (restartScope != null) {
            // The registered callback calls NavGraph again with the captured navController and
            // authViewModel, the composer it is given, and changed with its lowest bit set through
            // F0_2.a. For example, changed 0 becomes F0_2.a(1) and changed 6 becomes F0_2.a(7).
            restartScope.a(new p3.p_2() {
                @Override
                public Object f(Object recomposer, Object force) {
                    NavGraphKt.NavGraph(navController, authViewModel, (l_2) recomposer, F0_2.a(changed | 1));
                    return Unit.INSTANCE;
                }
            });
        }
    }
}
