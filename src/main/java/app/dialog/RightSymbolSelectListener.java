/*
 * Hands each symbol tap from the grid to the owning dialog's NameTapListener, reached through
 * task.owner, with index and value unchanged.
 */
package app.dialog;

import app.nickname.callback.NameTapListener;

public class RightSymbolSelectListener implements NameTapListener {
    public final RightSymbolDialog.LoadSymbolsTask task;

    public RightSymbolSelectListener(RightSymbolDialog.LoadSymbolsTask task) {
        this.task = task;
    }

    @Override
    public void onNameSelected(int index, String value) {
        task.owner.listener.onNameSelected(index, value);
    }
}
