/*
 * Copies one finished nickname to the system clipboard when its copy button is tapped. It then
 * asks the adapter's ResultListener to dismiss, if one is set, and shows a short toast.
 */
package app.nickname.adapter;

import android.content.ClipData;
import android.view.View;
import android.widget.Toast;

import app.nickname.click.DebouncedClickListener;
import app.nickname.callback.ResultListener;

/**
 * Click listener that copies a nickname from NicknameAdapter to the clipboard.
 */
public class CopyClickListener extends DebouncedClickListener {

    private final NicknameAdapter owner;
    private final String text;

    public CopyClickListener(NicknameAdapter owner, String text) {
        this.owner = owner;
        this.text = text;
    }

    @Override
    public void onDebouncedClick(View view) {
        // The same text serves as the clip label and its content, and it goes through the
        // clipboard manager the owning adapter got from its context.
        owner.clipboardManager.setPrimaryClip(ClipData.newPlainText(this.text, this.text));
        ResultListener resultListener = owner.listener;
        if (resultListener != null) {
            resultListener.onDismiss();
        }
        Toast.makeText(owner.context, "Copied!", Toast.LENGTH_SHORT).show();
    }
}
