/*
 * Wraps a single name string for display; only text is kept.
 */
package app.nickname.model;

public class NameValue {
    public String text;

    public NameValue(int id, String text) {
        this.text = text;
    }
}
