/*
 * Holds one RecyclerView row whose view has a data binding. Each bind pushes one data object into
 * one binding variable. All three adapters create rows through it.
 */
package com.miroria.materiallivewallpaper.adapter;

import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.IdRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;

public class GeneralViewHolder extends RecyclerView.ViewHolder {

    //==============================================================================================
    //  Variable
    //==============================================================================================
    private ViewDataBinding binding;

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    public GeneralViewHolder(View itemView) {
        super(itemView);

        // initialize data binding
        binding = DataBindingUtil.bind(itemView);
    }

    public void onBind(@IdRes int br, Object data) {
        // attach data
        binding.setVariable(br, data);
        // Applies the new value now instead of on the next frame, so a reused row does not show
        // the previous item's data while it is measured.
        binding.executePendingBindings();
    }

    public ViewDataBinding getBinding() {
        return binding;
    }
}
