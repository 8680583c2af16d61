/*
 * Shows NameValue entries from the nicleft_dialog_item layout as single-choice rows, with one row
 * on the selected background and the rest on the unselected one. Each bind attaches a
 * LeftSymbolClickListener holding this adapter and the row's position. A tap reports the text to
 * the NameSelectListener, moves selectedPosition and refreshes all rows, so the highlight follows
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

import app.nickname.callback.NameSelectListener;
import app.nickname.model.NameValue;

import java.util.ArrayList;

public class LeftSymbolAdapter extends RecyclerView.Adapter
{
    public Context context;
    public NameSelectListener listener;

    public class LeftSymbolViewHolder extends RecyclerView.ViewHolder
    {
        public TextView label;

        public LeftSymbolViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.textView);
        }
    }

    public ArrayList<NameValue> items;

    /**
     * Index of the highlighted row. The constructor always overwrites the default, and an index
     * outside the list leaves no row highlighted.
     */
    public int selectedPosition = 1;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public LeftSymbolAdapter(Context context, ArrayList<NameValue> items, int selectedPosition, NameSelectListener listener)
    {
        this.context = context;
        this.items = items;
        this.listener = listener;

        this.selectedPosition=selectedPosition;
    }

    @Override
    public LeftSymbolViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            return new LeftSymbolViewHolder(LayoutInflater.from(this.context).inflate(R.layout.nicleft_dialog_item, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final LeftSymbolViewHolder holder = (LeftSymbolViewHolder) viewHolder;
        // The position read from the holder is captured by the click listener, so a tap reports
        // the index this row had when it was last bound.
        final int position = holder.getAdapterPosition();
        final NameValue item = this.items.get(position);
        holder.label.setText(item.text);
        holder.label.setOnClickListener(new LeftSymbolClickListener(this, position));
        final Resources res =context.getResources();

        if (selectedPosition == position) {
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_selectbg));
        }
        else
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_unselectbg));
    }
}
