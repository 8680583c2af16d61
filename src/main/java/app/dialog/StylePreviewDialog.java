/*
 * Builds a dimmed, cancelable dialog that displays a given string and offers copy, share and close
 * actions. Each action is handled by a listener that reads text, context, dialog and
 * clipboardManager from this object. The constructor does not show the dialog; the caller must
 * call dialog.show().
 */
package app.dialog;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import com.talbebex.nicknamegenerator.R;

import app.util.DisplayUtils;

public class StylePreviewDialog {

    public ImageView closeView;
    public TextView messageView;
    public TextView shareView;
    public TextView copyView;
    public Context context;
    public Dialog dialog;
    public String text;
    public ClipboardManager clipboardManager;

    public StylePreviewDialog(Context context, String text){
        this.context = context;
        this.text = text;

        dialog = new Dialog(context, R.style.AlertDialogCustom);
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setContentView(R.layout.nicpreview_dialog);
        // A transparent window background leaves only the layout's own drawing visible.
        dialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent );
        // 0.7 on a 0–1 scale; it only takes effect once FLAG_DIM_BEHIND is added on the next line.
        dialog.getWindow().getAttributes().dimAmount = 0.7f;
        dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);

        clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        float radius = context.getResources().getDimension(R.dimen._150sdp);
        // the converted size is not used
        DisplayUtils.dpToPx(context, radius);

        // These lookups must come after setContentView, which inflates the layout they search.
        messageView = dialog.findViewById(R.id.text);
        shareView = dialog.findViewById(R.id.share);
        copyView = dialog.findViewById(R.id.copy);
        closeView = dialog.findViewById(R.id.close_img);

        messageView.setText(text);

        copyView.setOnClickListener(new CopyClickListener(this));
        shareView.setOnClickListener(new ShareClickListener(this));
        closeView.setOnClickListener(new CloseClickListener(this));


    }
}
