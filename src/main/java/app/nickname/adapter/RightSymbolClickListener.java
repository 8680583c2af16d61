/*
 * Handles a tap on a RightSymbolAdapter row. It passes the row's position and text to the
 * adapter's listener, stores the position as selected and rebinds every row so the highlight
 * follows.
 */
package app.nickname.adapter;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for RightSymbolAdapter items: reports the chosen entry and marks it selected.
 */
public class RightSymbolClickListener extends DebouncedClickListener {

    private final RightSymbolAdapter owner;
    private final int position;

    public RightSymbolClickListener(RightSymbolAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onDebouncedClick(View view) {
        // The listener is called with no null check, so the adapter must be built with one.
        owner.listener.onNameSelected(position, owner.items.get(position).text);
        owner.selectedPosition = position;
        owner.notifyDataSetChanged();
    }
}
