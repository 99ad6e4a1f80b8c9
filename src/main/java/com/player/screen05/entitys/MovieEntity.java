/*
 * Room maps each instance to one row of the movie table, and its getters and setters let Room and
 * callers read and write each column. It implements Serializable, so an instance can be passed
 * whole wherever Java serialization is used.
 */
package com.player.screen05.entitys;

import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

/**
 * A movie of the list service (title, content, cover_img), stored in the local table with its
 * score and collected flag.
 */
@Entity(tableName = "movie")
public class MovieEntity implements Serializable {
    /**
     * With autoGenerate, an id of 0 on insert lets Room assign the next key, while a nonzero id is
     * stored as given.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;
    private String title;
    private String content;
    private String cover_img;
    /**
     * Stored as text, not as a number.
     */
    private String score;
    /**
     * False for a new instance until setSc is called.
     */
    private boolean sc;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getCover_img() {
        return cover_img;
    }

    public void setCover_img(String cover_img) {
        this.cover_img = cover_img;
    }

    public String getScore() {
        return score;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public boolean isSc() {
        return sc;
    }

    public void setSc(boolean sc) {
        this.sc = sc;
    }
}
