@file:JvmName("k_2")

package H1

import androidx.compose.runtime.Composable
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost

/** Façade for androidx.navigation.compose.NavHostKt: b = NavHost(navController, startDestination, …, builder). */
@Composable
@JvmName("b")
fun navHost(
    navController: G1.x_2, startDestination: String, modifier: Any? = null, contentAlignment: Any? = null, route: Any? = null,
    enter: Any? = null, exit: Any? = null, popEnter: Any? = null, popExit: Any? = null, builder: Function1<Any?, Any?>,
) = NavHost(navController.r() as NavHostController, startDestination) { builder(G1.v_2(this)) }
