/*
 * Wraps the activity_holi_wallpapers layout so callers reach its RecyclerView through a typed
 * field instead of repeated lookups. Either inflate overload builds the view tree and hands it to
 * bind, which checks the required child and constructs the holder. bind also works on a tree
 * inflated elsewhere.
 */
package com.soldavia.happyholiwishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.happyholiwishes.R;

public final class ActivityHoliWallpapersBinding implements ViewBinding {
    public final RecyclerView rv;
    private final RelativeLayout rootView;

    private ActivityHoliWallpapersBinding(RelativeLayout rootView, RecyclerView rv) {
        this.rootView = rootView;
        this.rv = rv;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHoliWallpapersBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHoliWallpapersBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false, so the parent only supplies layout parameters and
        // attaching is done below. Passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.activity_holi_wallpapers, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHoliWallpapersBinding bind(View rootView) {
        int id = R.id.rv;
        RecyclerView rv = ViewBindings.findChildViewById(rootView, id);
        if (rv == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        return new ActivityHoliWallpapersBinding((RelativeLayout) rootView, rv);
    }
}
