/*
 * Passes each suffix pick from the grid, with index and string as given, to the listener of the
 * dialog that owns the task.
 */
package app.dialog;

import app.nickname.callback.NameActionListener;

public class SuffixSelectListener implements NameActionListener {
    public final SuffixDialog.LoadSuffixTask task;

    public SuffixSelectListener(SuffixDialog.LoadSuffixTask task) {
        this.task = task;
    }

    @Override
    public void onNameSelected(int index, String value) {
        task.owner.listener.onNameSelected(index, value);
    }
}
