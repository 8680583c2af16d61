/*
 * Shows NameRecord entries as single-choice rows, using the same nicleft_dialog_item layout as
 * LeftSymbolAdapter. Each bind attaches a RightSymbolClickListener holding this adapter and the
 * row's position. A tap reports the text to the NameTapListener, moves selectedPosition and
 * refreshes all rows, so only the chosen row keeps the selected background.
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

import app.nickname.callback.NameTapListener;
import app.nickname.model.NameRecord;

import java.util.ArrayList;

 public class RightSymbolAdapter extends RecyclerView.Adapter
{
    public  Context context;
    public  NameTapListener listener;

    public class RightSymbolViewHolder extends RecyclerView.ViewHolder
    {

        public TextView label;

        public RightSymbolViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.textView);
        }
    }

    public ArrayList<NameRecord> items;

    /**
     * Index of the highlighted row. The constructor always overwrites the default, and an index
     * outside the list leaves no row highlighted.
     */
    public int selectedPosition = 1;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public RightSymbolAdapter(Context context, ArrayList<NameRecord> items, int selected, NameTapListener listener)
    {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.selectedPosition=selected;
    }

    @Override
    public RightSymbolViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

            return new RightSymbolViewHolder(LayoutInflater.from(this.context).inflate(R.layout.nicleft_dialog_item, viewGroup, false));

    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final RightSymbolViewHolder holder = (RightSymbolViewHolder) viewHolder;
        // The position read from the holder is captured by the click listener, so a tap reports
        // the index this row had when it was last bound.
        final int position = holder.getAdapterPosition();
        final NameRecord item = this.items.get(position);
        holder.label.setText(item.text);
        holder.label.setOnClickListener(new RightSymbolClickListener(this, position));
        final Resources res =context.getResources();

        if (selectedPosition == position) {
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_selectbg));
        }
        else
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_unselectbg));
    }
}
