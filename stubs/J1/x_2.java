package J1;

import N1.k_2;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;

/** Façade for androidx.room.SharedSQLiteStatement: e = createQuery, b = acquire, h = release. */
public abstract class x_2 extends SharedSQLiteStatement {
    public x_2(r_2 database) {
        super((RoomDatabase) database);
    }

    public abstract String e();

    @Override
    protected String createQuery() {
        return e();
    }

    public k_2 b() {
        return new k_2(acquire());
    }

    public void h(k_2 statement) {
        release(statement.statement);
    }
}
