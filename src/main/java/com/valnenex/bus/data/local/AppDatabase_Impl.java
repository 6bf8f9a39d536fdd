/*
 * Opens the SQLite file through Room's RoomOpenHelper. On first creation it builds the three cache
 * tables and records the identity hash; on every open it hands the database to the invalidation
 * tracker. Each DAO getter creates its DAO against this database on the first call and returns
 * that same instance afterwards. clearAllTables deletes rows but keeps the schema.
 */
package com.valnenex.bus.data.local;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import app.data.dao.TicketDao;
import app.data.dao.TicketDao_Impl;
import app.data.dao.TripDao;
import app.data.dao.TripDao_Impl;
import app.data.dao.UserDao;
import app.data.dao.UserDao_Impl;

/**
 * What Room generates for AppDatabase: the schema of the three tables, in the column names that the
 * DAO implementations' SQL uses, and one instance of each DAO.
 */
public final class AppDatabase_Impl extends AppDatabase {
    /**
     * Written into room_master_table at creation and passed to RoomOpenHelper as both the identity
     * and the legacy hash. On a later open, Room compares it with the stored hash and refuses to
     * open the file if they differ.
     */
    private static final String IDENTITY_HASH = "valnenex-db-1";

    /**
     * This one list drives dropAllTables, clearAllTables and the invalidation tracker, so a new
     * table must be added here as well as in createAllTables.
     */
    private static final String[] TABLES = {"tickets", "trips", "users"};

    /**
     * Each DAO field stays null until its getter's first call and is guarded by that getter's
     * lock.
     */
    private TicketDao ticketDao;

    private TripDao tripDao;

    private UserDao userDao;

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        // The delegate is given schema version 1, and the CREATE statements below define that
        // version.
        RoomOpenHelper callback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
            @Override
            public void createAllTables(SupportSQLiteDatabase db) {
                // Every column is NOT NULL with id as the primary key, so each ticket row written
                // through TicketDao_Impl must supply all fourteen values.
                db.execSQL("CREATE TABLE IF NOT EXISTS `tickets` (`id` INTEGER NOT NULL, `trip_id` INTEGER NOT NULL, `trip_number` TEXT NOT NULL, `origin_station` TEXT NOT NULL, `destination_station` TEXT NOT NULL, `departure_time` TEXT NOT NULL, `arrival_time` TEXT NOT NULL, `seat_number` INTEGER NOT NULL, `purchase_price` REAL NOT NULL, `current_position` INTEGER NOT NULL, `status` TEXT NOT NULL, `purchased_at` TEXT NOT NULL, `is_listed` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Each trip row stores its origin and destination station as separate id, name and
                // code columns rather than as references to another table.
                db.execSQL("CREATE TABLE IF NOT EXISTS `trips` (`id` INTEGER NOT NULL, `trip_number` TEXT NOT NULL, `origin_station_id` INTEGER NOT NULL, `origin_station_name` TEXT NOT NULL, `origin_station_code` TEXT NOT NULL, `destination_station_id` INTEGER NOT NULL, `destination_station_name` TEXT NOT NULL, `destination_station_code` TEXT NOT NULL, `departure_time` TEXT NOT NULL, `arrival_time` TEXT NOT NULL, `duration_minutes` INTEGER NOT NULL, `bus_type` TEXT NOT NULL, `total_seats` INTEGER NOT NULL, `available_seats` INTEGER NOT NULL, `base_price` REAL NOT NULL, `coin_price` INTEGER NOT NULL, `risk_score` REAL NOT NULL, `status` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                db.execSQL("CREATE TABLE IF NOT EXISTS `users` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `email` TEXT NOT NULL, `is_driver` INTEGER NOT NULL, `is_promoter` INTEGER NOT NULL, `coin_balance` INTEGER NOT NULL, `agreement_signed` INTEGER NOT NULL, `taxform_submitted` INTEGER NOT NULL, `cached_at` INTEGER NOT NULL, PRIMARY KEY(`id`))");
                // Room's bookkeeping table holds one row, id 42, with the identity hash that a
                // later open reads back for the check.
                db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single row even if this statement runs against an
                // existing table.
                db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '" + IDENTITY_HASH + "')");
            }

            @Override
            public void dropAllTables(SupportSQLiteDatabase db) {
                // Drops the tables in TABLES order; room_master_table is not in the list, so it is
                // kept.
                for (String table : TABLES) {
                    db.execSQL("DROP TABLE IF EXISTS `" + table + "`");
                }
            }

            @Override
            public void onCreate(SupportSQLiteDatabase db) {
            }

            @Override
            public void onOpen(SupportSQLiteDatabase db) {
                // Stores the open database in the base class before the tracker is initialised
                // with it.
                mDatabase = db;
                internalInitInvalidationTracker(db);
            }
        }, IDENTITY_HASH, IDENTITY_HASH);
        // The helper gets the caller's context, database name and open-helper factory, with the
        // callback above handling create and open.
        return config.sqliteOpenHelperFactory.create(SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(callback).build());
    }

    @Override
    protected InvalidationTracker createInvalidationTracker() {
        // Tracks the same three tables, so observers of these tables are notified after writes to
        // them.
        return new InvalidationTracker(this, TABLES);
    }

    @Override
    public void clearAllTables() {
        // Uses the writable database. Each DELETE removes every row but keeps the table itself and
        // room_master_table.
        SupportSQLiteDatabase db = getOpenHelper().getWritableDatabase();
        for (String table : TABLES) {
            db.execSQL("DELETE FROM `" + table + "`");
        }
    }

    /**
     * synchronized makes the null check and the creation one step, so two threads calling together
     * get the same TicketDao.
     */
    @Override
    public synchronized TicketDao ticketDao() {
        if (ticketDao == null) {
            ticketDao = new TicketDao_Impl(this);
        }
        return ticketDao;
    }

    /**
     * Same locked, create-once pattern as ticketDao().
     */
    @Override
    public synchronized TripDao tripDao() {
        if (tripDao == null) {
            tripDao = new TripDao_Impl(this);
        }
        return tripDao;
    }

    /**
     * Same locked, create-once pattern as ticketDao().
     */
    @Override
    public synchronized UserDao userDao() {
        if (userDao == null) {
            userDao = new UserDao_Impl(this);
        }
        return userDao;
    }
}
