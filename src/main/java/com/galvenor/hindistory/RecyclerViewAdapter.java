/*
 * Shows each Story as one row of a RecyclerView. The row uses the platform's simple_list_item_1
 * layout, and its single TextView gets the title, a blank line, then the story text.
 */
package com.galvenor.hindistory;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galvenor.hindistory.model.Story;

import java.util.List;

public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    Context context;
    List<Story> stories;

    public RecyclerViewAdapter(Context context, List<Story> stories) {
        this.context = context;
        this.stories = stories;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // ViewHolder is abstract, so an empty anonymous subclass is created. Inflating with
        // attachToRoot false leaves adding the row to the RecyclerView.
        return new RecyclerView.ViewHolder(LayoutInflater.from(context)
                .inflate(android.R.layout.simple_list_item_1, parent, false)) {
        };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // The cast holds because simple_list_item_1's root view is itself a TextView.
        Story story = stories.get(position);
        ((TextView) holder.itemView).setText(story.title + "\n\n" + story.story);
    }

    @Override
    public int getItemCount() {
        return stories.size();
    }
}
