/*
 * Lazily builds one Room database file named movie.db, holding a single entity, and hands out its
 * DAO.
 */
package com.player.screen05.dao;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.player.screen05.entitys.MovieEntity;

/**
 * The app's Room database, one instance per process. Every caller queries on the main thread.
 */
@Database(entities = {MovieEntity.class}, version = 1, exportSchema = false)
public abstract class DatabaseManager extends RoomDatabase {
    private static DatabaseManager instance;

    // Synchronized so that two threads on first use cannot build two databases. The application
    // context keeps the singleton from holding an activity. allowMainThreadQueries lifts Room's
    // check that throws on main-thread access.
    public static synchronized DatabaseManager getInstance(Context context) {
        if (instance == null) {
            instance = Room.databaseBuilder(context.getApplicationContext(), DatabaseManager.class, "movie.db")
                    .allowMainThreadQueries()
                    .build();
        }
        return instance;
    }

    public abstract MovieDao getMovieDao();
}
