/*
 * Shows NameHolder entries as single-choice rows, painting one row with the selected background
 * and the rest with the unselected one. Each bind attaches a DecorationClickListener that holds
 * this adapter and the row's position. On a tap that listener reports the text to the
 * NameActionListener, moves selectedPosition and refreshes every row, so only the new choice looks
 * selected.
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

import app.nickname.callback.NameActionListener;
import app.nickname.model.NameHolder;

import java.util.ArrayList;

public class DecorationAdapter extends RecyclerView.Adapter
{
    public Context context;
    public NameActionListener listener;

    public class DecorationViewHolder extends RecyclerView.ViewHolder
    {

        public TextView label;

        public DecorationViewHolder(View view) {
            super(view);
            this.label = view.findViewById(R.id.textView);
        }
    }

    public ArrayList<NameHolder> items;

    /**
     * Index of the highlighted row. The constructor always overwrites the default, and a value
     * outside 0 to size-1 leaves every row unselected.
     */
    public int selectedPosition = 1;

    @Override
    public int getItemCount() {
        return this.items.size();
    }

    public DecorationAdapter(Context context, ArrayList<NameHolder> items, int selectedPosition, NameActionListener listener)
    {
        this.context = context;
        this.items = items;
        this.listener = listener;
        this.selectedPosition=selectedPosition;
    }

    @Override
    public DecorationViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        return new DecorationViewHolder(LayoutInflater.from(this.context).inflate(R.layout.nicstyle_dialog_item, viewGroup, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        final DecorationViewHolder holder = (DecorationViewHolder) viewHolder;
        // The position read from the holder is captured by the click listener, so a tap reports
        // the index this row had when it was last bound.
        final int position = holder.getAdapterPosition();
        final NameHolder item = this.items.get(position);
        holder.label.setText(item.text);
        holder.label.setOnClickListener(new DecorationClickListener(this, position));
        final Resources res =context.getResources();

        if (selectedPosition == position) {
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_selectbg));
        }
        else
            holder.label.setBackground(res.getDrawable(R.drawable.shap_lay_item_unselectbg));
    }
}
