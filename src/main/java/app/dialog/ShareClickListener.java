/*
 * Shares the preview's text through the system app chooser, using an ACTION_SEND plain-text
 * intent. The chooser has no title because null is passed, and the preview dialog is dismissed
 * afterwards.
 */
package app.dialog;

import android.content.Intent;
import android.view.View;

import app.nickname.click.DebouncedClickListener;

public class ShareClickListener extends DebouncedClickListener {
    public final StylePreviewDialog preview;

    public ShareClickListener(StylePreviewDialog preview) {
        this.preview = preview;
    }

    @Override
    public void onDebouncedClick(View view) {
        Intent shareIntent = new Intent();
        shareIntent.setAction(Intent.ACTION_SEND);
        shareIntent.putExtra(Intent.EXTRA_TEXT, preview.text);
        shareIntent.setType("text/plain");
        preview.context.startActivity(Intent.createChooser(shareIntent, null));
        preview.dialog.dismiss();
    }
}
