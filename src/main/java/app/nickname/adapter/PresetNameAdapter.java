/*
 * Shows NameEntry items from the nicuniquename_dialog_item layout as single-choice rows, with the
 * row at selectedPosition on the selected background. Each bind attaches a PresetNameClickListener
 * holding this adapter and the row's position. A tap reports the text to the NameResultListener,
 * moves selectedPosition and rebinds every row, so exactly the new choice looks selected.
 */
package app.nickname.adapter;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.talbebex.nicknamegenerator.R;

import app.nickname.callback.NameResultListener;
import app.nickname.model.NameEntry;

import java.util.ArrayList;

 public class PresetNameAdapter extends RecyclerView.Adapter
{
    public Context context;
    public NameResultListener listener;

    public class PresetNameViewHolder extends RecyclerView.ViewHolder
    {
        public TextView label;

        public PresetNameViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.textView);
        }
    }

    /**
     * Index of the highlighted row. The constructor always overwrites the default of 0, and an
     * index outside the list leaves nothing highlighted.
     */
    public int selectedPosition = 0;

     public ArrayList<NameEntry> items;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public PresetNameAdapter(Context context, ArrayList<NameEntry> items, int selected, NameResultListener listener)
    {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.selectedPosition=selected;
    }

    @Override
    public PresetNameViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new PresetNameViewHolder(LayoutInflater.from(this.context).inflate(R.layout.nicuniquename_dialog_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final PresetNameViewHolder holder = (PresetNameViewHolder) viewHolder;
        // The position read from the holder is captured by the click listener, so a tap reports
        // the index this row had when it was last bound.
        final int position = holder.getAdapterPosition();
        final NameEntry item = this.items.get(position);
        holder.label.setText(item.text);
        holder.label.setOnClickListener(new PresetNameClickListener(this, position));

        final Resources res =context.getResources();

        if (selectedPosition == position) {
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_selectbg));
        }
        else

            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_unselectbg));


    }
}
