package N1;

import androidx.sqlite.db.SupportSQLiteStatement;

/** Façade for androidx.sqlite.db.SupportSQLiteStatement, wrapping the real statement. */
public final class k_2 {
    public final SupportSQLiteStatement statement;

    public k_2(SupportSQLiteStatement statement) {
        this.statement = statement;
    }

    /** bindLong */
    public void k0(int index, long value) {
        statement.bindLong(index, value);
    }

    /** bindString */
    public void v(int index, String value) {
        statement.bindString(index, value);
    }

    /** bindDouble */
    public void M(int index, double value) {
        statement.bindDouble(index, value);
    }

    /** executeUpdateDelete */
    public int C() {
        return statement.executeUpdateDelete();
    }
}
