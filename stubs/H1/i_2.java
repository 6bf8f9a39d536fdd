package H1;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NavDeepLink;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.compose.NavGraphBuilderKt;

/** Façade for androidx.navigation.compose.NavGraphBuilderKt: b = composable(route, arguments, deepLinks, …, content). */
public final class i_2 {
    @SuppressWarnings("unchecked")
    public static void b(G1.v_2 builder, String route, List arguments, List deepLinks, Object enter, Object exit, Object popEnter,
            Object popExit, Object content, int mask, Object marker) {
        List<NamedNavArgument> realArguments = new ArrayList<>();
        for (Object argument : arguments == null ? Collections.emptyList() : arguments) {
            realArguments.add((NamedNavArgument) facade.W.unwrap(argument));
        }
        // Ignores enter, exit, popEnter, popExit, mask and marker and passes null transitions,
        // whereas composable applies any transitions it is given.
        NavGraphBuilderKt.composable((NavGraphBuilder) facade.W.unwrap(builder), route, realArguments,
                deepLinks == null ? Collections.<NavDeepLink>emptyList() : (List<NavDeepLink>) deepLinks, null, null, null, null, null,
                (kotlin.jvm.functions.Function4) facade.Fn.of(content));
    }
}
