/*
 * Passes each grid pick unchanged to the owning dialog's listener, reached through task.owner when
 * the pick happens.
 */
package app.dialog;

import app.nickname.callback.NameSelectListener;

public class LeftSymbolSelectListener implements NameSelectListener {
    public final LeftSymbolDialog.LoadSymbolsTask task;

    public LeftSymbolSelectListener(LeftSymbolDialog.LoadSymbolsTask task) {
        this.task = task;
    }

    @Override
    public void onNameSelected(int index, String value) {
        task.owner.listener.onNameSelected(index, value);
    }
}
