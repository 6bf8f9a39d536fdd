package app.io;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import z3.p_2;

public abstract class PathUtils {
    // Length of the path's root prefix; 0 when the path has none.
    public static final int getRootLength(String str) {
        // Uses the platform separator, so the ':' branches only match paths that are written with
        // that separator.
        char separatorChar = File.separatorChar;
        int firstSeparator = p_2.V(str, separatorChar, 0, false, 4, null);
        if (firstSeparator == 0) {
            // The length check guards charAt(1). With a doubled separator at the start, the root
            // runs through thirdSeparator, or the whole string if thirdSeparator is negative.
            if (str.length() > 1 && str.charAt(1) == separatorChar) {
                int secondSeparator = p_2.V(str, separatorChar, 2, false, 4, null);
                if (secondSeparator >= 0) {
                    int thirdSeparator = p_2.V(str, separatorChar, secondSeparator + 1, false, 4, null);
                    return thirdSeparator >= 0 ? thirdSeparator + 1 : str.length();
                }
            }
            // Any other path with firstSeparator 0 has a one-character root.
            return 1;
        }
        // The firstSeparator > 0 check guards charAt. A separator preceded by ':' ends the root
        // just past that separator.
        if (firstSeparator > 0 && str.charAt(firstSeparator - 1) == ':') {
            return firstSeparator + 1;
        }
        if (firstSeparator == -1 && p_2.M(str, ':', false, 2, null)) {
            return str.length();
        }
        return 0;
    }

    public static final boolean isAbsolute(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String path = file.getPath();
        Intrinsics.checkNotNullExpressionValue(path, "getPath(...)");
        // A root length of 0 makes the file relative; any positive length makes it absolute.
        return getRootLength(path) > 0;
    }
}
