/*
 * Robolectric tests that drive the launched app as a user would and check the main screen's rows,
 * previews, pickers, dialogs, clipboard and back handling. Each test calls launch(), which builds
 * a new AppHost (resetting the shared name state) and waits for the main screen; close() stops its
 * server after every test. holder() scrolls a list until a row is bound, rowText() reads a styled
 * row, type() sets the field, and open() and pick() drive the picker popups. Expected rows come
 * from decorated(). Tests that click the same control again first idle past 500 ms, because a
 * click within 500 ms of the last one is dropped.
 */
package com.talbebex.nicknamegenerator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.os.Parcel;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.db.StyleDbHelper;
import app.nickname.adapter.NicknameAdapter;
import app.nickname.generator.core.click.NameState;
import app.nickname.model.HtmlGlyphSet;

import bubble.layout.res.BubblePopupBuilder;

import com.talbebex.nicknamegenerator.AppContent.activity.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * The decorations the previews show at launch; LEFT and RIGHT hold the same value.
     */
    private static final String PREFIX = "\uA9C1 ";
    private static final String LEFT = "\u2606";
    private static final String RIGHT = "\u2606";
    private static final String SUFFIX = "\uA9C2";
    /**
     * Row 1's rendering of the fallback name NickName, compared only as a whole string.
     */
    private static final String CIRCLED_NICKNAME = "\u24c3\u24d8\u24d2\u24da\u24c3\u24d0\u24dc\u24d4";

    private AppHost host;
    private MainActivity main;

    /**
     * Keeps host in a field so close() can stop its server even when an assertion fails partway
     * through.
     */
    private MainActivity launch() throws Exception {
        host = new AppHost();
        main = host.launchApp();
        return main;
    }

    @After
    public void close() {
        if (host != null) {
            host.close();
        }
    }

    /**
     * Expected row text: prefix, left symbol, styled name, right symbol and suffix, joined with no
     * separators.
     */
    private static String decorated(String styledName) {
        return PREFIX + LEFT + styledName + RIGHT + SUFFIX;
    }

    /**
     * A RecyclerView has holders only for rows it has laid out, so this scrolls to the position
     * and runs the looper until the holder exists; waitUntil fails after 30 s if it never appears.
     */
    private static RecyclerView.ViewHolder holder(RecyclerView list, int position) {
        AppHost.waitUntil(() -> {
            list.scrollToPosition(position);
            AppHost.idleFor(20);
            return list.findViewHolderForAdapterPosition(position) != null;
        });
        return list.findViewHolderForAdapterPosition(position);
    }

    private String rowText(int position) {
        return ((NicknameAdapter.NicknameViewHolder) holder(main.styleList, position)).nicknameText.getText().toString();
    }

    private void type(String text) {
        // Setting the text fires the field's listeners; the 20 ms idle lets every row re-render
        // before any is read.
        main.nickNameInput.setText(text);
        AppHost.idleFor(20);
    }

    /**
     * Taps the entry at index in a picker's grid.
     */
    private static void pick(RecyclerView grid, int index) {
        holder(grid, index).itemView.performClick();
        // Lets the picked value reach the previews and rows before the caller checks them.
        AppHost.idleFor(20);
    }

    /**
     * Opens a picker by its control and returns its grid, checked for its entries and columns.
     */
    private static RecyclerView open(View control, BubblePopupBuilder popup, int entries, int columns) {
        // performClick goes through the control's listener, so it is subject to the 500 ms drop of
        // repeated clicks.
        control.performClick();
        assertTrue(popup.isShowing());
        RecyclerView grid = popup.contentView.findViewById(R.id.recyclerView);
        assertEquals(entries, grid.getAdapter().getItemCount());
        // The span count is the grid's number of columns: 3 for names, prefixes and suffixes, 6
        // for left and right symbols.
        assertEquals(columns, ((GridLayoutManager) grid.getLayoutManager()).getSpanCount());
        return grid;
    }

    private static String clipboardText() {
        // Reads the first item of the primary clip; this throws if nothing has been copied yet.
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        return clipboard.getPrimaryClip().getItemAt(0).getText().toString();
    }

    @Test
    public void listsEveryStoredStyleWithTheDefaultDecorations() throws Exception {
        launch();
        // 56 rows, one per stored style: row 0 shows the name as typed and row 1 shows the
        // CIRCLED_NICKNAME rendering.
        assertEquals(56, main.styleList.getAdapter().getItemCount());
        // The field starts empty, so every row falls back to NickName.
        assertEquals(decorated("NickName"), rowText(0));
        assertEquals(decorated(CIRCLED_NICKNAME), rowText(1));
        assertEquals(PREFIX, MainActivity.prefixPreview.getText().toString());
        assertEquals(LEFT, MainActivity.leftPreview.getText().toString());
        assertEquals(RIGHT, MainActivity.rightPreview.getText().toString());
        assertEquals(SUFFIX, MainActivity.suffixPreview.getText().toString());
    }

    @Test
    public void typingRerendersEveryRowAndAnEmptyFieldFallsBack() throws Exception {
        launch();
        // Ab1 covers a capital, a lower-case letter and a digit, each mapped to row 1's glyph for
        // it.
        type("Ab1");
        assertEquals(decorated("Ab1"), rowText(0));
        assertEquals(decorated("\u24b6\u24d1\u2780"), rowText(1));
        assertEquals("Ab1", NameState.nickName);

        // Clearing the field puts NickName back both in NameState and in the rows.
        type("");
        assertEquals(decorated(CIRCLED_NICKNAME), rowText(1));
        assertEquals("NickName", NameState.nickName);
    }

    @Test
    public void randomCardPutsAPresetNameInTheField() throws Exception {
        List<String> presets = Arrays.asList("Jiro", "Outlaw", "Betty Cricket", "Cosmicer", "Angle", "BackBett",
                "Airport Hobo", "darko", "Analove", "Alan hand", "57 Pixels", "Joker", "Beeti King", "Venom",
                "Battle King", "Acid Gosling", "Bit Sentinel", "Blood Ester", "Row Na", "Ko Kong", "guidu",
                "Alley Frog", "Alpha Return", "Accidental", "Angles Creed", "Sherlock", "Bond", "Perka",
                "BoomBeach", "Snake", "The boss", "Hercules", "GamingMighty", "GairNewfire", "GamingBeast", "Bad Bunny");
        launch();
        main.randomCard.performClick();
        // The name is set through the looper, so the test waits for the field to be non-empty
        // instead of reading it at once.
        AppHost.waitUntil(() -> main.nickNameInput.length() > 0);
        String name = main.nickNameInput.getText().toString();
        // Passing name as the message makes a failure show which name came back.
        assertTrue(name, presets.contains(name));
        assertEquals(decorated(name), rowText(0));
    }

    @Test
    public void namesButtonOpensPresetNamesAndATapFillsTheField() throws Exception {
        launch();
        BubblePopupBuilder popup = main.namesPopup.popup;
        // 144 preset names in 3 columns; the popup's anchor must be the button that opened it.
        RecyclerView grid = open(main.namesButton, popup, 144, 3);
        assertSame(main.namesButton, popup.anchor);

        // Entry 24 is Dark Knight; afterwards the cursor sits at 11, the name's length, and the
        // popup is closed.
        pick(grid, 24);
        assertEquals("Dark Knight", main.nickNameInput.getText().toString());
        assertEquals(11, main.nickNameInput.getSelectionStart());
        assertFalse(popup.isShowing());
        assertEquals(decorated("Dark Knight"), rowText(0));
    }

    @Test
    public void prefixPickerSetsAndNoneRemovesThePrefix() throws Exception {
        launch();
        BubblePopupBuilder popup = main.prefixPopup.dialog;
        RecyclerView grid = open(main.prefixDropIcon, popup, 82, 3);
        int selected = RuntimeEnvironment.getApplication().getColor(R.color.item_selected);
        // Entry 1, the prefix in use at launch, has the item_selected colour and entry 2 does not,
        // so only the current prefix is marked.
        assertEquals(selected, ((GradientDrawable) holder(grid, 1).itemView.getBackground()).getColor().getDefaultColor());
        assertFalse(selected == ((GradientDrawable) holder(grid, 2).itemView.getBackground()).getColor().getDefaultColor());

        // Entry 3 changes the preview and every row, the styled row 1 included, and closes the
        // popup.
        pick(grid, 3);
        assertEquals("\u2606 ", MainActivity.prefixPreview.getText().toString());
        assertEquals(4f, MainActivity.prefixPreview.getTextSize(), 0f);
        assertEquals("\u2606 " + LEFT + "NickName" + RIGHT + SUFFIX, rowText(0));
        assertTrue(rowText(1).startsWith("\u2606 " + LEFT + "\u24c3"));
        assertFalse(popup.isShowing());

        // Idles past the 500 ms repeat window, then reopens the picker through its frame instead
        // of its arrow.
        AppHost.idleFor(500);
        main.prefixLayout.performClick();
        assertTrue(popup.isShowing());
        // Entry 0 is None: the preview reads None while the rows lose the prefix entirely.
        pick(grid, 0);
        assertEquals("None", MainActivity.prefixPreview.getText().toString());
        assertEquals(LEFT + "NickName" + RIGHT + SUFFIX, rowText(0));
    }

    /**
     * Picks the symbol at index 2 from a symbol picker opened by its arrow, then "None" from the
     * same picker opened by its frame, and returns the first row after each pick.
     */
    private String[] pickSymbolThenNone(ImageView arrow, FrameLayout frame, BubblePopupBuilder popup, TextView preview) {
        // The left and right pickers share the same 62-entry, 6-column grid, and entry 2 gives the
        // same symbol in both.
        RecyclerView grid = open(arrow, popup, 62, 6);
        pick(grid, 2);
        assertFalse(popup.isShowing());
        assertEquals("\u2605", preview.getText().toString());
        // The test expects text size 7 while a symbol is shown and 4 again after None.
        assertEquals(7f, preview.getTextSize(), 0f);
        String picked = rowText(0);

        // More than 500 ms have passed since the pick, so the frame click is not dropped.
        AppHost.idleFor(500);
        frame.performClick();
        assertTrue(popup.isShowing());
        pick(grid, 0);
        assertEquals(4f, preview.getTextSize(), 0f);
        return new String[]{picked, rowText(0)};
    }

    @Test
    public void leftPickerPutsTheSymbolBeforeTheNameAndNoneRemovesIt() throws Exception {
        launch();
        String[] rows = pickSymbolThenNone(main.leftDropIcon, main.leftLayout, main.leftPopup.dialog, MainActivity.leftPreview);
        // The left symbol sits directly before the styled name, and None removes it without
        // leaving a gap.
        assertEquals(PREFIX + "\u2605NickName" + RIGHT + SUFFIX, rows[0]);
        assertEquals(PREFIX + "NickName" + RIGHT + SUFFIX, rows[1]);
        assertEquals("None", MainActivity.leftPreview.getText().toString());
    }

    @Test
    public void rightPickerPutsTheSymbolAfterTheNameAndNoneRemovesIt() throws Exception {
        launch();
        String[] rows = pickSymbolThenNone(main.rightDropIcon, main.rightLayout, main.rightPopup.dialog, MainActivity.rightPreview);
        // The right symbol sits directly after the name, before the suffix.
        assertEquals(PREFIX + LEFT + "NickName\u2605" + SUFFIX, rows[0]);
        assertEquals(PREFIX + LEFT + "NickName" + SUFFIX, rows[1]);
    }

    @Test
    public void suffixPickerEndsEveryRowAndNoneRemovesIt() throws Exception {
        launch();
        BubblePopupBuilder popup = main.suffixPopup.dialog;
        RecyclerView grid = open(main.suffixDropIcon, popup, 82, 3);

        // Entry 81, the last of 82, is a three-character suffix that replaces SUFFIX at the end of
        // both plain and styled rows.
        pick(grid, 81);
        assertEquals("\u2606\u2606\u256e", MainActivity.suffixPreview.getText().toString());
        assertEquals(decorated("NickName").replace(SUFFIX, "\u2606\u2606\u256e"), rowText(0));
        assertTrue(rowText(1).endsWith(RIGHT + "\u2606\u2606\u256e"));

        AppHost.idleFor(500);
        main.suffixLayout.performClick();
        // The popup must be showing again here, or holder() would time out waiting for the grid.
        pick(grid, 0);
        assertEquals("None", MainActivity.suffixPreview.getText().toString());
        // With None, each row ends in the right symbol.
        assertEquals(PREFIX + LEFT + "NickName" + RIGHT, rowText(0));
    }

    @Test
    public void copyButtonPutsTheRowOnTheClipboard() throws Exception {
        launch();
        NicknameAdapter.NicknameViewHolder row = (NicknameAdapter.NicknameViewHolder) holder(main.styleList, 1);
        // Row 1's copy button copies the whole decorated row, not the bare name, and shows the
        // Copied! toast.
        row.copyButton.performClick();
        assertEquals(decorated(CIRCLED_NICKNAME), clipboardText());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rowTextOpensAPreviewToCopyShareOrClose() throws Exception {
        launch();
        String text = decorated(CIRCLED_NICKNAME);
        TextView rowText = ((NicknameAdapter.NicknameViewHolder) holder(main.styleList, 1)).nicknameText;

        // Tapping the row text opens a dialog, read back as the latest one shown.
        rowText.performClick();
        Dialog preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        assertEquals(text, ((TextView) preview.findViewById(R.id.text)).getText().toString());
        // Copy in the dialog copies the same text, shows the toast and closes the dialog.
        preview.findViewById(R.id.copy).performClick();
        assertEquals(text, clipboardText());
        assertEquals("Copied!", ShadowToast.getTextOfLatestToast());
        assertFalse(preview.isShowing());

        // 600 ms passes the 500 ms repeat window before the row is tapped again.
        AppHost.idleFor(600);
        rowText.performClick();
        preview = ShadowDialog.getLatestDialog();
        // Share starts a chooser that wraps an ACTION_SEND of the row as text/plain, and it also
        // closes the dialog.
        preview.findViewById(R.id.share).performClick();
        Intent chooser = shadowOf(main).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
        assertFalse(preview.isShowing());

        AppHost.idleFor(600);
        rowText.performClick();
        preview = ShadowDialog.getLatestDialog();
        assertTrue(preview.isShowing());
        // The close image only dismisses the dialog.
        preview.findViewById(R.id.close_img).performClick();
        assertFalse(preview.isShowing());
    }

    @Test
    public void secondBackWithinTwoSecondsResetsAndLeaves() throws Exception {
        launch();
        // Typed text lets the test show that the second back clears the field.
        type("Ab1");
        // The first back, from the on-screen button, only shows a warning toast.
        main.backButton.performClick();
        assertEquals("Please click back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // 1900 ms is inside the 2 s window, so the next back finishes the activity and puts every
        // NameState field back: NickName and four empty symbols.
        AppHost.idleFor(1900);
        main.onBackPressed();
        assertTrue(main.isFinishing());
        assertEquals("", main.nickNameInput.getText().toString());
        assertEquals("NickName", NameState.nickName);
        assertEquals("", NameState.prefixSymbol);
        assertEquals("", NameState.leftSymbol);
        assertEquals("", NameState.rightSymbol);
        assertEquals("", NameState.suffixSymbol);
    }

    @Test
    public void backAfterTwoSecondsOnlyWarnsAgain() throws Exception {
        launch();
        main.onBackPressed();
        // At exactly 2000 ms the window has closed: the second press counts as a first one, so it
        // warns again and does not finish.
        AppHost.idleFor(2000);
        main.onBackPressed();
        assertFalse(main.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());
    }

    @Test
    public void doneHidesCursorAndKeyboardAndATouchShowsTheCursorAtTheEnd() throws Exception {
        launch();
        InputMethodManager keyboard = (InputMethodManager) main.getSystemService(Context.INPUT_METHOD_SERVICE);
        type("Ab1");
        // With the cursor moved to 0 first, the touch is seen to move it to the end, 3 for Ab1,
        // and to make it visible.
        main.nickNameInput.setSelection(0);
        main.nickNameInput.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 5, 5, 0));
        assertTrue(main.nickNameInput.isCursorVisible());
        assertEquals(3, main.nickNameInput.getSelectionStart());

        // The keyboard is shown first so that done can be seen hiding it along with the cursor.
        keyboard.showSoftInput(main.nickNameInput, 0);
        main.nickNameInput.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertFalse(main.nickNameInput.isCursorVisible());
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
    }

    @Test
    public void asksForStoragePermissionsWithCode56() throws Exception {
        launch();
        // Both storage permissions go in one request, with request code 56.
        assertEquals(56, shadowOf(main).getLastRequestedPermission().requestCode);
        assertArrayEquals(new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE},
                shadowOf(main).getLastRequestedPermission().requestedPermissions);
    }

    @Test
    public void titledStylesPlaceTheirTitleBySlotAndRankWithLevelSpaces() throws Exception {
        // upper maps each capital to its lower-case letter and lower does the reverse, so flipped
        // case in a row shows which array rendered each character.
        String[] upper = new String[26];
        String[] lower = new String[26];
        String[] digits = new String[10];
        for (int i = 0; i < 26; i++) {
            upper[i] = String.valueOf((char) ('a' + i));
            lower[i] = String.valueOf((char) ('A' + i));
        }
        for (int i = 0; i < 10; i++) {
            // Digits are bold HTML, so the row shows (1) without the tags.
            digits[i] = "<b>(" + i + ")</b>";
        }
        // The styles are stored before launch so that the list loads them; try-with-resources
        // closes the helper.
        try (StyleDbHelper styles = new StyleDbHelper(RuntimeEnvironment.getApplication())) {
            // symbol, position (1 before, 2 after, 3 both), around (1 letter, 2 word, 3 phrase), spaces
            styles.insertCharacterStyle(new HtmlGlyphSet(null, upper, lower, digits, false, "*", 3, 1, 1));
            styles.insertCharacterStyle(new HtmlGlyphSet(null, upper, lower, digits, false, "*", 1, 2, 2));
            styles.insertCharacterStyle(new HtmlGlyphSet(null, upper, lower, digits, false, "*", 2, 3, 0));
        }
        launch();
        // 59 is the 56 stored styles plus the three inserted ones, which fill rows 0 to 2; row 3
        // is the plain rendering that was row 0 before.
        assertEquals(59, main.styleList.getAdapter().getItemCount());
        type("aB c1!");
        // Row 0 (both sides, per letter, 1 space): a becomes A, B becomes b, c becomes C and 1
        // becomes (1); each character, ! included, is wrapped as *x*, the inner space stays single
        // and one space ends the name.
        assertEquals(decorated("*A**b* *C**(1)**!* "), rowText(0));
        // Row 1 (before, per word, 2 spaces): one * leads each word, and two spaces both join the
        // words and end the name.
        assertEquals(decorated("*Ab  *C(1)!  "), rowText(1));
        // Row 2 (after, whole phrase, 0 spaces): the spaces are dropped and a single * ends the
        // phrase.
        assertEquals(decorated("AbC(1)!*"), rowText(2));
        assertEquals(decorated("aB c1!"), rowText(3));
    }

    @Test
    public void nameWithLeadingOrDoubledSpacesRenders() throws Exception {
        launch();
        // A leading space and a doubled space pass through unchanged into the plain row.
        type(" Dark  Knight");
        assertEquals(decorated(" Dark  Knight"), rowText(0));
    }

    @Test
    public void caseModesKeepTheirResultAndSkipEmptyWords() throws Exception {
        launch();
        NicknameAdapter adapter = main.styleAdapter;
        // caseMode is set directly and updateNickname is called without the field; mode 1
        // upper-cases every letter.
        adapter.caseMode = 1;
        adapter.updateNickname("Dark  Knight", PREFIX, LEFT, RIGHT, SUFFIX);
        assertEquals("DARK  KNIGHT", adapter.formattedText);
        // Mode 3 swaps each letter's case, and the empty word between the two spaces leaves both
        // spaces in place.
        adapter.caseMode = 3;
        adapter.updateNickname("Dark  Knight", PREFIX, LEFT, RIGHT, SUFFIX);
        assertEquals("dARK  kNIGHT", adapter.formattedText);
    }

    @Test
    public void glyphSetBuiltFromItsArraysAloneCrossesAParcel() {
        String[] upper = new String[26];
        String[] lower = new String[26];
        String[] digits = new String[10];
        Arrays.fill(upper, "U");
        Arrays.fill(lower, "l");
        Arrays.fill(digits, "<b>d</b>");
        Parcel parcel = Parcel.obtain();
        // Built from only its three arrays; after the round trip the arrays match and spaces and
        // around come back as 1 and -1.
        new HtmlGlyphSet(upper, lower, digits).writeToParcel(parcel, 0);
        // Rewinds the parcel so reading starts at the written data.
        parcel.setDataPosition(0);
        HtmlGlyphSet back = HtmlGlyphSet.CREATOR.createFromParcel(parcel);
        assertArrayEquals(upper, back.upperHtml);
        assertArrayEquals(lower, back.lowerHtml);
        assertArrayEquals(digits, back.digitHtml);
        assertEquals(1, back.spaces);
        assertEquals(-1, back.around);
    }

    @Test
    public void secondClickWithin500msIsDropped() throws Exception {
        launch();
        BubblePopupBuilder popup = main.namesPopup.popup;
        // clicked is taken before the first click; idling to exactly 500 ms after it still drops
        // the second click, and 1 ms more lets the third through, so the 500 ms mark itself is
        // inside the window.
        long clicked = SystemClock.elapsedRealtime();
        main.namesButton.performClick();
        // Dismissing here means a later isShowing reflects only the following clicks.
        popup.dismiss();
        AppHost.idleFor(clicked + 500 - SystemClock.elapsedRealtime());
        main.namesButton.performClick();
        assertFalse(popup.isShowing());
        AppHost.idleFor(1);
        main.namesButton.performClick();
        assertTrue(popup.isShowing());
    }

    @Test
    public void popupOpensBelowItsAnchorWithinTheScreenAndAimsAtIt() throws Exception {
        launch();
        BubblePopupBuilder popup = main.suffixPopup.dialog;
        open(main.suffixDropIcon, popup, 82, 3);
        int[] anchor = new int[2];
        main.suffixDropIcon.getLocationOnScreen(anchor);
        int below = anchor[1] + main.suffixDropIcon.getHeight();
        WindowManager.LayoutParams window = popup.getWindow().getAttributes();
        // Opening below puts the window's top at the anchor's bottom edge.
        assertEquals(below, window.y);
        // 400 dp do not fit below the anchor on this screen, nor above it: the popup takes the room below
        assertEquals(main.getResources().getDisplayMetrics().heightPixels - below, window.height);
        // lookUp puts the pointer on the top edge; aim() is given the anchor's centre minus the
        // margin, so this equality holds only when this popup's margin is 0.
        assertTrue(popup.lookConfig.lookUp);
        assertEquals(anchor[0] + main.suffixDropIcon.getWidth() / 2, popup.lookConfig.lookPosition);
    }

    @Test
    public void openingOnePickerClosesTheOpenOne() throws Exception {
        launch();
        // Each picker that opens closes the one before it, so only the last one opened is showing.
        main.prefixDropIcon.performClick();
        assertTrue(main.prefixPopup.isShowing());
        main.leftDropIcon.performClick();
        assertFalse(main.prefixPopup.isShowing());
        assertTrue(main.leftPopup.isShowing());
        main.rightDropIcon.performClick();
        assertFalse(main.leftPopup.isShowing());
        main.suffixDropIcon.performClick();
        assertFalse(main.rightPopup.isShowing());
        assertTrue(main.suffixPopup.isShowing());
    }
}
