/*
 * A small working replacement of the kathline file library's file scanner, written from its callers:
 * one scanned file, its path and its last-modified date text.
 */
package com.kathline.library.content;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class ZFileBean {
    private final String filePath;
    private final String date;

    public ZFileBean(File file) {
        filePath = file.getAbsolutePath();
        date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault()).format(new Date(file.lastModified()));
    }

    /** The file's absolute path. */
    public String getFilePath() {
        return filePath;
    }

    /** The last-modified date, "yyyy-MM-dd HH:mm:ss". */
    public String getDate() {
        return date;
    }
}
