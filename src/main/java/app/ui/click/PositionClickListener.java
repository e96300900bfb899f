/*
 * Adapts an Android view click into a callback that carries a fixed position. The constructor
 * stores both the callback and the position, and each onClick passes that position along with the
 * clicked view.
 */
package app.ui.click;

import android.view.View;

public final class PositionClickListener implements View.OnClickListener {

    public final PositionClickCallback callback;
    public final int position;

    public interface PositionClickCallback {
        void onPositionClick(int position, View view);
    }

    public PositionClickListener(PositionClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // The constructor does not check callback, so a null one throws NullPointerException here
        // on the first click.
        callback.onPositionClick(position, view);
    }
}
