/*
 * Handles a tap on a DecorationAdapter row. It reports the row's position and text to the
 * adapter's listener, then records that position as selected and rebinds all rows to move the
 * highlight.
 */
package app.nickname.adapter;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for DecorationAdapter items: reports the chosen entry and marks it selected.
 */
public class DecorationClickListener extends DebouncedClickListener {

    private final DecorationAdapter owner;
    private final int position;

    public DecorationClickListener(DecorationAdapter owner, int position) {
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
