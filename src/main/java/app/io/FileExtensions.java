/*
 * File path helpers. getExtension returns the text after the last dot of the name. resolve joins a
 * relative path onto a base, and uses PathUtils.isAbsolute to decide whether the base is dropped.
 */
package app.io;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.StringsKt;

public abstract class FileExtensions {
    public static String getExtension(File file) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        String name = file.getName();
        Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
        // A name with no dot gives an empty string, and archive.tar.gz gives gz.
        return StringsKt.substringAfterLast(name, '.', "");
    }

    public static final File resolve(File file, File relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        // An absolute relative path wins: resolving /tmp against /home returns /tmp itself.
        if (PathUtils.isAbsolute(relative)) {
            return relative;
        }
        String path = file.toString();
        Intrinsics.checkNotNullExpressionValue(path, "toString(...)");
        if (path.length() != 0) {
            char separatorChar = File.separatorChar;
            // A separator is inserted only when the path does not end with it; otherwise the two
            // strings are joined directly.
            if (!StringsKt.endsWith(path, separatorChar, false)) {
                return new File(path + separatorChar + relative);
            }
        }
        // Reached when the base is empty or already ends in a separator. A base of a/ with b gives
        // a/b, and an empty base with b gives just b.
        return new File(path + relative);
    }

    public static File resolveName(File file, String relative) {
        Intrinsics.checkNotNullParameter(file, "<this>");
        Intrinsics.checkNotNullParameter(relative, "relative");
        return resolve(file, new File(relative));
    }
}
