/*
 * Creates and maintains a local SQLite database through SQLiteOpenHelper. The textStyle table
 * holds per-character styled text, the prefix and suffix tables hold decorative strings, and there
 * are also art and Style tables. The framework calls onCreate the first time getWritableDatabase
 * or getReadableDatabase finds no database file. onUpgrade runs only after the version passed to
 * the constructor is raised above the one stored in the file. Each insert method opens the
 * writable database itself, so it works on any instance, and PrefixDialog and SuffixDialog read
 * the prefix and suffix rows back.
 */
package app.db;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import app.nickname.model.HtmlGlyphSet;

public class StyleDbHelper extends SQLiteOpenHelper {


    /**
     * Assigned only inside onCreate, so it stays null on an instance that opened an existing file
     * rather than creating one.
     */
    public SQLiteDatabase database;

    public StyleDbHelper(Context context) {
        // Version 1 with no cursor factory; raising this number makes the framework call
        // onUpgrade, which empties every table.
        super(context, "StylishText.db", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase database) {

        // One row per text style, with id as an INTEGER PRIMARY KEY, so SQLite assigns it when an
        // insert leaves it out. SQLite column names are case-insensitive, so lowercase letters get
        // an s prefix (a becomes sa) to stay apart from A–Z, and digits are spelled out as words.
        // With id, fav, symbol, position, around and space, that makes 68 columns.
        database.execSQL("create table textStyle (id integer primary key," +

                "fav integer, " +

                "A text," +
                "B text," +
                "C text, " +
                "D text, " +
                "E text," +
                "F text," +
                "G text, " +
                "H text, " +
                "I text," +
                "J text," +
                "K text, " +
                "L text, " +
                "M text," +
                "N text," +
                "O text, " +
                "P text, " +
                "Q text," +
                "R text," +
                "S text, " +
                "T text, " +
                "U text," +
                "V text," +
                "W text, " +
                "X text, " +
                "Y text," +
                "Z text," +

                "sa text, " +
                "sb text, " +
                "sc text," +
                "sd text," +
                "se text, " +
                "sf text, " +
                "sg text," +
                "sh text," +
                "si text, " +
                "sj text, " +
                "sk text," +
                "sl text," +
                "sm text, " +
                "sn text, " +
                "so text," +
                "sp text," +
                "sq text, " +
                "sr text, " +
                "ss text," +
                "st text," +
                "su text, " +
                "sv text, " +
                "sw text," +
                "sx text," +
                "sy text, " +
                "sz text, " +

                "zero text," +
                "one text," +
                "two text, " +
                "three text, " +
                "four text," +
                "five text," +
                "six text, " +
                "seven text, " +
                "eight text," +
                "nine text," +

                "symbol text," +
                "position integer," +
                "around integer," +
                "space integer)");

        // art keeps a prefix and suffix pair per row; prefix and suffix each keep one string per
        // row, written by insertPrefix and insertSuffix.
        database.execSQL("create table art (id integer primary key,prefix text,suffix text)");
        database.execSQL("create table prefix (id integer primary key,string text)");
        database.execSQL("create table suffix (id integer primary key,string text)");

        this.database = database;

        // AUTOINCREMENT means _id values are never reused, even after rows are deleted; StyleID
        // and isPurchase are both stored as text.
        database.execSQL("create table Style("
                + "_id INTEGER PRIMARY KEY AUTOINCREMENT, "
                + "StyleID TEXT,"
                + "isPurchase TEXT);");


    }


    /**
     * Appends one row to prefix and lets SQLite choose id. There is no unique constraint, so
     * inserting the same string twice gives two rows, and a null argument is stored as SQL NULL.
     */
    public void insertPrefix(String prefix) {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("string", prefix);
        database.insert("prefix", null, values);
    }

    /**
     * Stores one style as a textStyle row. Each of the 62 characters A–Z, a–z and 0–9 is passed to
     * getHtmlFor, and the result goes into that character's column: 'b' goes to sb and '7' goes to
     * seven. fav is not set, so it stays NULL, and SQLite assigns id.
     */
    public int insertCharacterStyle(HtmlGlyphSet person) {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues values = new ContentValues();

        values.put("A", person.getHtmlFor('A'));
        values.put("B", person.getHtmlFor('B'));
        values.put("C", person.getHtmlFor('C'));
        values.put("D", person.getHtmlFor('D'));
        values.put("E", person.getHtmlFor('E'));
        values.put("F", person.getHtmlFor('F'));
        values.put("G", person.getHtmlFor('G'));
        values.put("H", person.getHtmlFor('H'));
        values.put("I", person.getHtmlFor('I'));
        values.put("J", person.getHtmlFor('J'));
        values.put("K", person.getHtmlFor('K'));
        values.put("L", person.getHtmlFor('L'));
        values.put("M", person.getHtmlFor('M'));
        values.put("N", person.getHtmlFor('N'));
        values.put("O", person.getHtmlFor('O'));
        values.put("P", person.getHtmlFor('P'));
        values.put("Q", person.getHtmlFor('Q'));
        values.put("R", person.getHtmlFor('R'));
        values.put("S", person.getHtmlFor('S'));
        values.put("T", person.getHtmlFor('T'));
        values.put("U", person.getHtmlFor('U'));
        values.put("V", person.getHtmlFor('V'));
        values.put("W", person.getHtmlFor('W'));
        values.put("X", person.getHtmlFor('X'));
        values.put("Y", person.getHtmlFor('Y'));
        values.put("Z", person.getHtmlFor('Z'));

        values.put("sa", person.getHtmlFor('a'));
        values.put("sb", person.getHtmlFor('b'));
        values.put("sc", person.getHtmlFor('c'));
        values.put("sd", person.getHtmlFor('d'));
        values.put("se", person.getHtmlFor('e'));
        values.put("sf", person.getHtmlFor('f'));
        values.put("sg", person.getHtmlFor('g'));
        values.put("sh", person.getHtmlFor('h'));
        values.put("si", person.getHtmlFor('i'));
        values.put("sj", person.getHtmlFor('j'));
        values.put("sk", person.getHtmlFor('k'));
        values.put("sl", person.getHtmlFor('l'));
        values.put("sm", person.getHtmlFor('m'));
        values.put("sn", person.getHtmlFor('n'));
        values.put("so", person.getHtmlFor('o'));
        values.put("sp", person.getHtmlFor('p'));
        values.put("sq", person.getHtmlFor('q'));
        values.put("sr", person.getHtmlFor('r'));
        values.put("ss", person.getHtmlFor('s'));
        values.put("st", person.getHtmlFor('t'));
        values.put("su", person.getHtmlFor('u'));
        values.put("sv", person.getHtmlFor('v'));
        values.put("sw", person.getHtmlFor('w'));
        values.put("sx", person.getHtmlFor('x'));
        values.put("sy", person.getHtmlFor('y'));
        values.put("sz", person.getHtmlFor('z'));

        values.put("zero", person.getHtmlFor('0'));
        values.put("one", person.getHtmlFor('1'));
        values.put("two", person.getHtmlFor('2'));
        values.put("three", person.getHtmlFor('3'));
        values.put("four", person.getHtmlFor('4'));
        values.put("five", person.getHtmlFor('5'));
        values.put("six", person.getHtmlFor('6'));
        values.put("seven", person.getHtmlFor('7'));
        values.put("eight", person.getHtmlFor('8'));
        values.put("nine", person.getHtmlFor('9'));

        values.put("symbol", person.symbol);
        values.put("position", person.position);
        values.put("around", person.around);
        // The style's spaces value goes into the column named space.
        values.put("space", person.spaces);
        long id = database.insert("textStyle", null, values);

        // SQLiteDatabase.insert returns the new row id, or -1 on an error; the error is logged
        // here rather than thrown.
        if (id == -1) {
            Log.e("toast", "something went wrong!");
        }

        return 1;
    }

    /**
     * Works like insertPrefix but writes to the suffix table, with the same handling of duplicates
     * and null.
     */
    public void insertSuffix(String suffix) {
        SQLiteDatabase database = getWritableDatabase();
        ContentValues values = new ContentValues();
        values.put("string", suffix);
        database.insert("suffix", null, values);
    }


    /**
     * Drops tables by name, including some this helper never creates (IF EXISTS makes that
     * harmless), then rebuilds the schema.
     */
    @Override
    public void onUpgrade(SQLiteDatabase database, int i, int i1) {
        database.execSQL("DROP TABLE IF EXISTS textStyle");
        database.execSQL("DROP TABLE IF EXISTS art");
        database.execSQL("DROP TABLE IF EXISTS prefix");
        database.execSQL("DROP TABLE IF EXISTS suffix");
        database.execSQL("DROP TABLE IF EXISTS status");
        database.execSQL("DROP TABLE IF EXISTS status_type");
        database.execSQL("DROP TABLE IF EXISTS blockedApp");
        database.execSQL("DROP TABLE IF EXISTS ocr");
        database.execSQL("DROP TABLE IF EXISTS Style");
        // Rebuilding through onCreate leaves every table empty, so all saved rows are lost
        // whenever the version rises.
        onCreate(database);
    }
}
