/*
 * Click handler for the preview's close icon; onDebouncedClick dismisses the preview's dialog and
 * does nothing else.
 */
package app.dialog;

import android.view.View;

import app.nickname.click.DebouncedClickListener;

public class CloseClickListener extends DebouncedClickListener {
    public final StylePreviewDialog preview;

    public CloseClickListener(StylePreviewDialog preview) {
        this.preview = preview;
    }

    @Override
    public void onDebouncedClick(View view) {
        preview.dialog.dismiss();
    }
}
