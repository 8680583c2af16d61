/*
 * Wraps a single name string so it can be shown in a list.
 */
package app.nickname.model;

public class NameEntry {
    public String text;

    public NameEntry(int id, String text) {
        this.text = text;
    }
}
