/*
 * Relays each prefix pick from the grid, with index and string unchanged, to the listener held by
 * the dialog that owns the task.
 */
package app.dialog;

import app.nickname.callback.NameChoiceListener;

public class PrefixSelectListener implements NameChoiceListener {
    public final PrefixDialog.LoadPrefixTask task;

    public PrefixSelectListener(PrefixDialog.LoadPrefixTask task) {
        this.task = task;
    }

    @Override
    public void onNameSelected(int index, String value) {
        task.owner.listener.onNameSelected(index, value);
    }
}
