/*
 * Copies the preview's text to the system clipboard as a plain-text clip labelled "data",
 * replacing the current clip. It then dismisses the dialog and shows a short "Copied!" toast.
 */
package app.dialog;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

import app.nickname.click.DebouncedClickListener;

public class CopyClickListener extends DebouncedClickListener {
    public final StylePreviewDialog preview;

    public CopyClickListener(StylePreviewDialog preview) {
        this.preview = preview;
    }

    @Override
    public void onDebouncedClick(View view) {
        preview.clipboardManager.setPrimaryClip(ClipData.newPlainText("data", preview.text));
        preview.dialog.dismiss();
        Toast.makeText(preview.context, "Copied!", Toast.LENGTH_SHORT).show();
    }
}
