package app.nickname.adapter;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for SpacingAdapter items: reports the chosen entry and marks it selected.
 */
public class SpacingClickListener extends DebouncedClickListener {

    private final SpacingAdapter owner;
    /**
     * Fixed at bind time and refreshed by the next bind.
     */
    private final int position;

    public SpacingClickListener(SpacingAdapter owner, int position) {
        this.owner = owner;
        this.position = position;
    }

    @Override
    public void onDebouncedClick(View view) {
        SpacingAdapter spacingAdapter = owner;
        final int pos = position;
        spacingAdapter.listener.onNameSelected(pos, spacingAdapter.items.get(pos).text);
        spacingAdapter.selectedPosition = pos;
        // Rebinds all rows so only the new choice keeps the selected background.
        spacingAdapter.notifyDataSetChanged();
    }
}
