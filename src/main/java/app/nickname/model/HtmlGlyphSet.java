/*
 * Describes one text style as HTML snippets per character: 26 uppercase letters, 26 lowercase
 * letters and 10 digits, plus favourite, symbol, position, around and spaces values. getHtmlFor
 * maps an ASCII letter or digit to its snippet by offset from 'a', 'A' or '0', renders it with
 * Html.fromHtml and returns the plain text. Any other character comes back unchanged. The class is
 * Parcelable, so writeToParcel and the Parcel constructor must keep the same field order, and
 * CREATOR rebuilds instances through that constructor.
 */
package app.nickname.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.Html;

public class HtmlGlyphSet implements Parcelable {
    /**
     * getHtmlFor indexes these by offset, so supplied arrays need at least 26, 26 and 10 entries,
     * or lookups throw ArrayIndexOutOfBoundsException.
     */
    public String[] upperHtml = new String[26];
    public String[] lowerHtml = new String[26];
    public String[] digitHtml = new String[10];
    public boolean favourite;
    public String symbol = "";
    public int position;
    public int around;
    public String id;
    public int spaces;


    public HtmlGlyphSet(String styleId, String[] upperHtml, String[] lowerHtml, String[] digitHtml, boolean favourite, String symbol, int position, int around, int spaces) {
        this.id = styleId;
        this.upperHtml = upperHtml;
        this.lowerHtml = lowerHtml;
        this.digitHtml = digitHtml;
        this.favourite = favourite;
        this.symbol = symbol;
        this.position = position;
        this.around = around;
        this.spaces = spaces;
    }

    /**
     * Leaves id null.
     */
    public HtmlGlyphSet(String[] upperHtml, String[] lowerHtml, String[] digitHtml) {
        this.upperHtml = upperHtml;
        this.lowerHtml = lowerHtml;
        this.digitHtml = digitHtml;
        // Defaults when no style metadata is given: not a favourite, empty symbol, position and
        // around at -1, and spaces at 1.
        this.favourite = false;
        this.symbol = "";
        this.position = -1;
        this.around = -1;
        this.spaces = 1;
    }

    public HtmlGlyphSet(Parcel in) {
        // Read order must match writeToParcel field for field.
        id = in.readString();
        upperHtml = in.createStringArray();
        lowerHtml = in.createStringArray();
        digitHtml = in.createStringArray();
        // favourite is written as a single byte, and any non-zero value reads back as true.
        favourite = in.readByte() != 0;
        symbol = in.readString();
        position = in.readInt();
        around = in.readInt();
        spaces = in.readInt();
    }

    public String getHtmlFor(char c) {
        String html;
        if (c >= 'a' && c <= 'z') {
            // For example, 'c' - 'a' is 2, so 'c' uses lowerHtml[2]; accented and other non-ASCII
            // letters fall through to the final branch.
            html = lowerHtml[c - 'a'];
        } else if (c >= 'A' && c <= 'Z') {
            html = upperHtml[c - 'A'];
        } else if (c >= '0' && c <= '9') {
            // For example, '7' - '0' is 7, so the digit seven uses digitHtml[7].
            html = digitHtml[c - '0'];
        } else {
            // fallback to plain char
            return String.valueOf(c);
        }
        // Convert HTML to styled CharSequence then back to String
        return Html.fromHtml(html).toString();
    }


    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeStringArray(upperHtml);
        dest.writeStringArray(lowerHtml);
        dest.writeStringArray(digitHtml);
        // Stored as 1 or 0 because the Parcel constructor reads it back with readByte.
        dest.writeByte((byte) (favourite ? 1 : 0));
        dest.writeString(symbol);
        dest.writeInt(position);
        dest.writeInt(around);
        dest.writeInt(spaces);
    }

    public static final Creator<HtmlGlyphSet> CREATOR = new Creator<HtmlGlyphSet>() {
        @Override
        public HtmlGlyphSet createFromParcel(Parcel in) {
            return new HtmlGlyphSet(in);
        }

        @Override
        public HtmlGlyphSet[] newArray(int size) {
            return new HtmlGlyphSet[size];
        }
    };
}
