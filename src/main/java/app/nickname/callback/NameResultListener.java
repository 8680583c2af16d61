/*
 * Callback receiving the style index and name chosen in the nickname dialog.
 */
package app.nickname.callback;

public interface NameResultListener {
    void onNameSelected(int styleIndex, String name);
}
