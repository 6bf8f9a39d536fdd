/*
 * Backs UserDao with Room: it writes UserEntity rows into the users table, reads one back by id,
 * flips single boolean flags and clears the table. Each write runs as a Callable through
 * CoroutinesRoom.execute, inside an explicit beginTransaction/endTransaction pair. The update and
 * delete methods also acquire a shared prepared statement before the transaction and release it
 * afterwards. The read builds its query outside the Callable, maps the first cursor row to a
 * UserEntity, and frees the cursor and query inside the Callable.
 */
package app.data.dao;

import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;

import androidx.sqlite.db.SupportSQLiteStatement;

import android.database.Cursor;

import kotlin.Unit;

import com.valnenex.bus.data.local.entity.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class UserDao_Impl implements UserDao {
    public final RoomDatabase database;
    public final EntityInsertionAdapter insertionAdapter;
    /**
     * Update statement for the coin balance: the first placeholder is the new balance and the
     * second is the user id.
     */
    public final SharedSQLiteStatement updateCoinBalanceAdapter;
    public final SharedSQLiteStatement updateAgreementSignedAdapter;
    public final SharedSQLiteStatement updateTaxFormSubmittedAdapter;
    public final SharedSQLiteStatement deleteAllAdapter;

    public UserDao_Impl(RoomDatabase database) {
        this.database = database;
        // Nine columns, bound at positions 1 to 9 below, and the positions must stay aligned with
        // this list. A row whose key already exists is replaced, so re-inserting a user overwrites
        // all nine columns, flags included.
        this.insertionAdapter = new EntityInsertionAdapter(database) {
            @Override
            public String createQuery() {
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`is_driver`,`is_promoter`,`coin_balance`,`agreement_signed`,`taxform_submitted`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            public void bind(SupportSQLiteStatement statement, UserEntity entity) {
                statement.bindLong(1, entity.getId());
                statement.bindString(2, entity.getName());
                statement.bindString(3, entity.getEmail());
                // The four booleans are stored as 1 or 0. getUserById turns them back with != 0,
                // so any non-zero stored value reads as true.
                statement.bindLong(4, entity.isDriver() ? 1L : 0L);
                statement.bindLong(5, entity.isPromoter() ? 1L : 0L);
                statement.bindLong(6, entity.getCoinBalance());
                statement.bindLong(7, entity.getAgreementSigned() ? 1L : 0L);
                statement.bindLong(8, entity.getTaxformSubmitted() ? 1L : 0L);
                // cachedAt is read back with getLong in getUserById, which matches this long bind.
                statement.bindLong(9, entity.getCachedAt());
            }

            @Override
            public void bind(SupportSQLiteStatement statement, Object obj) {
                bind(statement, (UserEntity) obj);
            }
        };
        // Placeholder order is the value being set first, then the id. The two flag updates below
        // keep the same order: their methods bind the flag at 1 and userId at 2.
        this.updateCoinBalanceAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE users SET coin_balance = ? WHERE id = ?";
            }
        };
        this.updateAgreementSignedAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE users SET agreement_signed = ? WHERE id = ?";
            }
        };
        this.updateTaxFormSubmittedAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "UPDATE users SET taxform_submitted = ? WHERE id = ?";
            }
        };
        // Removes every row in users, since there is no WHERE clause.
        this.deleteAllAdapter = new SharedSQLiteStatement(database) {
            @Override
            public String createQuery() {
                return "DELETE FROM users";
            }
        };
    }

    /**
     * Static accessors for the anonymous Callables. The statement getters let each Callable
     * acquire and release the same shared statement.
     */
    public static RoomDatabase getDatabase(UserDao_Impl dao) {
        return dao.database;
    }

    public static EntityInsertionAdapter getInsertionAdapter(UserDao_Impl dao) {
        return dao.insertionAdapter;
    }

    public static SharedSQLiteStatement getDeleteAllAdapter(UserDao_Impl dao) {
        return dao.deleteAllAdapter;
    }

    public static SharedSQLiteStatement getUpdateAgreementSignedAdapter(UserDao_Impl dao) {
        return dao.updateAgreementSignedAdapter;
    }

    public static SharedSQLiteStatement getUpdateTaxFormSubmittedAdapter(UserDao_Impl dao) {
        return dao.updateTaxFormSubmittedAdapter;
    }

    /**
     * Empty, because no type converters are registered for this DAO.
     */
    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    /**
     * Same insert transaction pattern as the other DAOs. If the insert throws,
     * setTransactionSuccessful is skipped and the row is rolled back.
     */
    @Override
    public Object insertUser(final UserEntity userEntity, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                getDatabase(UserDao_Impl.this).beginTransaction();
                try {
                    getInsertionAdapter(UserDao_Impl.this).insert(userEntity);
                    getDatabase(UserDao_Impl.this).setTransactionSuccessful();
                    return Unit.INSTANCE;
                } finally {
                    getDatabase(UserDao_Impl.this).endTransaction();
                }
            }
        }, continuation);
    }

    @Override
    public Object getUserById(final int userId, Continuation<? super UserEntity> continuation) {
        // The query is taken from Room's pool and bound here, before execute, with userId widened
        // to long at position 1. It is released in the Callable's finally, so it must not be used
        // after the Callable has run.
        final RoomSQLiteQuery query = RoomSQLiteQuery.acquire("SELECT * FROM users WHERE id = ?", 1);
        query.bindLong(1, userId);
        // false means the read is not wrapped in a transaction, unlike every write here. The
        // cancellation signal lets Room cancel the query when the coroutine is cancelled.
        return CoroutinesRoom.execute(this.database, false, DBUtil.createCancellationSignal(), new Callable<UserEntity>() {
            @Override
            public UserEntity call() {
                UserEntity userEntity;
                Cursor cursor = DBUtil.query(getDatabase(UserDao_Impl.this), query, false, null);
                try {
                    // Each index is looked up by column name and throws if that column is missing.
                    // A schema lacking any of these nine columns therefore fails here, before any
                    // row is read.
                    int idIndex = CursorUtil.getColumnIndexOrThrow(cursor, "id");
                    int nameIndex = CursorUtil.getColumnIndexOrThrow(cursor, "name");
                    int emailIndex = CursorUtil.getColumnIndexOrThrow(cursor, "email");
                    int isDriverIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_driver");
                    int isPromoterIndex = CursorUtil.getColumnIndexOrThrow(cursor, "is_promoter");
                    int coinBalanceIndex = CursorUtil.getColumnIndexOrThrow(cursor, "coin_balance");
                    int agreementSignedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "agreement_signed");
                    int taxformSubmittedIndex = CursorUtil.getColumnIndexOrThrow(cursor, "taxform_submitted");
                    int cachedAtIndex = CursorUtil.getColumnIndexOrThrow(cursor, "cached_at");
                    // Only the first row is read. With no matching id the cursor is empty and the
                    // result is null. For one stored row with id 7, its nine values are copied
                    // into a new UserEntity in constructor order.
                    if (cursor.moveToFirst()) {
                        userEntity = new UserEntity(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getString(emailIndex), cursor.getInt(isDriverIndex) != 0, cursor.getInt(isPromoterIndex) != 0, cursor.getInt(coinBalanceIndex), cursor.getInt(agreementSignedIndex) != 0, cursor.getInt(taxformSubmittedIndex) != 0, cursor.getLong(cachedAtIndex));
                    } else {
                        userEntity = null;
                    }
                    return userEntity;
                } finally {
                    // The cursor is closed and query.release() runs whether or not reading throws.
                    cursor.close();
                    query.release();
                }
            }
        }, continuation);
    }

    /**
     * The flag is stored as 1 or 0 at position 1 and userId at position 2, matching SET
     * agreement_signed = ? WHERE id = ?. If no row has that id, zero rows change and no error is
     * raised. The count from executeUpdateDelete is discarded.
     */
    @Override
    public Object updateAgreementSigned(final int userId, final boolean signed, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                Unit unit;
                // The statement comes from the adapter before the transaction starts. It goes back
                // through release() in the outer finally, even when the update throws.
                SupportSQLiteStatement statement = getUpdateAgreementSignedAdapter(UserDao_Impl.this).acquire();
                statement.bindLong(1, signed ? 1L : 0L);
                statement.bindLong(2, userId);
                try {
                    // beginTransaction()/endTransaction() sit inside the statement's try, so
                    // endTransaction() runs before release() on every path.
                    getDatabase(UserDao_Impl.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        getDatabase(UserDao_Impl.this).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        getDatabase(UserDao_Impl.this).endTransaction();
                    }
                } finally {
                    getUpdateAgreementSignedAdapter(UserDao_Impl.this).release(statement);
                }
                return unit;
            }
        }, continuation);
    }

    /**
     * Mirrors updateAgreementSigned for the taxform_submitted column. submitted becomes 1 or 0 at
     * position 1 and userId goes to position 2. An unknown id changes nothing and raises no error.
     */
    @Override
    public Object updateTaxFormSubmitted(final int userId, final boolean submitted, Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                Unit unit;
                SupportSQLiteStatement statement = getUpdateTaxFormSubmittedAdapter(UserDao_Impl.this).acquire();
                statement.bindLong(1, submitted ? 1L : 0L);
                statement.bindLong(2, userId);
                try {
                    // Same nesting as updateAgreementSigned: endTransaction() always follows
                    // beginTransaction(), and release() runs last.
                    getDatabase(UserDao_Impl.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        getDatabase(UserDao_Impl.this).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        getDatabase(UserDao_Impl.this).endTransaction();
                    }
                } finally {
                    getUpdateTaxFormSubmittedAdapter(UserDao_Impl.this).release(statement);
                }
                return unit;
            }
        }, continuation);
    }

    /**
     * Deletes every user inside one transaction. The shared statement is acquired before the
     * transaction and released in the outer finally, after endTransaction, on both the success and
     * the failure path.
     */
    @Override
    public Object deleteAllUsers(Continuation<? super Unit> continuation) {
        return CoroutinesRoom.execute(this.database, true, new Callable<Unit>() {
            @Override
            public Unit call() {
                Unit unit;
                // Nothing is bound, because DELETE FROM users has no placeholders.
                SupportSQLiteStatement statement = getDeleteAllAdapter(UserDao_Impl.this).acquire();
                try {
                    getDatabase(UserDao_Impl.this).beginTransaction();
                    try {
                        statement.executeUpdateDelete();
                        getDatabase(UserDao_Impl.this).setTransactionSuccessful();
                        unit = Unit.INSTANCE;
                    } finally {
                        getDatabase(UserDao_Impl.this).endTransaction();
                    }
                } finally {
                    getDeleteAllAdapter(UserDao_Impl.this).release(statement);
                }
                return unit;
            }
        }, continuation);
    }
}
