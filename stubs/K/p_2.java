package K;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.DownloadKt;

/** Façade for DownloadKt (Icons.Filled): a = Download. */
public final class p_2 {
    public static m0.ImageVector a(Icons.Filled icons) {
        return new m0.ImageVector(DownloadKt.getDownload(icons));
    }
}
