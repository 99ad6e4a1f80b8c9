/*
 * Replacement of the maker's template library (com.viterbi.common): the runtime-permission
 * helper. When every named permission is granted it answers true at once; otherwise it explains
 * why in a dialog, then makes the system request and answers whether all were granted. Refusing
 * the explanation answers false.
 */
package com.viterbi.common.util;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;

public class PermissionUtil {

    public interface OnPermissionResultListener {
        void onResult(boolean allow);
    }

    public static void request(Fragment fragment, boolean b1, boolean b2, String title, String message, boolean b3,
                               Map<String, String> prompts, OnPermissionResultListener callback, String... permissions) {
        request(fragment.requireActivity(), b1, b2, title, message, b3, prompts, callback, permissions);
    }

    public static void request(Context context, boolean b1, boolean b2, String title, String message, boolean b3,
                               Map<String, String> prompts, OnPermissionResultListener callback, String... permissions) {
        if (isGranted(context, permissions)) {
            callback.onResult(true);
            return;
        }
        StringBuilder text = new StringBuilder(message == null ? "" : message + "\n\n");
        for (String permission : permissions) {
            String prompt = prompts == null ? null : prompts.get(permission);
            if (prompt != null && text.indexOf(prompt) < 0) {
                text.append(prompt);
            }
        }
        FragmentActivity activity = (FragmentActivity) context;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(text.toString().trim())
                .setCancelable(false)
                .setNegativeButton("取消", (d, w) -> callback.onResult(false))
                .setPositiveButton("确定", (d, w) -> activity.getSupportFragmentManager().beginTransaction()
                        .add(new Request(permissions, callback), null).commitNow())
                .show();
    }

    public static boolean isGranted(Context context, String... permissions) {
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /** Headless fragment that makes the system request and removes itself with the answer. */
    public static class Request extends Fragment {
        private final String[] permissions;
        private OnPermissionResultListener callback;
        private final ActivityResultLauncher<String[]> launcher = registerForActivityResult(
                new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                    getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                    callback.onResult(!result.isEmpty() && !result.containsValue(false));
                });

        public Request() {
            this(new String[0], allow -> { });
        }

        Request(String[] permissions, OnPermissionResultListener callback) {
            this.permissions = permissions;
            this.callback = callback;
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            if (savedInstanceState == null) {
                launcher.launch(permissions);
            }
        }
    }
}
