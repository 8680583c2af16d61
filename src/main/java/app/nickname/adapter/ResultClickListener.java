/*
 * In bubble layout, a tap on a row's parent view hands an HtmlGlyphSet to the adapter's
 * ResultListener, if one is set.
 */
package app.nickname.adapter;

import android.view.View;

import app.nickname.callback.ResultListener;
import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for the parent view of an item in bubble mode.
 */
public class ResultClickListener extends DebouncedClickListener {

    private final NicknameAdapter owner;

    public ResultClickListener(NicknameAdapter owner) {
        this.owner = owner;
    }

    @Override
    public void onDebouncedClick(View view) {
        ResultListener resultListener = owner.listener;
        if (resultListener != null) {
            // The item is taken at selectedIndex as it stands at tap time, which onBindViewHolder
            // sets to the row it bound most recently.
            resultListener.onResult(owner.items.get(owner.selectedIndex));
        }
    }
}
