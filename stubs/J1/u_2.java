package J1;

import androidx.room.RoomSQLiteQuery;

/** Façade for androidx.room.RoomSQLiteQuery: d = acquire, k0 = bindLong, i = release. */
public final class u_2 {
    public final RoomSQLiteQuery query;

    private u_2(RoomSQLiteQuery query) {
        this.query = query;
    }

    public static u_2 d(String sql, int argumentCount) {
        return new u_2(RoomSQLiteQuery.acquire(sql, argumentCount));
    }

    public void k0(int index, long value) {
        query.bindLong(index, value);
    }

    public void i() {
        query.release();
    }
}
