/*
 * Wraps a single name string for display; only text is kept.
 */
package app.nickname.model;

public class UniqueNameItem {
    public String text;
    public UniqueNameItem(int id, String text) {

        this.text = text;
    }
}
