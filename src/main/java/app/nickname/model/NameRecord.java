/*
 * Wraps a single name string for display; only text is kept.
 */
package app.nickname.model;

public class NameRecord {
    public String text;

    public NameRecord(int id, String text) {
        this.text = text;
    }
}
