package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

/**
 * What the bindings of this app share: each layout declares at most one variable, which its
 * binding puts into the views in apply once the bindings run.
 */
abstract class AppBinding<T> extends ViewDataBinding {

    private final int variableId;
    private T variable;
    private boolean pending = true;

    AppBinding(DataBindingComponent bindingComponent, View root, int variableId) {
        super(bindingComponent, root, 0);
        this.variableId = variableId;
        setRootTag(root);
    }

    /**
     * Puts the variable into the views; layouts without a variable have nothing to put.
     */
    void apply(T variable) {
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, Object variable) {
        if (variableId != this.variableId) {
            return false;
        }
        this.variable = (T) variable;
        invalidateAll();
        return true;
    }

    @Override
    protected void executeBindings() {
        pending = false;
        if (variable != null) {
            apply(variable);
        }
    }

    @Override
    public void invalidateAll() {
        pending = true;
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return pending;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Shows the picture of the given assets file, or none when it can't be read.
     */
    static void setImageAsset(ImageView view, String fileName) {
        try (InputStream in = view.getContext().getAssets().open(fileName)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            view.setImageDrawable(null);
        }
    }
}
