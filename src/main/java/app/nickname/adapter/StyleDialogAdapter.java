/*
 * Shows UniqueNameItem entries as single-choice rows using the nicstyle_dialog_item layout, with
 * the row at selectedPosition on the selected background. Each bind attaches a
 * DialogItemClickListener holding this adapter and the row's position. A tap reports the text to
 * the NameChoiceListener, moves selectedPosition and refreshes all rows, so the highlight follows
 * the choice.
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

import app.nickname.callback.NameChoiceListener;
import app.nickname.model.UniqueNameItem;

import java.util.ArrayList;

public class StyleDialogAdapter extends RecyclerView.Adapter
{
    public Context context;
    public NameChoiceListener listener;

    public class StyleViewHolder extends RecyclerView.ViewHolder
    {
        public TextView label;

        public StyleViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.textView);
        }
    }

    public ArrayList<UniqueNameItem> items;

    /**
     * Index of the highlighted row. The constructor always overwrites the default, and an index
     * outside the list leaves nothing highlighted.
     */
    public int selectedPosition = 1;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public StyleDialogAdapter(Context context, ArrayList<UniqueNameItem> items, int selectedPosition, NameChoiceListener listener)
    {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.selectedPosition=selectedPosition;
    }

    @Override
    public StyleViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new StyleViewHolder(LayoutInflater.from(this.context).inflate(R.layout.nicstyle_dialog_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final StyleViewHolder holder = (StyleViewHolder) viewHolder;
        // The position read from the holder is captured by the click listener, so a tap reports
        // the index this row had when it was last bound.
        final int position = holder.getAdapterPosition();
        final UniqueNameItem item = this.items.get(position);
        holder.label.setText(item.text);
        holder.label.setOnClickListener(new DialogItemClickListener(this, position));
        final Resources res =context.getResources();

        if (selectedPosition == position) {
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_selectbg));
        }
        else
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_unselectbg));
    }
}
