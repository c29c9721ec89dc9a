/*
 * Opens the app's token store through database.AppDatabase and defines its one table in
 * createAllTables; getDatabase keeps one instance per application context, and tokenDao hands out
 * a single TokenDatabaseComponent per instance.
 */
package com.dorbedor.twofactorauth.data.database

import android.content.Context
import sqlite.WritableDb
import tokens.TokenDatabaseComponent

/**
 * The app's database: one table, tokens, reached through one DAO.
 */
class AppDatabase private constructor(val context: Context) :
    database.AppDatabase(context, "token_database", 1, "tokens") {

    /**
     * Built on first use and then reused, so every caller of tokenDao shares the same component.
     */
    private val tokenDao by lazy { TokenDatabaseComponent(this) }

    fun tokenDao(): TokenDatabaseComponent = tokenDao

    override fun createAllTables(db: WritableDb) {
        // IF NOT EXISTS lets this run again against an existing table without failing; booleans
        // are INTEGER columns and id is the only key.
        db.execSQL(
            "CREATE TABLE IF NOT EXISTS `tokens` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `secret` TEXT NOT NULL, " +
                "`issuer` TEXT NOT NULL, `algorithm` TEXT NOT NULL, `digits` INTEGER NOT NULL, `period` INTEGER NOT NULL, " +
                "`counter` INTEGER NOT NULL, `type` TEXT NOT NULL, `isBackedUp` INTEGER NOT NULL, " +
                "`excludedFromBackup` INTEGER NOT NULL, PRIMARY KEY(`id`))"
        )
    }

    companion object {
        @Volatile
        private var INSTANCE: AppDatabase? = null

        // One per application object: the same one for the app's life (a test gets a new one each run).
        fun getDatabase(context: Context): AppDatabase {
            val app = context.applicationContext
            // A second call with the same application returns the cached instance without locking;
            // a call from a different application object builds a new one and replaces INSTANCE.
            // The check repeats inside synchronized so two racing first calls build only one.
            return INSTANCE?.takeIf { it.context === app } ?: synchronized(this) {
                INSTANCE?.takeIf { it.context === app } ?: AppDatabase(app).also { INSTANCE = it }
            }
        }
    }
}
