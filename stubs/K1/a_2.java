package K1;

import android.database.Cursor;

import androidx.room.util.CursorUtil;

/** Façade for androidx.room.util.CursorUtil: d = getColumnIndexOrThrow. */
public final class a_2 {
    public static int d(Cursor cursor, String name) {
        return CursorUtil.getColumnIndexOrThrow(cursor, name);
    }
}
