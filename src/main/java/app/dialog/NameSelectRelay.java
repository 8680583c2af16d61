/*
 * Forwards each name tap from the preset adapter to the listener of the NicknameDialog that
 * started the given load task, passing the style index and name unchanged.
 */
package app.dialog;

import app.nickname.callback.NameResultListener;

public class NameSelectRelay implements NameResultListener {
    public final NicknameDialog.LoadNamesTask loadTask;

    public NameSelectRelay(NicknameDialog.LoadNamesTask loadTask) {
        this.loadTask = loadTask;
    }

    @Override
    public void onNameSelected(int styleIndex, String name) {
        // The dialog's listener is read at each tap rather than captured when the relay is built.
        loadTask.getDialog().listener.onNameSelected(styleIndex, name);
    }
}
