/*
 * A small working replacement of the kathline file library's file scanner, written from its callers:
 * walks the external storage for files with the given extensions, newest first.
 */
package com.kathline.library.async;

import android.content.Context;
import android.os.Environment;

import com.kathline.library.content.ZFileBean;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

public class ZFileAsyncImpl extends ZFileAsync {

    public ZFileAsyncImpl(Context context, CallBack callback) {
        super(context, callback);
    }

    @Override
    protected List<ZFileBean> scan(String[] extensions) {
        List<File> files = new ArrayList<>();
        walk(Environment.getExternalStorageDirectory(), extensions, files);
        Collections.sort(files, (a, b) -> Long.compare(b.lastModified(), a.lastModified()));
        List<ZFileBean> list = new ArrayList<>();
        for (File file : files) {
            list.add(new ZFileBean(file));
        }
        return list;
    }

    private static void walk(File dir, String[] extensions, List<File> out) {
        File[] children = dir.listFiles();
        if (children == null) {
            return;
        }
        for (File child : children) {
            if (child.isDirectory()) {
                walk(child, extensions, out);
                continue;
            }
            String name = child.getName().toLowerCase(Locale.ROOT);
            for (String extension : extensions) {
                if (name.endsWith("." + extension.toLowerCase(Locale.ROOT))) {
                    out.add(child);
                    break;
                }
            }
        }
    }
}
