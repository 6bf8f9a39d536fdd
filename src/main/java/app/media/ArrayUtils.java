package app.media;

import android.media.MediaDataSource;
import android.media.MediaMetadataRetriever;
import android.system.ErrnoException;
import android.system.Os;

import java.io.FileDescriptor;

/**
 * Small helpers for reading metadata and for raw descriptor work.
 */
public abstract class ArrayUtils {
    public abstract static class MetadataRetrieverHelper {
        public static void setDataSource(MediaMetadataRetriever mediaMetadataRetriever, MediaDataSource mediaDataSource) {
            mediaMetadataRetriever.setDataSource(mediaDataSource);
        }
    }

    public abstract static class OsHelper {
        public static void closeDescriptor(FileDescriptor fileDescriptor) throws ErrnoException {
            Os.close(fileDescriptor);
        }

        public static FileDescriptor duplicateDescriptor(FileDescriptor fileDescriptor) throws ErrnoException {
            // Os.dup returns a second descriptor, which must be closed with closeDescriptor
            // separately from the original.
            return Os.dup(fileDescriptor);
        }

        public static long seekDescriptor(FileDescriptor fileDescriptor, long offset, int whence) throws ErrnoException {
            // whence takes OsConstants.SEEK_SET, SEEK_CUR or SEEK_END. The result is the new
            // offset.
            return Os.lseek(fileDescriptor, offset, whence);
        }
    }

    /**
     * An int[] is widened into a fresh array. A long[] comes back as the same instance, so writes
     * reach the caller's data. Any other type, or null, yields null.
     */
    public static long[] toLongArray(Object value) {
        if (value instanceof int[]) {
            int[] ints = (int[]) value;
            long[] longs = new long[ints.length];
            for (int i = 0; i < ints.length; i++) {
                longs[i] = ints[i];
            }
            return longs;
        }
        if (value instanceof long[]) {
            return (long[]) value;
        }
        return null;
    }

    /**
     * Null on either side gives false. An empty prefix matches any non-null data.
     */
    public static boolean startsWith(byte[] data, byte[] prefix) {
        if (data == null || prefix == null) {
            return false;
        }
        if (data.length < prefix.length) {
            return false;
        }
        for (int i = 0; i < prefix.length; i++) {
            if (data[i] != prefix[i]) {
                return false;
            }
        }
        return true;
    }
}
