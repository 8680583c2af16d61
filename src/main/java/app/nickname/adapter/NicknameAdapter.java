/*
 * Renders the current nickname once per HtmlGlyphSet style, so each row shows the same source text
 * drawn through a different glyph set. Symbols can be placed around letters, words or lines, and
 * the result is wrapped in prefix, lead, trail and suffix strings. updateNickname stores the new
 * text and decorations, computes a case-changed formattedText and refreshes all rows.
 * onBindViewHolder then rebuilds each row's string from sourceText. layoutMode picks a card row
 * with copy and preview taps or a bubble row whose tap goes to ResultClickListener, and those
 * listeners read this adapter's public fields directly.
 */
package app.nickname.adapter;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.talbebex.nicknamegenerator.R;

import app.db.StyleDbHelper;
import app.dialog.StylePreviewDialog;
import app.nickname.callback.ResultListener;
import app.nickname.generator.core.click.NameState;
import app.nickname.model.HtmlGlyphSet;

import java.util.ArrayList;

public class NicknameAdapter extends RecyclerView.Adapter
{
    public Context context;
    public ClipboardManager clipboardManager;
    public ArrayList<HtmlGlyphSet> items;
    public SharedPreferences preferences;
    /**
     * Position of the row most recently bound. ResultClickListener reads it when its row is
     * tapped.
     */
    public int selectedIndex;
    public String prefix;
    public String lead;
    public String trail;
    public StylePreviewDialog dialog;
    public String suffix;
    /**
     * A value of 1 selects the bubble layout and any other value the card layout. It must be the
     * same when a holder is created and when it is bound, since each mode finds only its own views
     * and leaves the others null.
     */
    public int layoutMode;

    /**
     * Case transform used by updateNickname: 1 for upper, 2 for lower, and 3, 4 and 5 for mixed
     * patterns. With 0 the transform is skipped and formattedText ends up empty, and any other
     * value, including the initial -1, keeps the text as typed.
     */
    public int caseMode = -1;
    /**
     * Optional. CopyClickListener and ResultClickListener check it for null before calling it.
     */
    public ResultListener listener =null;
    public String formattedText;

    public String sourceText = "NickName";

    public class NicknameViewHolder extends RecyclerView.ViewHolder
    {
        public TextView nicknameText;
        public View parentView;
        public CardView cardView;
        public View copyButton;

        public NicknameViewHolder(View view) {
            super(view);
            // Bubble rows hold only the text and a parent view; cardView and copyButton stay null,
            // so binding in this mode must not touch them.
            if (NicknameAdapter.this.layoutMode == 1) {
                nicknameText = view.findViewById(R.id.textView);
                parentView = view.findViewById(R.id.parent);
                return;
            }
            cardView = view.findViewById(R.id.nickname_card_lay);
            // Elevations are given in dp and converted here, so 20 dp and 10 dp become 40 px and
            // 20 px at density 2.0.
            cardView.setMaxCardElevation(NicknameAdapter.this.dpToPx(20));
            cardView.setCardElevation(NicknameAdapter.this.dpToPx(10));
            nicknameText = view.findViewById(R.id.textView);
            copyButton = view.findViewById(R.id.copy);
        }
    }

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    /**
     * The text and decorations are stored first, so rows rebound after either notifyDataSetChanged
     * call draw from them. onBindViewHolder builds rows from sourceText, while the case transform
     * only feeds formattedText.
     */
    public void updateNickname(String sourceText, String prefix, String lead, String trail, String suffix) {

        this.sourceText = sourceText;
        this.prefix = prefix;
        this.lead = lead;
        this.trail = trail;
        this.suffix = suffix;

        String formattedSource = "";
        if (caseMode != 0)
        {
            if (caseMode == 1)
            {
                formattedSource=this.sourceText.toUpperCase();
            }
            else if (caseMode == 2)
            {
                formattedSource=this.sourceText.toLowerCase();
            }
            else if (caseMode == 3)
            {
                // An empty word, such as one produced by two adjacent spaces, has no first letter
                // and adds nothing but its space.
                String[] words = this.sourceText.toUpperCase().split(" ");
                // Each word is uppercased whole and then its first letter is lowered, so "ab cd"
                // becomes "aB cD". String.split drops trailing empty pieces, so a trailing space
                // is not kept.
                for (int i=0; i < words.length; i++) {
                    formattedSource += words[i].isEmpty() ? "" : Character.toLowerCase(words[i].charAt(0)) + words[i].substring(1);
                    if (i != words.length-1) {
                        formattedSource += " ";
                    }
                }
            }
            else if (caseMode == 4)
            {
                // Everything is uppercased, then the letters at odd indices within each word are
                // lowered, so "hello" becomes "HeLlO". The index starts again at 0 for every word.
                String[] words = this.sourceText.toUpperCase().split(" ");
                for (int i=0; i < words.length; i++)
                {
                    for (int j=0; j < words[i].length(); j++)
                    {
                        formattedSource += j % 2 == 1 ? Character.toLowerCase(words[i].charAt(j)) : words[i].charAt(j);
                    }
                    if (i != words.length-1) {
                        formattedSource += " ";
                    }
                }
            }
            else if (caseMode == 5)
            {
                // Mirror of mode 4: the text is lowercased and the letters at odd indices are
                // raised, so "hello" becomes "hElLo".
                String[] words = this.sourceText.toLowerCase().split(" ");
                for (int i=0; i < words.length; i++)
                {
                    for (int j=0; j < words[i].length(); j++)
                    {
                        formattedSource += j % 2 == 1 ? Character.toUpperCase(words[i].charAt(j)) : words[i].charAt(j);
                    }
                    if (i != words.length-1) {
                        formattedSource += " ";
                    }
                }
            }
            else
            {
                formattedSource= this.sourceText;
            }

            notifyDataSetChanged();
        }

        // The capitalized words are computed here but their results are not kept
        String[] words = this.sourceText.split(" ");
        // A leading or doubled space gives an empty word, which has no first letter to index.
        for (int i=0; i < words.length; i++)
        {
            if (words[i].isEmpty())
                continue;
            Character.toUpperCase(words[i].charAt(0));
            words[i].substring(1);
        }
        formattedText= formattedSource;

        notifyDataSetChanged();

    }

    public NicknameAdapter(Context context, ArrayList<HtmlGlyphSet> items, String prefix, String lead, String trail, String suffix)
    {
        // caseMode starts at -1 and layoutMode at 0 for every new adapter. The clipboard manager
        // taken from the context is the one CopyClickListener writes to.
        this.caseMode = -1;
        this.context = context;
        this.items = items;
        this.prefix = prefix;
        this.lead = lead;
        this.trail = trail;
        this.suffix = suffix;
        this.clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        new StyleDbHelper(context);
        SharedPreferences preferences = context.getSharedPreferences("MySharedPref", Context.MODE_PRIVATE);
        this.preferences = preferences;
        preferences.getInt("SHORTCUT_FIRST", 0);
        this.preferences.getInt("SHORTCUT_SECOND", 1);
        this.layoutMode = 0;
    }

    @Override
    public NicknameViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        View view;

        if (this.layoutMode == 1) {
            view = LayoutInflater.from(context).inflate(R.layout.nicstyle_single_item_bubble, viewGroup, false);
        } else {
            view = LayoutInflater.from(context).inflate(R.layout.nicstyle_single_item, viewGroup, false);
        }

        return new NicknameViewHolder(view);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {

        NicknameViewHolder holder = (NicknameViewHolder) viewHolder;
        // Set before the item lookup so that ResultClickListener can read it later. Each bind
        // overwrites it.
        this.selectedIndex = holder.getAdapterPosition();

        HtmlGlyphSet item = this.items.get(selectedIndex);
        String baseText = this.sourceText;

        String symbolText = "";
        // With no symbol, every character, including spaces, is mapped through the glyph set and
        // nothing is added around it.
        if (TextUtils.isEmpty(item.symbol)) {
            Log.e("here", "in if");

            for (int charIndex = 0; charIndex < baseText.length(); charIndex++) {
                // Whatever getHtmlFor returns for each character is appended in the order of the
                // source text.
                symbolText += item.getHtmlFor(baseText.charAt(charIndex));
            }
        }else {
            Log.e("here", "in else");

            // When a symbol is set, each line is treated as a phrase and each space-separated piece
            // as a word. around picks the level (1 letter, 2 word, 3 phrase). position picks where
            // the symbol goes (1 before, 2 after, 3 both). For example, a symbol of "*" with around
            // 1 and position 3 turns "ab" into "*a**b*".
            for (String content : baseText.split("\n")) {
                Log.e("here", "in Phrase");

                //start of phrase
                if (item.around == 3 && item.position == 3 || item.around == 3 && item.position == 1) {
                    symbolText += item.symbol;
                }

                // Split drops the original spaces, so only item.spaces sets the gaps, and a
                // doubled space gives an empty word that still gets word symbols and padding. For
                // example, around 2, position 2, spaces 1 and symbol "*" turn "ab cd" into "ab*
                // cd* ", with the letters shown before glyph mapping.
                String[] wordList = content.split(" ");
                for (int wordIndex = 0; wordIndex < wordList.length; wordIndex++) {
                    Log.e("here", "in words");
                    Log.e("word", wordList[wordIndex] + " ");
                    //start of word
                    if (item.around == 2 && item.position == 3 || item.around == 2 && item.position == 1) {
                        symbolText += item.symbol;
                    }

                    for (int charIndex = 0; charIndex < wordList[wordIndex].length(); charIndex++) {
                        Log.e("here", "in letters");
                        //start of letter
                        if (item.around == 1 && item.position == 3 || item.around == 1 && item.position == 1) {
                            symbolText += item.symbol;
                        }
                        symbolText += item.getHtmlFor(wordList[wordIndex].charAt(charIndex));
                        //end of letter
                        if (item.around == 1 && item.position == 3 || item.around == 1 && item.position == 2) {
                            symbolText += item.symbol;
                        }
                    }
                    //end of word
                    if (item.around == 2 && item.position == 3 || item.around == 2 && item.position == 2) {
                        symbolText += item.symbol;
                    }

                    // Adds item.spaces spaces after every word, including the last one.
                    for (int pad = 0; pad < item.spaces; pad++)
                        symbolText += " ";
                }
                //end of phrase
                if (item.around == 3 && item.position == 3 || item.around == 3 && item.position == 2)
                    symbolText += item.symbol;
            }
        }
        // The parts are joined in the fixed order prefix, lead, styled body, trail, suffix. This
        // exact string is what the copy and preview listeners receive.
        String combinedText = this.prefix + this.lead + symbolText + this.trail + this.suffix;
        holder.nicknameText.setText(combinedText);

        holder.nicknameText.setSelected(true);
        // The same layoutMode test as in the holder decides which views exist here: card rows get
        // copy and preview taps, and bubble rows get one tap on the parent.
        if (this.layoutMode != 1) {
            holder.copyButton.setOnClickListener(new CopyClickListener(NicknameAdapter.this, combinedText));
            holder.nicknameText.setOnClickListener(new InfoClickListener(NicknameAdapter.this, combinedText));
        } else {
            holder.parentView.setOnClickListener(new ResultClickListener(NicknameAdapter.this));
        }
    }

    /**
     * Puts the name and the decorations shared through NameState back to their starting values.
     */
    public static void reset() {
        NameState.nickName = "NickName";
        NameState.prefixSymbol = "";
        NameState.leftSymbol = "";
        NameState.rightSymbol = "";
        NameState.suffixSymbol = "";
    }

    /**
     * For example, 10 dp at density 3.0 gives 30 px, and any fraction is cut off.
     */
    public int dpToPx(int i) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, i, this.context.getResources().getDisplayMetrics());
    }
}
