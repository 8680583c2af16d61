/*
 * Opens a StylePreviewDialog for a nickname row's finished text when that text is tapped. The
 * dialog is stored in the adapter's dialog field, replacing any earlier one, and is shown through
 * its dialog member.
 */
package app.nickname.adapter;

import android.view.View;

import app.dialog.StylePreviewDialog;
import app.nickname.click.DebouncedClickListener;

/**
 * Click listener for the nickname TextView in NicknameAdapter; opens a preview dialog.
 */
public class InfoClickListener extends DebouncedClickListener {

    private final NicknameAdapter owner;
    private final String text;

    public InfoClickListener(NicknameAdapter owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void onDebouncedClick(View view) {
        owner.dialog = new StylePreviewDialog(owner.context, this.text);
        owner.dialog.dialog.show();
    }
}
