/*
 * Handles a tap on a LeftSymbolAdapter row. It passes the row's position and text to the adapter's
 * listener, records that position as selected and rebinds all rows to repaint the highlight.
 */
package app.nickname.adapter;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for LeftSymbolAdapter items: reports the chosen entry and marks it selected.
 */
public class LeftSymbolClickListener extends DebouncedClickListener {

    private final LeftSymbolAdapter owner;
    private final int position;

    public LeftSymbolClickListener(LeftSymbolAdapter owner, int position) {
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
