package app.data.dao;

import J1.j_2;
import J1.r_2;
import J1.u_2;
import J1.x_2;

import N1.k_2;

import android.database.Cursor;

import c3.t_2;

import com.valnenex.bus.data.local.entity.UserEntity;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.coroutines.Continuation;

public final class UserDao_Impl implements UserDao {
    public final r_2 database;
    public final j_2 insertionAdapter;
    public final x_2 updateCoinBalanceAdapter;
    public final x_2 updateAgreementSignedAdapter;
    public final x_2 updateTaxFormSubmittedAdapter;
    public final x_2 deleteAllAdapter;

    public UserDao_Impl(r_2 database) {
        this.database = database;
        this.insertionAdapter = new j_2(database) {
            @Override
            public String e() {
                // INSERT OR REPLACE overwrites a cached user with the same key instead of failing.
                return "INSERT OR REPLACE INTO `users` (`id`,`name`,`email`,`is_driver`,`is_promoter`,`coin_balance`,`agreement_signed`,`taxform_submitted`,`cached_at`) VALUES (?,?,?,?,?,?,?,?,?)";
            }

            // Positions 1 to 9 follow the column order in the SQL. The four flags are stored as 1
            // or 0.
            public void bind(k_2 statement, UserEntity entity) {
                statement.k0(1, entity.getId());
                statement.v(2, entity.getName());
                statement.v(3, entity.getEmail());
                statement.k0(4, entity.isDriver() ? 1L : 0L);
                statement.k0(5, entity.isPromoter() ? 1L : 0L);
                statement.k0(6, entity.getCoinBalance());
                statement.k0(7, entity.getAgreementSigned() ? 1L : 0L);
                statement.k0(8, entity.getTaxformSubmitted() ? 1L : 0L);
                statement.k0(9, entity.getCachedAt());
            }

            @Override
            public void i(k_2 statement, Object obj) {
                bind(statement, (UserEntity) obj);
            }
        };
        this.updateCoinBalanceAdapter = new x_2(database) {
            @Override
            public String e() {
                return "UPDATE users SET coin_balance = ? WHERE id = ?";
            }
        };
        this.updateAgreementSignedAdapter = new x_2(database) {
            @Override
            public String e() {
                return "UPDATE users SET agreement_signed = ? WHERE id = ?";
            }
        };
        this.updateTaxFormSubmittedAdapter = new x_2(database) {
            @Override
            public String e() {
                return "UPDATE users SET taxform_submitted = ? WHERE id = ?";
            }
        };
        this.deleteAllAdapter = new x_2(database) {
            @Override
            public String e() {
                return "DELETE FROM users";
            }
        };
    }

    public static r_2 getDatabase(UserDao_Impl dao) {
        return dao.database;
    }

    public static j_2 getInsertionAdapter(UserDao_Impl dao) {
        return dao.insertionAdapter;
    }

    public static x_2 getDeleteAllAdapter(UserDao_Impl dao) {
        return dao.deleteAllAdapter;
    }

    public static x_2 getUpdateAgreementSignedAdapter(UserDao_Impl dao) {
        return dao.updateAgreementSignedAdapter;
    }

    public static x_2 getUpdateTaxFormSubmittedAdapter(UserDao_Impl dao) {
        return dao.updateTaxFormSubmittedAdapter;
    }

    public static List getRequiredConverters() {
        return Collections.emptyList();
    }

    @Override
    public Object insertUser(final UserEntity userEntity, Continuation<? super t_2> continuation) {
        return J1.f_2.b(this.database, true, new Callable<t_2>() {
            @Override
            public t_2 call() {
                getDatabase(UserDao_Impl.this).e();
                try {
                    getInsertionAdapter(UserDao_Impl.this).k(userEntity);
                    getDatabase(UserDao_Impl.this).B();
                    return t_2.a;
                } finally {
                    getDatabase(UserDao_Impl.this).i();
                }
            }
        }, continuation);
    }

    @Override
    public Object getUserById(final int userId, Continuation<? super UserEntity> continuation) {
        // One placeholder, bound to userId before the query runs.
        final u_2 query = u_2.d("SELECT * FROM users WHERE id = ?", 1);
        query.k0(1, userId);
        return J1.f_2.a(this.database, false, K1.b_2.a(), new Callable<UserEntity>() {
            @Override
            public UserEntity call() {
                UserEntity userEntity;
                Cursor cursor = K1.b_2.c(getDatabase(UserDao_Impl.this), query, false, null);
                try {
                    int idIndex = K1.a_2.d(cursor, "id");
                    int nameIndex = K1.a_2.d(cursor, "name");
                    int emailIndex = K1.a_2.d(cursor, "email");
                    int isDriverIndex = K1.a_2.d(cursor, "is_driver");
                    int isPromoterIndex = K1.a_2.d(cursor, "is_promoter");
                    int coinBalanceIndex = K1.a_2.d(cursor, "coin_balance");
                    int agreementSignedIndex = K1.a_2.d(cursor, "agreement_signed");
                    int taxformSubmittedIndex = K1.a_2.d(cursor, "taxform_submitted");
                    int cachedAtIndex = K1.a_2.d(cursor, "cached_at");
                    // Only the first row is read, and with no row the result is null. Flag columns
                    // read as true for any non-zero value.
                    if (cursor.moveToFirst()) {
                        userEntity = new UserEntity(cursor.getInt(idIndex), cursor.getString(nameIndex), cursor.getString(emailIndex), cursor.getInt(isDriverIndex) != 0, cursor.getInt(isPromoterIndex) != 0, cursor.getInt(coinBalanceIndex), cursor.getInt(agreementSignedIndex) != 0, cursor.getInt(taxformSubmittedIndex) != 0, cursor.getLong(cachedAtIndex));
                    } else {
                        userEntity = null;
                    }
                    return userEntity;
                } finally {
                    // The cursor is closed and query.i() runs whether or not reading throws.
                    cursor.close();
                    query.i();
                }
            }
        }, continuation);
    }

    @Override
    public Object updateAgreementSigned(final int userId, final boolean signed, Continuation<? super t_2> continuation) {
        return J1.f_2.b(this.database, true, new Callable<t_2>() {
            @Override
            public t_2 call() {
                t_2 unit;
                // The statement comes from the adapter before the transaction starts. It goes back
                // through h() in the outer finally, even when the update throws.
                k_2 statement = getUpdateAgreementSignedAdapter(UserDao_Impl.this).b();
                // Position 1 is agreement_signed as 1 or 0 and position 2 is the id, in the order
                // of the SQL.
                statement.k0(1, signed ? 1L : 0L);
                statement.k0(2, userId);
                try {
                    // e()/i() sit inside the statement's try, so i() runs before h() on every
                    // path.
                    getDatabase(UserDao_Impl.this).e();
                    try {
                        statement.C();
                        getDatabase(UserDao_Impl.this).B();
                        unit = t_2.a;
                    } finally {
                        getDatabase(UserDao_Impl.this).i();
                    }
                } finally {
                    getUpdateAgreementSignedAdapter(UserDao_Impl.this).h(statement);
                }
                // unit is set only on success; on failure the exception propagates instead.
                return unit;
            }
        }, continuation);
    }

    @Override
    public Object updateTaxFormSubmitted(final int userId, final boolean submitted, Continuation<? super t_2> continuation) {
        return J1.f_2.b(this.database, true, new Callable<t_2>() {
            @Override
            public t_2 call() {
                t_2 unit;
                k_2 statement = getUpdateTaxFormSubmittedAdapter(UserDao_Impl.this).b();
                // Position 1 is taxform_submitted as 1 or 0 and position 2 is the id.
                statement.k0(1, submitted ? 1L : 0L);
                statement.k0(2, userId);
                try {
                    // Same nesting as updateAgreementSigned: i() always follows e(), and h() runs
                    // last.
                    getDatabase(UserDao_Impl.this).e();
                    try {
                        statement.C();
                        getDatabase(UserDao_Impl.this).B();
                        unit = t_2.a;
                    } finally {
                        getDatabase(UserDao_Impl.this).i();
                    }
                } finally {
                    getUpdateTaxFormSubmittedAdapter(UserDao_Impl.this).h(statement);
                }
                return unit;
            }
        }, continuation);
    }

    @Override
    public Object deleteAllUsers(Continuation<? super t_2> continuation) {
        return J1.f_2.b(this.database, true, new Callable<t_2>() {
            @Override
            public t_2 call() {
                t_2 unit;
                // Nothing is bound: the statement removes every user row.
                k_2 statement = getDeleteAllAdapter(UserDao_Impl.this).b();
                try {
                    getDatabase(UserDao_Impl.this).e();
                    try {
                        statement.C();
                        getDatabase(UserDao_Impl.this).B();
                        unit = t_2.a;
                    } finally {
                        getDatabase(UserDao_Impl.this).i();
                    }
                } finally {
                    getDeleteAllAdapter(UserDao_Impl.this).h(statement);
                }
                return unit;
            }
        }, continuation);
    }
}
