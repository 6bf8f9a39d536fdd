/*
 * Room database over the tickets, trips and users tables; getDatabase hands out one instance per
 * process, and callers reach the three DAOs through it.
 */
package com.valnenex.bus.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.valnenex.bus.data.local.entity.TicketEntity
import com.valnenex.bus.data.local.entity.TripEntity
import com.valnenex.bus.data.local.entity.UserEntity
import app.data.dao.TicketDao
import app.data.dao.TripDao
import app.data.dao.UserDao

@Database(entities = [TicketEntity::class, TripEntity::class, UserEntity::class], version = 1, exportSchema = false)
abstract class AppDatabase : RoomDatabase() {
    abstract fun ticketDao(): TicketDao
    abstract fun tripDao(): TripDao
    abstract fun userDao(): UserDao
    
    companion object {
        /**
         * Volatile makes a write made under the lock visible to threads reading outside it.
         */
        @Volatile
        private var INSTANCE: AppDatabase? = null
        
        fun getDatabase(context: Context): AppDatabase {
            // Double-checked locking: re-read the instance once the lock is held
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: run {
                    // The application context keeps the singleton from holding whatever Activity
                    // was passed in, and a schema version change with no migration drops and
                    // rebuilds the tables.
                    val instance = Room.databaseBuilder(
                        context.applicationContext,
                        AppDatabase::class.java,
                        "valnenex_db"
                    ).fallbackToDestructiveMigration().build()
                    INSTANCE = instance
                    instance
                }
            }
        }
    }
}
