package com.fenvoria.iplaytviptv.view.adapter;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** One row of text per name, in the order given: the seasons and live category lists. */
public class NameListAdapter extends RecyclerView.Adapter<NameListAdapter.ViewHolder> {
    private final List<String> names;

    public NameListAdapter(List<String> names) {
        this.names = names;
    }

    /**
     * Shows the names in the list, or the "no record found" text when there are none, and hides
     * the loader once the list is set.
     */
    public static void show(List<String> names, RecyclerView list, TextView noRecordFound,
                            ProgressBar loader) {
        if (names == null) {
            names = new ArrayList<>();
        }
        list.setLayoutManager(new LinearLayoutManager(list.getContext()));
        list.setAdapter(new NameListAdapter(names));
        noRecordFound.setVisibility(names.isEmpty() ? View.VISIBLE : View.GONE);
        loader.setVisibility(View.GONE);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(android.R.layout.simple_list_item_1, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(names.get(position));
    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(View itemView) {
            super(itemView);
        }
    }
}
