/*
 * Shows a bubble popup, anchored to a view, with a three-column grid of strings loaded from the
 * prefix table. The constructor creates a StyleDbHelper, starts LoadPrefixTask and configures the
 * popup. The task reads every row into UniqueNameItem objects off the main thread, then attaches a
 * StyleDialogAdapter and sends a fixed default. Grid picks travel through PrefixSelectListener to
 * the listener given to the constructor.
 */
package app.dialog;

import android.content.Context;
import android.database.Cursor;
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
import app.nickname.adapter.StyleDialogAdapter;
import app.nickname.callback.NameChoiceListener;
import app.nickname.model.UniqueNameItem;
import app.util.DisplayUtils;
import bubble.layout.res.BubbleDirection;
import bubble.layout.res.BubbleLookConfig;
import bubble.layout.res.BubblePopupBuilder;

public class PrefixDialog {
    public Context context;
    public BubblePopupBuilder dialog;
    public NameChoiceListener listener;
    public View contentView;
    public RecyclerView recyclerView;
    public StyleDialogAdapter adapter;
    /**
     * Kept as a field so LoadPrefixTask can query through it from its background thread.
     */
    public StyleDbHelper dbHelper;
    /**
     * Set by the background query and read in onPostExecute; it is null until the task finishes.
     */
    public ArrayList<UniqueNameItem> prefixes;

    public PrefixDialog(Context context, View anchor, NameChoiceListener listener){
        this.context = context;
        this.listener = listener;

        contentView = LayoutInflater.from(context).inflate(R.layout.nicstyle_dialog, null);
        dbHelper = new StyleDbHelper(context);
        // Starting the task before recyclerView is assigned works because onPostExecute is posted
        // to the main thread, which is still busy running this constructor.
        new LoadPrefixTask().execute();
        recyclerView = contentView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));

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
        int size = (int) (400 * density);
        // full width, 400dp high, no margin
        dialog.setSize(-1, size, 0);
    }

    public boolean isShowing(){
        return dialog.isShowing();
    }

    public class LoadPrefixTask extends AsyncTask<Void, Integer, Void> {
        // the dialog this task fills; read by the item select listener
        final PrefixDialog owner = PrefixDialog.this;

        @Override
        protected Void doInBackground(Void... voids) {
            // On a fresh install, getWritableDatabase is the call that runs onCreate, so the
            // prefix table exists, empty, before the query.
            ArrayList<UniqueNameItem> list = new ArrayList<>();
            // An empty table yields an empty list, not null.
            Cursor cursor = dbHelper.getWritableDatabase().rawQuery("select * from prefix", null);
            // moveToFirst returns false when there are no rows, which skips the do–while;
            // otherwise each row's id and string are looked up by column name.
            if (cursor.moveToFirst()) {
                do {
                    list.add(new UniqueNameItem(cursor.getInt(cursor.getColumnIndex("id")),
                            cursor.getString(cursor.getColumnIndex("string"))));
                } while (cursor.moveToNext());
            }
            cursor.close();
            Log.e("prefix styles", String.valueOf(list.size()));
            // Published only after the cursor is closed, so onPostExecute sees the complete list.
            prefixes = list;
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The default sent to the listener below is a fixed literal, not taken from prefixes,
            // so it arrives even when the table is empty.
            adapter = new StyleDialogAdapter(context, prefixes, 1, new PrefixSelectListener(this));
            recyclerView.setAdapter(adapter);

            // report the default prefix
            listener.onNameSelected(1, "\uA9C1 ");
        }
    }

}
