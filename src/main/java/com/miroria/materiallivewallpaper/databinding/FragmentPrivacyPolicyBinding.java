/*
 * Binding for the privacy policy layout, with no variable; it exposes the text view that the
 * fragment fills with the formatted policy.
 */
package com.miroria.materiallivewallpaper.databinding;

import android.databinding.DataBindingComponent;
import android.view.View;
import android.widget.TextView;

import com.miroria.materiallivewallpaper.R;

public class FragmentPrivacyPolicyBinding extends AppBinding<Void> {

    public final TextView text;

    public FragmentPrivacyPolicyBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root, -1);
        // Found by id under the root, so it is null if the layout has no view with this id.
        text = root.findViewById(R.id.text);
    }

    public static FragmentPrivacyPolicyBinding bind(View view, DataBindingComponent bindingComponent) {
        return new FragmentPrivacyPolicyBinding(bindingComponent, view);
    }
}
