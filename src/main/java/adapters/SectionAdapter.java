package adapters;

import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.obmetix.kotlinexamples.R;
import com.obmetix.kotlinexamples.activity.HomeActivity;

import java.util.ArrayList;
import java.util.Locale;

import model.Section;

/**
 * One chip per section. A tap selects that chip alone and lists its section's titles on Home.
 */
public final class SectionAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Title counts of the sections after "All Examples", in ProgramTitles order.
     */
    public static final int[] SECTION_SIZES = {10, 26, 11, 11, 5, 2, 16};
    public final ArrayList<Section> sections;

    public SectionAdapter(ArrayList<Section> sections) {
        this.sections = sections;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_section, parent, false);
        return new RecyclerView.ViewHolder(view) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Section section = this.sections.get(position);
        TextView chip = (TextView) holder.itemView;
        chip.setText(section.name);
        chip.setBackgroundColor(Color.parseColor(section.selected ? "#00ADB5" : "#393E46"));
        chip.setTextColor(Color.parseColor(section.selected ? "#222831" : "#EEEEEE"));
        chip.setOnClickListener(view -> select(view, holder.getAdapterPosition()));
    }

    @Override
    public int getItemCount() {
        return this.sections.size();
    }

    private void select(View chip, int position) {
        for (int i = 0; i < this.sections.size(); i++) {
            this.sections.get(i).selected = i == position;
        }
        notifyDataSetChanged();
        HomeActivity homeActivity = (HomeActivity) chip.getContext();
        // Home already holds all the titles; position 0, "All Examples", keeps them all.
        ArrayList<String> titles = homeActivity.titles;
        if (position > 0) {
            int from = 0;
            for (int i = 0; i < position - 1; i++) {
                from += SECTION_SIZES[i];
            }
            titles = new ArrayList<>(titles.subList(from, from + SECTION_SIZES[position - 1]));
        }
        // The key is the first word of the section's name, lower-cased.
        String key = this.sections.get(position).name.split(" ")[0].toLowerCase(Locale.ROOT);
        homeActivity.getBinding().bottomRv.setAdapter(new ProgramAdapter(titles, key));
    }
}
