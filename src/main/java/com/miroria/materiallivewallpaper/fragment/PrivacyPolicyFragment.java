/*
 * Shows the privacy policy from MasterData as styled text. Html.fromHtml turns the markup into a
 * Spanned whose tags become spans, such as bold, which the text view draws.
 */
package com.miroria.materiallivewallpaper.fragment;

import android.databinding.DataBindingUtil;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.miroria.materiallivewallpaper.R;
import com.miroria.materiallivewallpaper.data.MasterData;
import com.miroria.materiallivewallpaper.databinding.FragmentPrivacyPolicyBinding;

/**
 * The privacy policy, rendered from its HTML.
 */
public class PrivacyPolicyFragment extends Fragment {

    //==============================================================================================
    //  Main Methods
    //==============================================================================================
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        FragmentPrivacyPolicyBinding binding = DataBindingUtil.inflate(inflater, R.layout.fragment_privacy_policy, container, false);
        // Converted on each view creation. The text view gets spans rather than raw tags, so a
        // bold heading stays bold.
        binding.text.setText(Html.fromHtml(new MasterData().getPrivacyPolicy()));
        return binding.getRoot();
    }
}
