/*
 * Binds activity_set_wallpaper, which holds an ad view, a card, an image view and a button. bind
 * checks the four children in a fixed order (adView, cd, setImg, setWallpaperbtn) through nested
 * null tests and reaches the constructor only when all are present. Any gap falls through to one
 * shared error path.
 */
package com.soldavia.happyholiwishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.soldavia.happyholiwishes.R;

public final class ActivitySetWallpaperBinding implements ViewBinding {
    public final AdView adView;
    public final CardView cd;
    public final ImageView setImg;
    public final Button setWallpaperbtn;
    /**
     * Typed as RelativeLayout so getRoot can return the narrower type while still meeting
     * ViewBinding's View-returning method.
     */
    private final RelativeLayout rootView;

    private ActivitySetWallpaperBinding(RelativeLayout rootView, AdView adView, CardView cd, ImageView setImg, Button setWallpaperbtn) {
        this.rootView = rootView;
        this.adView = adView;
        this.cd = cd;
        this.setImg = setImg;
        this.setWallpaperbtn = setWallpaperbtn;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivitySetWallpaperBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivitySetWallpaperBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_set_wallpaper, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivitySetWallpaperBinding bind(View rootView) {
        // Each step overwrites id before searching, so the thrown message names the earliest
        // missing view. For example, with adView and cd present but setImg absent, id ends as
        // R.id.setImg and setWallpaperbtn is never looked up.
        int id = R.id.adView;
        AdView adView = ViewBindings.findChildViewById(rootView, id);
        if (adView != null) {
            id = R.id.cd;
            CardView cd = ViewBindings.findChildViewById(rootView, id);
            if (cd != null) {
                id = R.id.setImg;
                ImageView setImg = ViewBindings.findChildViewById(rootView, id);
                if (setImg != null) {
                    id = R.id.setWallpaperbtn;
                    Button setWallpaperbtn = ViewBindings.findChildViewById(rootView, id);
                    if (setWallpaperbtn != null) {
                        // Casting to RelativeLayout here means a tree with a different top view
                        // fails even when all four children exist.
                        return new ActivitySetWallpaperBinding((RelativeLayout) rootView, adView, cd, setImg, setWallpaperbtn);
                    }
                }
            }
        }
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
