package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SearchKt;

/** Façade for SearchKt (Icons.Filled): a = Search. */
public final class E_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(SearchKt.getSearch(icons));
    }
}
