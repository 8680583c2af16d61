/*
 * Callback contract with one method taking a style index and a chosen name.
 */
package app.nickname.callback;

public interface NameSelectListener {
    void onNameSelected(int styleIndex, String name);
}
