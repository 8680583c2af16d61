/*
 * Runs the nickname screen: the typed name and four decoration slots (prefix, left symbol, right
 * symbol, suffix) are sent to a list adapter that shows the name in every loaded style. onCreate
 * binds the views, starts a background load of styles from the textStyle table, and builds five
 * popups. Each popup callback stores its choice in the static NameState fields and calls
 * updateNickname with all five current values. The adapter exists only after StyleLoaderTask
 * finishes, so the text watcher ignores edits until then. The random button fills the field from a
 * fixed list, and that edit reaches the adapter through the same watcher.
 */
package com.talbebex.nicknamegenerator.AppContent.activity;

import androidx.appcompat.app.AppCompatActivity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.Log;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.db.StyleDbHelper;
import app.dialog.PrefixDialog;
import app.dialog.SuffixDialog;
import app.dialog.LeftSymbolDialog;
import app.dialog.RightSymbolDialog;
import app.dialog.NicknameDialog;
import app.nickname.adapter.NicknameAdapter;
import app.nickname.callback.NameActionListener;
import app.nickname.callback.NameChoiceListener;
import app.nickname.callback.NameResultListener;
import app.nickname.callback.NameSelectListener;
import app.nickname.callback.NameTapListener;
import app.nickname.click.DebouncedClickListener;
import app.nickname.generator.core.click.NameState;
import app.nickname.model.HtmlGlyphSet;
import app.nickname.model.PresetName;
import app.util.DisplayUtils;

import com.talbebex.nicknamegenerator.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

public class MainActivity extends AppCompatActivity {
    /**
     * Previews for the four decoration slots. Being static, they are shared by every instance of
     * this activity and are reassigned on each onCreate.
     */
    public static TextView prefixPreview, rightPreview, leftPreview, suffixPreview;
    public RecyclerView styleList;
    public ImageView namesButton, backButton, prefixDropIcon, leftDropIcon, rightDropIcon, suffixDropIcon;
    public EditText nickNameInput;
    public CardView randomCard;
    public StyleDbHelper styleDatabase;
    public NicknameAdapter styleAdapter;
    /**
     * Set by the first back press and cleared by a Runnable posted for 2000 ms later, so only a
     * second press inside that window exits.
     */
    public boolean backPressedOnce = false;
    /**
     * Replaced as a whole by StyleLoaderTask.doInBackground and handed to the adapter in its
     * onPostExecute.
     */
    public ArrayList<HtmlGlyphSet> styles = new ArrayList<>();
    /**
     * Each popup is created once in onCreate, and each selection callback dismisses its own popup.
     */
    public NicknameDialog namesPopup;
    public PrefixDialog prefixPopup;
    public RightSymbolDialog rightPopup;
    public LeftSymbolDialog leftPopup;
    public SuffixDialog suffixPopup;
    public FrameLayout prefixLayout, leftLayout, rightLayout, suffixLayout;

    @Override
    public void onBackPressed() {
        // A second press within two seconds leaves the app
        if (backPressedOnce) {
            // On exit the adapter's static state is reset and the field cleared, then
            // finishAffinity closes this activity and those below it in the same task.
            NicknameAdapter.reset();
            nickNameInput.getText().clear();
            finishAffinity();
            return;
        }
        backPressedOnce = true;
        Toast.makeText(this, "Please click back again to exit", Toast.LENGTH_SHORT).show();
        // Example: a press at 0 s shows the toast, a press at 1.5 s exits, and a press at 2.5 s
        // instead shows the toast again because the flag was already cleared.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                backPressedOnce = false;
            }
        }, 2000);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        // Runtime permissions exist only from API 23 (M), so older devices skip the whole check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            ArrayList<String> permissions = new ArrayList<>();
            ArrayList<String> message = new ArrayList<>();
            String permission = Manifest.permission.READ_EXTERNAL_STORAGE;
            // collectMissingPermission adds the permission to the list only when it is not
            // granted, so the list ends up holding just the missing ones.
            if (!collectMissingPermission(permissions, permission)) {
                message.add("Read Storage");
            }
            permission = Manifest.permission.WRITE_EXTERNAL_STORAGE;
            if (!collectMissingPermission(permissions, permission)) {
                message.add("Read Storage");
            }
            if (permissions.size() > 0) {
                // All missing permissions go out in one request with request code 56.
                requestPermissions(permissions.toArray(new String[permissions.size()]), 56);
            }
        }
        styleList = findViewById(R.id.recyclerView);
        randomCard = findViewById(R.id.random_lay);
        ImageView vipButton = findViewById(R.id.vip);
        backButton = findViewById(R.id.ivBack);
        nickNameInput = findViewById(R.id.text);
        namesButton = findViewById(R.id.fonts);
        prefixLayout = findViewById(R.id.prefix);
        leftLayout = findViewById(R.id.left_side);
        rightLayout = findViewById(R.id.right_side);
        suffixLayout = findViewById(R.id.suffix);
        prefixPreview = findViewById(R.id.firstShape);
        prefixPreview.setSelected(true);
        leftPreview = findViewById(R.id.SecondShape);
        rightPreview = findViewById(R.id.thirdShape);
        suffixPreview = findViewById(R.id.ForthShape);
        suffixPreview.setSelected(true);
        prefixDropIcon = findViewById(R.id.drop_img);
        leftDropIcon = findViewById(R.id.drop_img1);
        rightDropIcon = findViewById(R.id.drop_img2);
        suffixDropIcon = findViewById(R.id.drop_img3);
        styleDatabase = new StyleDbHelper(this);
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });
        randomCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new task is built on every tap because an AsyncTask instance can execute only
                // once.
                new RandomNicknameTask().execute();
            }
        });
        // The style load starts before the popups are built, and the adapter is assigned later on
        // the main thread.
        new StyleLoaderTask().execute();
        // Choosing a name writes it into the field and moves the caret to the end. The text
        // watcher then pushes the new name to the adapter.
        namesPopup = new NicknameDialog(this, namesButton, new NameResultListener() {
            @Override
            public void onNameSelected(int id, String text) {
                nickNameInput.setText(text);
                nickNameInput.setSelection(nickNameInput.getText().length());
                namesPopup.popup.dismiss();
            }
        });
        prefixPopup = new PrefixDialog(this, prefixDropIcon, new NameChoiceListener() {
            @Override
            public void onNameSelected(int id, String text) {
                prefixPreview.setText(text);
                // Id 0 clears the prefix: the adapter and NameState get an empty string, while the
                // preview still shows the chosen entry's text.
                if (id == 0) {
                    // updateNickname always takes all five values, so each callback passes the
                    // current NameState values for the four slots it does not change.
                    styleAdapter.updateNickname(NameState.nickName, "", NameState.leftSymbol, NameState.rightSymbol, NameState.suffixSymbol);
                    // The size comes from DisplayUtils.dpToPx with 4 dp here. The left and right
                    // previews use 7 dp when a real symbol is chosen.
                    prefixPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 4.0F));
                    NameState.prefixSymbol = "";
                } else {
                    styleAdapter.updateNickname(NameState.nickName, text, NameState.leftSymbol, NameState.rightSymbol, NameState.suffixSymbol);
                    prefixPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 4.0F));
                    NameState.prefixSymbol = text;
                }
                Log.e("Symbol", "Prefix  //// : " + text);
                prefixPopup.dialog.dismiss();
            }
        });
        leftPopup = new LeftSymbolDialog(this, leftDropIcon, new NameSelectListener() {
            @Override
            public void onNameSelected(int id, String text) {
                // For the left slot, id 0 stores an empty string and shows the literal "None"
                // rather than the entry text.
                if (id == 0) {
                    styleAdapter.updateNickname(NameState.nickName, NameState.prefixSymbol, "", NameState.rightSymbol, NameState.suffixSymbol);
                    NameState.leftSymbol = "";
                    leftPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 4.0F));
                    leftPreview.setText("None");
                } else {
                    styleAdapter.updateNickname(NameState.nickName, NameState.prefixSymbol, text, NameState.rightSymbol, NameState.suffixSymbol);
                    leftPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 7.0F));
                    NameState.leftSymbol = text;
                    leftPreview.setText(text);
                }
                Log.e("Symbol", "Left  //// : " + text);
                leftPopup.dialog.dismiss();
            }
        });
        rightPopup = new RightSymbolDialog(this, rightDropIcon, new NameTapListener() {
            @Override
            public void onNameSelected(int id, String text) {
                // The right preview takes the chosen text before the id check, so it shows the
                // entry even when id 0 clears the slot.
                rightPreview.setText(text);
                if (id == 0) {
                    styleAdapter.updateNickname(NameState.nickName, NameState.prefixSymbol, NameState.leftSymbol, "", NameState.suffixSymbol);
                    rightPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 4.0F));
                    NameState.rightSymbol = "";
                } else {
                    styleAdapter.updateNickname(NameState.nickName, NameState.prefixSymbol, NameState.leftSymbol, text, NameState.suffixSymbol);
                    rightPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 7.0F));
                    NameState.rightSymbol = text;
                }
                Log.e("Symbol", "Right  //// : " + text);
                rightPopup.dialog.dismiss();
            }
        });
        suffixPopup = new SuffixDialog(this, suffixDropIcon, new NameActionListener() {
            @Override
            public void onNameSelected(int id, String text) {
                suffixPreview.setText(text);
                // For the suffix, id 0 clears only NameState and the adapter, while the preview
                // keeps the entry text set just above.
                if (id == 0) {
                    styleAdapter.updateNickname(NameState.nickName, NameState.prefixSymbol, NameState.leftSymbol, NameState.rightSymbol, "");
                    suffixPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 4.0F));
                    NameState.suffixSymbol = "";
                } else {
                    styleAdapter.updateNickname(NameState.nickName, NameState.prefixSymbol, NameState.leftSymbol, NameState.rightSymbol, text);
                    suffixPreview.setTextSize(DisplayUtils.dpToPx(MainActivity.this, 4.0F));
                    NameState.suffixSymbol = text;
                }
                suffixPopup.dialog.dismiss();
            }
        });
        styleList.setLayoutManager(new LinearLayoutManager(this));
        nickNameInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // styleAdapter is null until StyleLoaderTask.onPostExecute. Edits made before then
                // do not reach NameState.nickName or the adapter.
                if (styleAdapter == null)
                    return;
                if (!TextUtils.isEmpty(s)) {
                    NameState.nickName = s.toString();
                    styleAdapter.updateNickname(s.toString(), NameState.prefixSymbol, NameState.leftSymbol, NameState.rightSymbol, NameState.suffixSymbol);
                } else {
                    // An empty field falls back to the placeholder "NickName", so styles still
                    // render. NameState also keeps the placeholder, and the symbol callbacks reuse
                    // it.
                    String nickName = "NickName";
                    NameState.nickName = nickName;
                    styleAdapter.updateNickname(nickName, NameState.prefixSymbol, NameState.leftSymbol, NameState.rightSymbol, NameState.suffixSymbol);
                }
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        nickNameInput.setOnEditorActionListener(new MainActivity.ImeDoneListener());
        nickNameInput.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Touch shows the cursor again after onPause, onResume or the Done action hid it,
                // and puts the caret at the end. Returning false lets the EditText still handle
                // the touch itself.
                nickNameInput.setCursorVisible(true);
                nickNameInput.setSelection(nickNameInput.getText().length());
                return false;
            }
        });
        namesButton.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The keyboard is hidden 100 ms later by a Runnable posted on the input view, so
                // it runs on the main thread.
                nickNameInput.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                        imm.hideSoftInputFromWindow(nickNameInput.getWindowToken(), 0);
                    }
                }, 100);
                NicknameDialog dialog = namesPopup;
                // The dialog is anchored to the view that was tapped, which here is always
                // namesButton.
                dialog.popup.setAnchor(view);
                dialog.popup.show();
            }
        });
        prefixDropIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The else-if chain closes at most one other symbol popup, checking left, then
                // right, then suffix, before this one is anchored and shown.
                if (leftPopup.isShowing()) {
                    leftPopup.dialog.dismiss();
                } else if (rightPopup.isShowing()) {
                    rightPopup.dialog.dismiss();
                } else if (suffixPopup.isShowing()) {
                    suffixPopup.dialog.dismiss();
                }
                PrefixDialog dialog = prefixPopup;
                dialog.dialog.setAnchor(view);
                dialog.dialog.show();
            }
        });
        // A tap on the whole frame is forwarded to the drop icon with performClick, so both paths
        // run the same listener.
        prefixLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                prefixDropIcon.performClick();
            }
        });
        leftDropIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // Same pattern as the prefix icon: at most one of the other three popups is
                // closed, checked in order, before this one is shown.
                if (prefixPopup.isShowing()) {
                    prefixPopup.dialog.dismiss();
                } else if (rightPopup.isShowing()) {
                    rightPopup.dialog.dismiss();
                } else if (suffixPopup.isShowing()) {
                    suffixPopup.dialog.dismiss();
                }
                LeftSymbolDialog dialog = leftPopup;
                dialog.dialog.setAnchor(view);
                dialog.dialog.show();
            }
        });
        // Forwards frame taps to the left drop icon's listener.
        leftLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                leftDropIcon.performClick();
            }
        });
        rightDropIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The checks run prefix, then left, then suffix. Only the first one found showing
                // is dismissed.
                if (prefixPopup.isShowing()) {
                    prefixPopup.dialog.dismiss();
                } else if (leftPopup.isShowing()) {
                    leftPopup.dialog.dismiss();
                } else if (suffixPopup.isShowing()) {
                    suffixPopup.dialog.dismiss();
                }
                RightSymbolDialog dialog = rightPopup;
                dialog.dialog.setAnchor(view);
                dialog.dialog.show();
            }
        });
        // Forwards frame taps to the right drop icon's listener.
        rightLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                rightDropIcon.performClick();
            }
        });
        suffixDropIcon.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View view) {
                // The checks run prefix, then left, then right, before the suffix popup is
                // anchored to the tapped icon.
                if (prefixPopup.isShowing()) {
                    prefixPopup.dialog.dismiss();
                } else if (leftPopup.isShowing()) {
                    leftPopup.dialog.dismiss();
                } else if (rightPopup.isShowing()) {
                    rightPopup.dialog.dismiss();
                }
                SuffixDialog dialog = suffixPopup;
                dialog.dialog.setAnchor(view);
                dialog.dialog.show();
            }
        });
        // Forwards frame taps to the suffix drop icon's listener.
        suffixLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                suffixDropIcon.performClick();
            }
        });
    }

    @Override
    public void onPause() {
        super.onPause();
        // onPause and onResume post the same delayed step. It hides the keyboard for the input's
        // window and hides the cursor until the next touch.
        nickNameInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(nickNameInput.getWindowToken(), 0);
                nickNameInput.setCursorVisible(false);
            }
        }, 100);
    }

    @Override
    public void onResume() {
        super.onResume();
        nickNameInput.postDelayed(new Runnable() {
            @Override
            public void run() {
                InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(nickNameInput.getWindowToken(), 0);
                nickNameInput.setCursorVisible(false);
            }
        }, 100);
    }

    /**
     * Reads every style row on a background thread and turns each into an HtmlGlyphSet. It then
     * builds the adapter on the main thread in onPostExecute.
     */
    public class StyleLoaderTask extends AsyncTask<Void, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(Void... params) {
            ArrayList<HtmlGlyphSet> list = new ArrayList<>();
            // Every column is selected and then looked up by name below, so the order of columns
            // in the table does not matter.
            Cursor cursor = styleDatabase.getWritableDatabase().rawQuery("select * from textStyle", null);
            // moveToFirst is false for an empty table. The list then stays empty, and the adapter
            // is built with no styles.
            if (cursor.moveToFirst()) {
                do {
                    String id = String.valueOf(cursor.getInt(cursor.getColumnIndex("id")));
                    // Only a fav value of exactly 1 marks the style as favourite. Any other number
                    // reads as false.
                    boolean favourite = cursor.getInt(cursor.getColumnIndex("fav")) == 1;
                    // Holds 26 entries in alphabet order, from index 0 for column A to 25 for
                    // column Z; for example, capitals[2] comes from column C.
                    String[] capitals = new String[]{
                            cursor.getString(cursor.getColumnIndex("A")), cursor.getString(cursor.getColumnIndex("B")),
                            cursor.getString(cursor.getColumnIndex("C")), cursor.getString(cursor.getColumnIndex("D")),
                            cursor.getString(cursor.getColumnIndex("E")), cursor.getString(cursor.getColumnIndex("F")),
                            cursor.getString(cursor.getColumnIndex("G")), cursor.getString(cursor.getColumnIndex("H")),
                            cursor.getString(cursor.getColumnIndex("I")), cursor.getString(cursor.getColumnIndex("J")),
                            cursor.getString(cursor.getColumnIndex("K")), cursor.getString(cursor.getColumnIndex("L")),
                            cursor.getString(cursor.getColumnIndex("M")), cursor.getString(cursor.getColumnIndex("N")),
                            cursor.getString(cursor.getColumnIndex("O")), cursor.getString(cursor.getColumnIndex("P")),
                            cursor.getString(cursor.getColumnIndex("Q")), cursor.getString(cursor.getColumnIndex("R")),
                            cursor.getString(cursor.getColumnIndex("S")), cursor.getString(cursor.getColumnIndex("T")),
                            cursor.getString(cursor.getColumnIndex("U")), cursor.getString(cursor.getColumnIndex("V")),
                            cursor.getString(cursor.getColumnIndex("W")), cursor.getString(cursor.getColumnIndex("X")),
                            cursor.getString(cursor.getColumnIndex("Y")), cursor.getString(cursor.getColumnIndex("Z"))};
                    // Lower-case forms come from columns sa to sz, again from index 0 for a to 25
                    // for z.
                    String[] smallLetters = new String[]{
                            cursor.getString(cursor.getColumnIndex("sa")), cursor.getString(cursor.getColumnIndex("sb")),
                            cursor.getString(cursor.getColumnIndex("sc")), cursor.getString(cursor.getColumnIndex("sd")),
                            cursor.getString(cursor.getColumnIndex("se")), cursor.getString(cursor.getColumnIndex("sf")),
                            cursor.getString(cursor.getColumnIndex("sg")), cursor.getString(cursor.getColumnIndex("sh")),
                            cursor.getString(cursor.getColumnIndex("si")), cursor.getString(cursor.getColumnIndex("sj")),
                            cursor.getString(cursor.getColumnIndex("sk")), cursor.getString(cursor.getColumnIndex("sl")),
                            cursor.getString(cursor.getColumnIndex("sm")), cursor.getString(cursor.getColumnIndex("sn")),
                            cursor.getString(cursor.getColumnIndex("so")), cursor.getString(cursor.getColumnIndex("sp")),
                            cursor.getString(cursor.getColumnIndex("sq")), cursor.getString(cursor.getColumnIndex("sr")),
                            cursor.getString(cursor.getColumnIndex("ss")), cursor.getString(cursor.getColumnIndex("st")),
                            cursor.getString(cursor.getColumnIndex("su")), cursor.getString(cursor.getColumnIndex("sv")),
                            cursor.getString(cursor.getColumnIndex("sw")), cursor.getString(cursor.getColumnIndex("sx")),
                            cursor.getString(cursor.getColumnIndex("sy")), cursor.getString(cursor.getColumnIndex("sz"))};
                    // Each index equals the digit it stands for; for example, digits[7] comes from
                    // column seven.
                    String[] digits = new String[]{
                            cursor.getString(cursor.getColumnIndex("zero")), cursor.getString(cursor.getColumnIndex("one")),
                            cursor.getString(cursor.getColumnIndex("two")), cursor.getString(cursor.getColumnIndex("three")),
                            cursor.getString(cursor.getColumnIndex("four")), cursor.getString(cursor.getColumnIndex("five")),
                            cursor.getString(cursor.getColumnIndex("six")), cursor.getString(cursor.getColumnIndex("seven")),
                            cursor.getString(cursor.getColumnIndex("eight")), cursor.getString(cursor.getColumnIndex("nine"))};
                    // These four per-style values are passed to HtmlGlyphSet unchanged.
                    String symbol = cursor.getString(cursor.getColumnIndex("symbol"));
                    int position = cursor.getInt(cursor.getColumnIndex("position"));
                    int around = cursor.getInt(cursor.getColumnIndex("around"));
                    int space = cursor.getInt(cursor.getColumnIndex("space"));
                    list.add(new HtmlGlyphSet(id, capitals, smallLetters, digits, favourite, symbol, position, around, space));
                } while (cursor.moveToNext());
            }
            cursor.close();
            Log.e("text styles", String.valueOf(list.size()));
            // The field is replaced only after the whole table is read, and onPostExecute hands
            // this same list to the adapter.
            styles = list;
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The adapter starts with the current NameState symbol values, so any slots already
            // stored there show up in the first render.
            styleAdapter = new NicknameAdapter(MainActivity.this, styles, NameState.prefixSymbol, NameState.leftSymbol, NameState.rightSymbol, NameState.suffixSymbol);
            styleList.setAdapter(styleAdapter);
        }
    }

    /**
     * Picks one of 36 preset names off the main thread, then writes it into the input field.
     */
    public class RandomNicknameTask extends AsyncTask<Void, Void, Void> {

        /**
         * Written in doInBackground and read in onPostExecute on the main thread.
         */
        public String newNickName;

        @Override
        public Void doInBackground(Void... params) {
            String names[] = {"Jiro", "Outlaw", "Betty Cricket", "Cosmicer", "Angle", "BackBett", "Airport Hobo", "darko", "Analove", "Alan hand", "57 Pixels", "Joker", "Beeti King", "Venom", "Battle King", "Acid Gosling", "Bit Sentinel", "Blood Ester", "Row Na", "Ko Kong", "guidu", "Alley Frog", "Alpha Return",
                    "Accidental", "Angles Creed", "Sherlock", "Bond", "Perka", "BoomBeach", "Snake", "The boss", "Hercules", "GamingMighty", "GairNewfire", "GamingBeast", "Bad Bunny"};
            // Each PresetName gets its array index as its id, so ids run from 0 to 35.
            ArrayList<PresetName> dataArray = new ArrayList<>();
            for (int i = 0; i < names.length; i++) {
                PresetName presetNames = new PresetName(i, names[i]);
                dataArray.add(presetNames);
            }
            int length = names.length;
            Random rand = new Random();
            // Only the last random pick is kept
            for (int i = 0; i < length; i++) {
                // nextInt(36) returns 0 to 35; for example, 4 picks "Angle". The same name as the
                // current one can come up again.
                newNickName = dataArray.get(rand.nextInt(dataArray.size())).text;
            }
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // setText fires the text watcher, which updates NameState.nickName and, once styles
            // are loaded, the adapter.
            nickNameInput.setText(newNickName);
            nickNameInput.setSelection(nickNameInput.getText().length());
        }
    }

    /**
     * Returns true when the permission is granted or the device is below API 23. Otherwise it adds
     * the permission to the list and returns whether a rationale should be shown.
     */
    public final boolean collectMissingPermission(List<String> permissions, String permission) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && checkSelfPermission(permission) != android.content.pm.PackageManager.PERMISSION_GRANTED) {
            permissions.add(permission);
            return shouldShowRequestPermissionRationale(permission);
        }
        return true;
    }

    public class ImeDoneListener implements TextView.OnEditorActionListener {
        @SuppressLint("WrongConstant")
        @Override
        public boolean onEditorAction(TextView tv, int actionId, KeyEvent ev) {
            // Only the Done action is handled: it hides the cursor and keyboard and returns true
            // to consume the event. Other actions return false so the default handling runs.
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                tv.setCursorVisible(false);
                InputMethodManager imm = (InputMethodManager) tv.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                imm.hideSoftInputFromWindow(tv.getWindowToken(), 0);
                return true;
            }
            return false;
        }
    }
}
