/*
 * Holds the activity_next_wall tree with its one Button. The one-argument inflate delegates with
 * no parent and no attaching, and the three-argument form can attach to a supplied parent. Both
 * return whatever bind produces.
 */
package com.soldavia.happyholiwishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.happyholiwishes.R;

public final class ActivityNextWallBinding implements ViewBinding {
    public final Button btnSetWallpaper;
    private final RelativeLayout rootView;

    private ActivityNextWallBinding(RelativeLayout rootView, Button btnSetWallpaper) {
        this.rootView = rootView;
        this.btnSetWallpaper = btnSetWallpaper;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityNextWallBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityNextWallBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_next_wall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Throws NullPointerException carrying the resource name of the button's ID when the tree
     * lacks it, so layout mistakes fail at bind time rather than when the field is first used.
     */
    public static ActivityNextWallBinding bind(View rootView) {
        int id = R.id.btnSetWallpaper;
        Button btnSetWallpaper = ViewBindings.findChildViewById(rootView, id);
        if (btnSetWallpaper == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // The top view must be a RelativeLayout; getRoot returns this same object.
        return new ActivityNextWallBinding((RelativeLayout) rootView, btnSetWallpaper);
    }
}
