package app.nickname.callback;

/**
 * Interface for handling name selection
 */
public interface NameActionListener {
    /**
     * Same shape as NameResultListener; the two types do not interchange.
     */
    void onNameSelected(int styleIndex, String name);
}
