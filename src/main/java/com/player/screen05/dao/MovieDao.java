/*
 * Declares the Room queries on the movie table: counts, id-ordered lists capped by a limit, lookup
 * by id, filtering on sc, title substring search, batch insert and row update.
 */
package com.player.screen05.dao;

import androidx.room.Dao;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.Update;

import com.player.screen05.entitys.MovieEntity;

import java.util.List;

@Dao
public interface MovieDao {
    @Query("SELECT COUNT(*) FROM movie")
    int count();

    @Query("SELECT * FROM movie ORDER BY id LIMIT :limit")
    List<MovieEntity> queryMovies(int limit);

    @Insert
    void insertAll(List<MovieEntity> movies);

    /**
     * Returns null when no row has that id.
     */
    @Query("SELECT * FROM movie WHERE id = :id")
    MovieEntity queryById(int id);

    @Query("SELECT * FROM movie WHERE sc = :sc ORDER BY id LIMIT :limit")
    List<MovieEntity> queryByCollected(boolean sc, int limit);

    @Query("SELECT COUNT(*) FROM movie WHERE sc = :sc")
    int countByCollected(boolean sc);

    /**
     * The keyword is wrapped in % on both sides, so a % or _ inside it acts as a wildcard. A null
     * keyword makes the pattern null and matches no rows.
     */
    @Query("SELECT * FROM movie WHERE title LIKE '%' || :keyword || '%' ORDER BY id")
    List<MovieEntity> search(String keyword);

    /** Writes the changed row back (the collected flag). */
    @Update
    void update(MovieEntity movie);
}
