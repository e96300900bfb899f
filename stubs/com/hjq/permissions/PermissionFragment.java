// Replacement for XXPermissions (com.hjq.permissions), which no registry here serves. Written
// from the callers in this repo, not from the library's sources.
package com.hjq.permissions;

import android.os.Bundle;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * A view-less fragment, added to the requesting fragment's child fragment manager, that shows the
 * system permission prompt once and hands its answer to the OnPermissionCallback, then removes
 * itself. Public with a no-argument constructor because the fragment manager may recreate it;
 * a recreated one has lost its callback and only removes itself.
 */
public final class PermissionFragment extends Fragment {

    private static final String ARG_PERMISSIONS = "permissions";

    @Nullable
    private OnPermissionCallback mCallback;

    private final ActivityResultLauncher<String[]> mLauncher = registerForActivityResult(
            new ActivityResultContracts.RequestMultiplePermissions(), this::onResult);

    public PermissionFragment() {
    }

    static void request(@NonNull Fragment host, @NonNull List<String> permissions,
            @NonNull OnPermissionCallback callback) {
        PermissionFragment fragment = new PermissionFragment();
        Bundle args = new Bundle();
        args.putStringArrayList(ARG_PERMISSIONS, new ArrayList<>(permissions));
        fragment.setArguments(args);
        fragment.mCallback = callback;
        host.getChildFragmentManager().beginTransaction().add(fragment, null).commitAllowingStateLoss();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState != null || mCallback == null) {
            removeSelf();
            return;
        }
        mLauncher.launch(permissions().toArray(new String[0]));
    }

    private List<String> permissions() {
        List<String> permissions = requireArguments().getStringArrayList(ARG_PERMISSIONS);
        return permissions != null ? permissions : new ArrayList<>();
    }

    private void onResult(Map<String, Boolean> result) {
        OnPermissionCallback callback = mCallback;
        mCallback = null;
        if (callback == null) {
            return;
        }
        List<String> all = permissions();
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        for (String permission : all) {
            Boolean answer = result.get(permission);
            // a cancelled prompt answers nothing: then the current state counts
            boolean isGranted = answer != null ? answer : XXPermissions.isGranted(requireContext(), permission);
            (isGranted ? granted : denied).add(permission);
        }
        boolean doNotAskAgain = false;
        for (String permission : denied) {
            if (!shouldShowRequestPermissionRationale(permission)) {
                doNotAskAgain = true;
                break;
            }
        }
        removeSelf();
        if (!granted.isEmpty()) {
            callback.onGranted(granted, granted.size() == all.size());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, doNotAskAgain);
        }
    }

    private void removeSelf() {
        getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
    }
}
