/*
 * Wraps a single name string for display; only text is kept.
 */
package app.nickname.model;

public class NameHolder {
    public String text;

    public NameHolder(int id, String text) {
        this.text = text;
    }
}
