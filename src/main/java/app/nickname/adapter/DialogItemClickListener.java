/*
 * Handles a tap on a StyleDialogAdapter row. It reports the row's position and text to the
 * adapter's NameChoiceListener, stores the position as selected and rebinds every row so the
 * highlight follows.
 */
package app.nickname.adapter;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for StyleDialogAdapter items: reports the chosen entry and marks it selected.
 */
public class DialogItemClickListener extends DebouncedClickListener {

    private final StyleDialogAdapter adapter;
    private final int position;

    public DialogItemClickListener(StyleDialogAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onDebouncedClick(View view) {
        // The listener is called with no null check, so the adapter must be built with one.
        adapter.listener.onNameSelected(position, adapter.items.get(position).text);
        adapter.selectedPosition = position;
        adapter.notifyDataSetChanged();
    }
}
