/*
 * Binds the activity_main layout and exposes its two CardView entries as fields. bind looks the
 * cards up one after another and builds the holder only when both are found; otherwise it reports
 * the first absent one.
 */
package com.soldavia.happyholiwishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.happyholiwishes.R;

public final class ActivityMainBinding implements ViewBinding {
    public final CardView happyQuotes;
    public final CardView holiWallpaper;
    private final RelativeLayout rootView;

    private ActivityMainBinding(RelativeLayout rootView, CardView happyQuotes, CardView holiWallpaper) {
        this.rootView = rootView;
        this.happyQuotes = happyQuotes;
        this.holiWallpaper = holiWallpaper;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // id is reused for each lookup so that, on failure, it still holds the ID that was being
        // sought.
        int id = R.id.happyQuotes;
        CardView happyQuotes = ViewBindings.findChildViewById(rootView, id);
        if (happyQuotes != null) {
            id = R.id.holiWallpaper;
            CardView holiWallpaper = ViewBindings.findChildViewById(rootView, id);
            if (holiWallpaper != null) {
                return new ActivityMainBinding((RelativeLayout) rootView, happyQuotes, holiWallpaper);
            }
        }
        // Worked case: if happyQuotes is found but holiWallpaper is missing, id is left at
        // R.id.holiWallpaper, so the message names that card. If happyQuotes is absent, the second
        // lookup never runs.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
