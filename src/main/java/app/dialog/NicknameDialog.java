/*
 * Builds a bubble popup anchored to a given view that shows a fixed list of preset nicknames in a
 * three-column grid. The constructor inflates the layout, starts a LoadNamesTask, and configures
 * the RecyclerView and BubblePopupBuilder, keeping the builder in popup. LoadNamesTask wraps each
 * preset string in a NameEntry on a background thread. Back on the main thread, it attaches a
 * PresetNameAdapter whose taps pass through NameSelectRelay to the listener given to the
 * constructor. The task writes nameItems and adapter on the enclosing dialog. onPostExecute reads
 * recyclerView, which the constructor assigns just after execute; because the post-execute
 * callback is queued on the main thread, a constructor running there finishes first.
 */
package app.dialog;

import android.content.Context;
import android.os.AsyncTask;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talbebex.nicknamegenerator.R;

import java.util.ArrayList;

import app.db.StyleDbHelper;
import app.nickname.adapter.PresetNameAdapter;
import app.nickname.callback.NameResultListener;
import app.nickname.model.NameEntry;
import app.util.DisplayUtils;
import bubble.layout.res.BubbleDirection;
import bubble.layout.res.BubbleLookConfig;
import bubble.layout.res.BubblePopupBuilder;

public class NicknameDialog {
    public Context context;
    public View dialogView;
    public BubblePopupBuilder popup;
    public RecyclerView recyclerView;
    public PresetNameAdapter adapter;
    /**
     * Filled by LoadNamesTask.doInBackground with one NameEntry per presetNames element, in array
     * order; it stays null until that task runs.
     */
    public ArrayList<NameEntry> nameItems;
    /**
     * Passed to the adapter as the initially selected position and used as the scroll target; it
     * starts at -1 and nothing in this class changes it.
     */
    public int selectedIndex = -1;
    /**
     * Receives the style index and name of each selection, reached through NameSelectRelay.
     */
    public NameResultListener listener;
    /**
     * Sets the display order of the grid; duplicates are kept, so a string listed twice becomes
     * two entries with different indices.
     */
    public String[] presetNames = {
            "SneaX",
            "Zeyrox",
            "Gamer",
            "Monstrous",
            "Damager",
            "Toxic",
            "Shoot 2 Kill",
            "Shadow",
            "Viper",
            "Ace",
            "night Gamer",
            "Nix",
            "Dead Deal",
            "Killer Romeo",
            "Overkill",
            "Phoenix",
            "OneShot",
            "Green Ghost",
            "Pro",
            "Tornado",
            "Tango Boss",
            "Accurate Arrow",
            "Kill Spree",
            "Optimal Aces",
            "Dark Knight",
            "Thugs",
            "Knuckle Duster",
            "Local Back Stabber",
            "Happy Killing",
            "Fear Butchers",
            "Spaxy",
            "Monk",
            "दानव",
            "JackTheRipper",
            "Junkyard Dog",
            "Fuzzy Pack",
            "Gangsters",
            "रावण",
            "Brash Thugs",
            "Slayers",
            "Faulty Devils",
            "Odd Hooligans",
            "Cloudy",
            "Keen Team Six",
            "PUBJESUS",
            "राONE",
            "Blade",
            "Agent Hercules",
            "Metal Star",
            "Night Magnet",
            "Headshooter",
            "तांडव",
            "Alpha Returns",
            "दानव",
            "Beast",
            "Ball Blaster",
            "Kill Switch",
            "Pixie Soldier",
            "Pro Headshot",
            "Grave Digger",
            "Cool Shooter",
            "Dead Shot",
            "Thunder",
            "Bad soldier",
            "Local Grim Reaper",
            "Captain",
            "Jack Sparrow",
            "Agent 47",
            "Fighting Machine",
            "PUBGian",
            "Ak-47",
            "Joker",
            "Mafia",
            "Don",
            "Soul",
            "Mortal",
            "Hungry Admirals",
            "Predator",
            "Fuzzy Pack",
            "Sharpshooters",
            "Plain Privileg",
            "Annoyed Power",
            "Criminals",
            "Fear Butchers",
            "Left Divide",
            "Spicy Senorita",
            "Girl Royale",
            "Blade Woman",
            "Giggle Fluff",
            "Candy Cough",
            "Queen",
            "Senorita",
            "Panda Heart",
            "Princess Pickney",
            "Magic Peach",
            "Tiger Kitty",
            "Lady Killer",
            "Dangerous Damsel",
            "Koi Diva",
            "PubgPie",
            "Olivia",
            "Luna Star",
            "Ancient Ambrosia",
            "Curious Caroline",
            "Crazy Cinderella",
            "Tragic Girl",
            "Girls of Neptune",
            "Broken Paws",
            "Anonymous Girl",
            "Tiny Hunter",
            "Leading Light",
            "Acid Queen",
            "Video Game Heroine",
            "Cool Whip",
            "Claudia Clouds",
            "Princess of PUBG",
            "Gun Digger",
            "TeKilla Sunrise",
            "Drunk Girl",
            "Goddess",
            "Butter Woman",
            "Sleek Assassin",
            "Treasure Devil",
            "Lady Fantastic",
            "Opulent Gamer",
            "Wildcat Talent",
            "Pink Nightmare",
            "Miss Fix It",
            "Feral Filly",
            "Troubled Chick",
            "Freeze Queen",
            "Eye Candy Kitten",
            "Romance Princess",
            "Titanium Ladybug",
            "Emerald Goddess",
            "Marshmallow Treat",
            "Queen Bee",
            "Gamer Bean",
            "Mafia Princess",
            "Woodland Beauty",
            "Saturn Extreme",
            "Battle Mistress",
            "Sassy Muffin",
            "Canary Apple Red"
    };

    public NicknameDialog(Context context, View anchorView, NameResultListener listener) {
        this.context = context;
        this.listener = listener;
        // Inflated with a null parent because it becomes the popup's content view rather than part
        // of an existing hierarchy.
        dialogView = LayoutInflater.from(context).inflate(R.layout.nicstyle_dialog, null);
        new StyleDbHelper(context);
        // The background work only reads presetNames, so it can start before the RecyclerView is
        // set up; the adapter is attached later in onPostExecute.
        new NicknameDialog.LoadNamesTask().execute();
        recyclerView = dialogView.findViewById(R.id.recyclerView);
        // Three cells per row, so the preset names fill the grid left to right, row by row.
        recyclerView.setLayoutManager(new GridLayoutManager(context,3));

        BubbleLookConfig lookConfig = new BubbleLookConfig(context);
        // Sizes are given in dp and passed through DisplayUtils.dpToPx before reaching the bubble
        // config.
        lookConfig.setLookLength(DisplayUtils.dpToPx(context, 25f));
        lookConfig.setLookWidth(DisplayUtils.dpToPx(context, 40f));
        lookConfig.setBubbleRadius(DisplayUtils.dpToPx(context, 10f));

        BubblePopupBuilder builder = new BubblePopupBuilder(context);
        builder.contentView = dialogView;
        builder.setAnchor(anchorView);
        builder.direction = BubbleDirection.UP_AND_DOWN;
        builder.lookConfig = lookConfig;
        builder.build();
        builder.outsideTouchable = true;
        // -1 is passed as the width, with 0 as the third argument to setSize.
        int popupWidth = -1;
        // Converts 450 dp to pixels by screen density; for example, 450 * 2.0 gives 900 px on a
        // density-2 screen, and the cast drops any fraction.
        int popupHeight = (int) (450 * context.getResources().getDisplayMetrics().density );
        builder.setSize(popupWidth, popupHeight, 0);
        // The configured builder is stored on the dialog for use by callers.
        this.popup = builder;


    }

    /**
     * This is an inner, non-static class so it can read presetNames and write nameItems and
     * adapter on its enclosing NicknameDialog; AsyncTask runs doInBackground off the main thread
     * and onPostExecute on it.
     */
    public class LoadNamesTask extends AsyncTask<Void, Void, Void> {

        // Dialog that started this task
        NicknameDialog getDialog() {
            return NicknameDialog.this;
        }

        @Override
        public Void doInBackground(Void... voids) {
            // Each run replaces any earlier list; entry i carries index i and presetNames[i].
            nameItems = new ArrayList<>();


            for (int i = 0; i < presetNames.length; i++) {
                nameItems.add(new NameEntry(i, presetNames[i]));

                 Log.e("UniqueNameList","UniqueName: "+presetNames[i]);

            }

            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Built on the main thread, where views and adapters must be touched; the relay holds
            // this task so it can reach the dialog's listener when a tap happens.
            adapter = new PresetNameAdapter(context, nameItems, selectedIndex,new NameSelectRelay(LoadNamesTask.this));
            recyclerView.setAdapter(adapter);
            // Uses the same selectedIndex that was handed to the adapter.
            recyclerView.scrollToPosition(selectedIndex);
        }
    }

}
