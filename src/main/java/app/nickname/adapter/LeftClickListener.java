package app.nickname.adapter;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for LeftAdapter items: reports the chosen entry and marks it selected.
 */
public class LeftClickListener extends DebouncedClickListener {

    private final LeftAdapter owner;
    /**
     * Captured at bind time and replaced by the next bind.
     */
    private final int position;

    public LeftClickListener(LeftAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onDebouncedClick(View view) {
        owner.listener.onNameSelected(position, owner.items.get(position).text);
        owner.selectedPosition = position;
        // Rebinds every row so only the new choice stays highlighted.
        owner.notifyDataSetChanged();
    }
}
