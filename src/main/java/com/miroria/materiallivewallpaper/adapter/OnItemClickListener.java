package com.miroria.materiallivewallpaper.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;

/**
 * Registers itself on a RecyclerView and reports each tap on a row by its adapter position, so that
 * the adapters stay free of click handling.
 */
public abstract class OnItemClickListener implements RecyclerView.OnChildAttachStateChangeListener {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private final RecyclerView recyclerView;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    public OnItemClickListener(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
        recyclerView.addOnChildAttachStateChangeListener(this);
    }

    public abstract void onItemClick(int position);

    @Override
    public void onChildViewAttachedToWindow(View view) {
        view.setOnClickListener(v -> onItemClick(recyclerView.getChildAdapterPosition(v)));
    }

    @Override
    public void onChildViewDetachedFromWindow(View view) {
    }
}
