/*
 * Wraps an ItemClickCallback and a position fixed at construction. Every click on the view it is
 * attached to reports that same position together with the view.
 */
package app.ui.listener;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {

    public final ItemClickCallback callback;

    public final int position;

    public interface ItemClickCallback {
        void onItemClick(int position, View view);
    }

    public ItemClickListener(ItemClickCallback callback, int position) {
        this.callback = callback;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        // If null was passed to the constructor as the callback, this call throws
        // NullPointerException.
        callback.onItemClick(position, view);
    }
}
