/*
 * Gives typed access to the single RecyclerView in activity_holiquotes. Both inflate paths end in
 * bind, which is the only place the holder is built, so every holder carries a non-null list view
 * and its RelativeLayout root.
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

public final class ActivityHoliquotesBinding implements ViewBinding {
    public final RecyclerView recycllerview;
    private final RelativeLayout rootView;

    private ActivityHoliquotesBinding(RelativeLayout rootView, RecyclerView recycllerview) {
        this.rootView = rootView;
        this.recycllerview = recycllerview;
    }

    @Override
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityHoliquotesBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityHoliquotesBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.activity_holiquotes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityHoliquotesBinding bind(View rootView) {
        int id = R.id.recycllerview;
        // The helper's generic return is cast at this assignment, so a view with this ID that is
        // not a RecyclerView raises ClassCastException rather than the missing-view error below.
        RecyclerView recycllerview = ViewBindings.findChildViewById(rootView, id);
        if (recycllerview == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // The root is cast to RelativeLayout here, so binding a tree whose top view is another
        // type fails.
        return new ActivityHoliquotesBinding((RelativeLayout) rootView, recycllerview);
    }
}
