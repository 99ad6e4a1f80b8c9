/*
 * Builds a lookup from Android permission names to Chinese prompt text that explains why each one
 * is needed for screen casting.
 */
package com.norletec.projectionscreen.utils;

import android.Manifest;
import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class VTBVbpstStringUtils {
    public static Map<String, String> getPersmissionsPrompt(Context context) {
        // A fresh HashMap is made on every call, so callers can alter it; permissions not put here
        // get null from get().
        Map<String, String> maps = new HashMap<>();
        /**
         * 存储权限提示
         */
        maps.put(Manifest.permission.MANAGE_EXTERNAL_STORAGE,"存储权限--\n  用于在投屏时选择需要传递的视频图片或文件数据\n\n\n") ;
        /**
         * 读取存储权限
         */
        maps.put(Manifest.permission.READ_EXTERNAL_STORAGE,"存储权限--\n  用于在投屏时选择需要传递的视频图片或文件数据\n\n\n");
        /**
         * 相机权限提示
         */
        maps.put(Manifest.permission.CAMERA,"相机权限--\n  通过打开相机获取需要投屏的照片或视频\n\n\n");
        /**
         * 定位权限提示
         */
        maps.put(Manifest.permission.ACCESS_FINE_LOCATION,"定位权限--\n  使用投屏功能必须使用此权限才能保证投屏功能成功使用\n\n\n");
        /**
         * 录音权限提示
         */
        maps.put(Manifest.permission.RECORD_AUDIO,"录音权限--\n  用于获取麦克风数据\n\n\n");
        // Five entries; both storage permissions share one message.
        return maps ;
    }
}
