// Replacement for XXPermissions (com.hjq.permissions), which no registry here serves. Written
// from the callers in this repo, not from the library's sources.
package com.hjq.permissions;

import android.content.Context;
import android.content.pm.PackageManager;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks and asks for runtime permissions through Android's own permission check and request:
 * {@code XXPermissions.with(fragment).permission(a).permission(b).request(callback)}.
 */
public final class XXPermissions {

    private static final String TAG = "XXPermissions";

    private final Fragment mFragment;
    private final List<String> mPermissions = new ArrayList<>();

    private XXPermissions(Fragment fragment) {
        mFragment = fragment;
    }

    /** Starts a request made on behalf of fragment (it must be added to its activity). */
    @NonNull
    public static XXPermissions with(@NonNull Fragment fragment) {
        return new XXPermissions(fragment);
    }

    /** Adds a permission (a manifest permission name) to ask for. */
    @NonNull
    public XXPermissions permission(@NonNull String permission) {
        if (!mPermissions.contains(permission)) {
            mPermissions.add(permission);
        }
        return this;
    }

    /**
     * When every permission is granted already, calls onGranted(all, true) at once. Otherwise
     * shows the system prompt and, on its answer, calls onGranted with the granted ones (if any)
     * and onDenied with the refused ones (if any).
     */
    public void request(@NonNull OnPermissionCallback callback) {
        List<String> permissions = new ArrayList<>(mPermissions);
        if (permissions.isEmpty()) {
            throw new IllegalArgumentException("no permission to request");
        }
        if (!mFragment.isAdded()) {
            Log.w(TAG, "request ignored: " + mFragment + " is not added to an activity");
            return;
        }
        if (isGranted(mFragment.requireContext(), permissions.toArray(new String[0]))) {
            callback.onGranted(permissions, true);
            return;
        }
        PermissionFragment.request(mFragment, permissions, callback);
    }

    /** True when every one of permissions is granted to the app. */
    public static boolean isGranted(@NonNull Context context, @NonNull String... permissions) {
        for (String permission : permissions) {
            // XXPermissions checks special permissions such as MANAGE_EXTERNAL_STORAGE through
            // their own system settings, but this stub asks checkSelfPermission for every name.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
