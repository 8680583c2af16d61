/*
 * Wraps a single name string for display; only text is kept.
 */
package app.nickname.model;

public class PresetName {
    public String text;
    public PresetName(int id, String text) {
        this.text = text;
    }
}
