/*
 * Lists program titles as tappable text rows for Home's bottom list. Binding a row sets its text
 * and a click listener that starts ProgramActivity with three string extras: the row's title as
 * "heading", the adapter's section key as "key" and the 1-based row number as "value". The
 * constructor keeps the given list itself, so the row count follows that list.
 */
package adapters;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetix.kotlinexamples.R;
import com.obmetix.kotlinexamples.activity.ProgramActivity;

import java.util.ArrayList;

/**
 * One row per title. A tap on row i opens that program, numbered i + 1 within the key's section.
 */
public final class ProgramAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Titles of one section, or all titles when the key is "all"; row i shows titles.get(i).
     */
    public final ArrayList<String> titles;
    public final String key;

    public ProgramAdapter(ArrayList<String> titles, String key) {
        this.titles = titles;
        this.key = key;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_program, parent, false);
        // RecyclerView.ViewHolder is abstract, so an empty anonymous subclass wraps the inflated
        // row.
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TextView row = (TextView) holder.itemView;
        row.setText(this.titles.get(position));
        row.setOnClickListener(view -> {
            // The holder's current position is read at click time, since a bound holder can be
            // reused for another row.
            int index = holder.getAdapterPosition();
            Context context = view.getContext();
            Intent intent = new Intent(context, ProgramActivity.class);
            intent.putExtra("heading", this.titles.get(index));
            intent.putExtra("key", this.key);
            // The number is counted within this list, so row 2 of the arrays section sends "3".
            intent.putExtra("value", String.valueOf(index + 1));
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return this.titles.size();
    }
}
