/*
 * Builds a bubble popup, anchored to a view, that lists a fixed set of symbols in a six-column
 * grid and reports picks to a NameTapListener. Construction inflates the layout, starts
 * LoadSymbolsTask and configures the popup. The task wraps each array entry in a NameRecord built
 * from its position and value, then on the main thread attaches a RightSymbolAdapter and sends a
 * default pick. Grid picks come back through RightSymbolSelectListener. Showing the popup is left
 * to the caller, through dialog.
 */
package app.dialog;

import android.content.Context;
import android.os.AsyncTask;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.talbebex.nicknamegenerator.R;

import java.util.ArrayList;

import app.db.StyleDbHelper;
import app.nickname.adapter.RightSymbolAdapter;
import app.nickname.callback.NameTapListener;
import app.nickname.model.NameRecord;
import app.util.DisplayUtils;
import bubble.layout.res.BubbleDirection;
import bubble.layout.res.BubbleLookConfig;
import bubble.layout.res.BubblePopupBuilder;

/**
 * Same as LeftSymbolDialog but uses NameRecord, RightSymbolAdapter and NameTapListener; the two
 * symbol arrays must be changed together.
 */
public class RightSymbolDialog {
    public Context context;
    public BubblePopupBuilder dialog;
    public View contentView;
    public NameTapListener listener;
    public RecyclerView recyclerView;
    public RightSymbolAdapter adapter;

    /**
     * An entry's array position is the index callers receive, with "None" at 0; the default sent
     * in onPostExecute assumes the entry at 1.
     */
    public String[] symbolArray = new String[]{
            "None",
            "\u2606",
            "\u2605",
            "\u266c",
            "\u262c",
            "\u221a",
            "\u263c",
            "\u2625",
            "\u0fc7",
            "\u266a",
            "\u2694",
            "\u2698",
            "\u2727",
            "\u2724",
            "\u17da",
            "\u329c",
            "\u2658",
            "\u2657 ",
            "\u2641",
            "\u2642",
            "\u2655",
            "\u2654",
            "\u2656",
            "\u2657",
            "\u2658",
            "\u2659",
            "\u265a",
            "\u2661",
            "\u2662",
            "\u2668",
            "\u266a",
            "\u266b",
            "\u266c",
            "\u266d",
            "\u2673",
            "\u2674",
            "\u2675",
            "\u2676",
            "\u2677",
            "\u2678",
            "\u2679",
            "\u2687",
            "\u2691",
            "\u2694",
            "\u2695",
            "\u2696",
            "\u2697",
            "\u2698",
            "\u2699",
            "\u269a",
            "\u269b",
            "\u269c",
            "\u269d",
            "\u269e",
            "\u26a2",
            "\u26a3",
            "\u26a4",
            "\u26a5",
            "\u26a6",
            "\u26a7",
            "\u26a8",
            "\u26a9"
    };
    /**
     * Written by LoadSymbolsTask off the main thread and read in onPostExecute; it is null before
     * the task has run.
     */
    public ArrayList<NameRecord> symbolList;

    public RightSymbolDialog(Context context, View anchor, NameTapListener listener){
        this.context = context;
        this.listener = listener;
        contentView = LayoutInflater.from(context).inflate(R.layout.nicstyle_dialog, null);
        StyleDbHelper dbHelper = new StyleDbHelper(context);
        // onPostExecute is delivered through the main thread, which is still running this
        // constructor, so recyclerView is assigned before the task touches it.
        new LoadSymbolsTask().execute();
        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 6));

        BubbleLookConfig bubbleLookConfig = new BubbleLookConfig(context);
        bubbleLookConfig.setLookLength(DisplayUtils.dpToPx(context, 25));
        bubbleLookConfig.setLookWidth(DisplayUtils.dpToPx(context, 40));
        bubbleLookConfig.setBubbleRadius(DisplayUtils.dpToPx(context, 10));

        dialog = new BubblePopupBuilder(context);
        dialog.contentView = contentView;
        dialog.setAnchor(anchor);
        dialog.direction = BubbleDirection.UP_AND_DOWN;
        dialog.build();
        dialog.lookConfig = bubbleLookConfig;
        dialog.outsideTouchable = true;

        DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
        float density = displayMetrics.density;
        // This converts 400 dp to pixels: density 3.0 gives 1200 px, and the int cast drops any
        // fraction.
        int size = (int) (400 * density);
        // full width, 400dp high, no margin
        dialog.setSize(-1, size, 0);
    }

    /**
     * Asks the popup itself; it says nothing about whether the symbols have finished loading.
     */
    public boolean isShowing(){
        return dialog.isShowing();
    }


    /**
     * Inner rather than static, so it writes the enclosing dialog's symbolList and adapter
     * directly.
     */
    public class LoadSymbolsTask extends AsyncTask<Void, Integer, Void> {
        // the dialog this task fills; read by the item select listener
        final RightSymbolDialog owner = RightSymbolDialog.this;

        @Override
        protected Void doInBackground(Void... voids) {
            // A fresh list on each run, so every task starts from the full array rather than
            // adding to earlier results.
            symbolList = new ArrayList<>();
            for (int i=0; i<symbolArray.length; i++){
                symbolList.add(new NameRecord(i,symbolArray[i]));
                Log.e("symbol", "arry item : "+symbolArray[i]);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Created on the main thread, the only thread allowed to change the RecyclerView.
            adapter = new RightSymbolAdapter(context, symbolList, 1, new RightSymbolSelectListener(this));
            // Once the grid is attached, the constructor's listener receives one default pick even
            // if the user never taps anything.
            recyclerView.setAdapter(adapter);

            // report the first symbol after "None" as the default selection
            listener.onNameSelected(1,"\u2606");
        }
    }

}
