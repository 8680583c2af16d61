package app.nickname.generator.core.click;

/**
 * The name and the four decorations picked on the main screen, shared by the style list and the
 * pickers. NicknameAdapter.reset puts them back to these starting values.
 */
public class NameState {
    /**
     * Statics last as long as the process, so a new activity sees the last picks unless reset
     * runs.
     */
    public static String nickName = "NickName";
    public static String prefixSymbol = "";
    public static String leftSymbol = "";
    public static String rightSymbol = "";
    public static String suffixSymbol = "";
}
