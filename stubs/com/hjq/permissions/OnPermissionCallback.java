// Replacement for XXPermissions (com.hjq.permissions), which no registry here serves. Written
// from the callers in this repo, not from the library's sources.
package com.hjq.permissions;

import androidx.annotation.NonNull;

import java.util.List;

/** The answer to XXPermissions.request. */
public interface OnPermissionCallback {

    /**
     * Called with the permissions that are granted (when at least one is); allGranted tells
     * whether that is every permission asked for.
     */
    void onGranted(@NonNull List<String> permissions, boolean allGranted);

    /**
     * Called with the permissions that were refused (when at least one was); doNotAskAgain is
     * true when the system will not show the prompt for some of them again.
     */
    default void onDenied(@NonNull List<String> permissions, boolean doNotAskAgain) {
    }
}
