/*
 * Callback delivering a chosen HtmlGlyphSet style, plus a separate dismissal notification.
 */
package app.nickname.callback;

import app.nickname.model.HtmlGlyphSet;

public interface ResultListener {
    void onResult(HtmlGlyphSet result);
    void onDismiss();
}
