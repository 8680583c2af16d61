/*
 * Shows a bubble popup, anchored to a view, with a six-column grid of symbols built from a fixed
 * in-memory array. The constructor inflates the layout, starts LoadSymbolsTask and configures the
 * popup. The task wraps each entry in a NameValue built from its array position and value, then on
 * the main thread attaches a LeftSymbolAdapter and sends a default pick. Grid picks return through
 * LeftSymbolSelectListener to the constructor's listener. The constructor never shows the popup;
 * callers do that through dialog.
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

import app.db.StyleDbHelper;
import app.nickname.adapter.LeftSymbolAdapter;
import app.nickname.callback.NameSelectListener;
import app.nickname.model.NameValue;
import app.util.DisplayUtils;

import java.util.ArrayList;

import bubble.layout.res.BubbleDirection;
import bubble.layout.res.BubbleLookConfig;
import bubble.layout.res.BubblePopupBuilder;

public class LeftSymbolDialog {
    public Context context;
    public BubblePopupBuilder dialog;
    public View contentView;
    public NameSelectListener listener;
    public RecyclerView recyclerView;
    public LeftSymbolAdapter adapter;

    /**
     * An entry's array position is what callers receive on a pick, with "None" at 0. The default
     * sent in onPostExecute assumes the entry at position 1.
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
     * Filled by LoadSymbolsTask off the main thread and read in onPostExecute; it is null until
     * the task has run.
     */
    public ArrayList<NameValue> symbolList;

    public LeftSymbolDialog(Context context, View anchor, NameSelectListener listener){
        this.context = context;
        this.listener = listener;
        contentView = LayoutInflater.from(context).inflate(R.layout.nicstyle_dialog, null);
        StyleDbHelper dbHelper = new StyleDbHelper(context);
        // The task starts before recyclerView is assigned below. This still works because
        // AsyncTask delivers onPostExecute through the main thread, which cannot run it until this
        // constructor returns.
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
        // At density 2.625 this is 400 × 2.625 = 1050 px; the int cast drops any fraction.
        int size = (int) (400 * density);
        // full width, 400dp high, no margin
        dialog.setSize(-1, size, 0);
    }

    /**
     * Asks the popup itself, so it says nothing about whether the symbols have finished loading.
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
        final LeftSymbolDialog owner = LeftSymbolDialog.this;

        @Override
        protected Void doInBackground(Void... voids) {
            symbolList = new ArrayList<>();
            for (int i=0; i<symbolArray.length; i++){
                symbolList.add(new NameValue(i,symbolArray[i]));
                Log.e("symbol", "arry item : "+symbolArray[i]);
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            adapter = new LeftSymbolAdapter(context, symbolList, 1, new LeftSymbolSelectListener(this));
            // Once the grid is attached, the constructor's listener receives one default pick even
            // if the user never taps anything.
            recyclerView.setAdapter(adapter);

            // report the first symbol after "None" as the default selection
            listener.onNameSelected(1,"\u2606");
        }
    }

}
