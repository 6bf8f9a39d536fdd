/*
 * Measures a path's root prefix using the platform separator, and treats any path with a non-empty
 * root as absolute.
 */
package app.io;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class PathUtils {
    // Length of the path's root prefix; 0 when the path has none.
    public static final int getRootLength(String path) {
        char separatorChar = File.separatorChar;
        int firstSeparator = StringsKt.indexOf(path, separatorChar, 0, false);
        if (firstSeparator == 0) {
            // A leading double separator is read as a network root. With '/', //host/share/x gives
            // 13, which runs through the separator after share, while //host/share gives its full
            // length.
            if (path.length() > 1 && path.charAt(1) == separatorChar) {
                int secondSeparator = StringsKt.indexOf(path, separatorChar, 2, false);
                if (secondSeparator >= 0) {
                    int thirdSeparator = StringsKt.indexOf(path, separatorChar, secondSeparator + 1, false);
                    return thirdSeparator >= 0 ? thirdSeparator + 1 : path.length();
                }
            }
            return 1;
        }
        // A drive prefix counts through its separator: with backslash as the separator, C:\dir
        // gives 3.
        if (firstSeparator > 0 && path.charAt(firstSeparator - 1) == ':') {
            return firstSeparator + 1;
        }
        // A bare drive such as C: with no separator counts its whole length, 2.
        if (firstSeparator == -1 && StringsKt.endsWith(path, ':', false)) {
            return path.length();
        }
        // Relative paths such as dir/file return 0.
        return 0;
    }

    public static final boolean isAbsolute(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String filePath = file.getPath();
        Intrinsics.checkNotNullExpressionValue(filePath, "getPath(...)");
        return getRootLength(filePath) > 0;
    }
}
