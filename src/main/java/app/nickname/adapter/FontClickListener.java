package app.nickname.adapter;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for FontAdapter items: reports the chosen entry and marks it selected.
 */
public class FontClickListener extends DebouncedClickListener {

    private final FontAdapter owner;
    /**
     * Captured at bind time; it is replaced when the row is rebound.
     */
    private final int position;

    public FontClickListener(FontAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onDebouncedClick(View view) {
        owner.listener.onNameSelected(position, owner.items.get(position).text);
        owner.selectedPosition = position;
        // A full refresh moves the highlight from the old row to the new one.
        owner.notifyDataSetChanged();
    }
}
