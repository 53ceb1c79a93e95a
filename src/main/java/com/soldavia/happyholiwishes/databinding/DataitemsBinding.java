/*
 * Binds the dataitems layout, whose top view is a CardView holding a TextView and an ImageView.
 * inflate routes into bind, which looks up download first and imgview second and builds the holder
 * only if both exist. Because the root is not a RelativeLayout, getRoot returns the card itself.
 */
package com.soldavia.happyholiwishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.happyholiwishes.R;

public final class DataitemsBinding implements ViewBinding {
    public final TextView download;
    public final ImageView imgview;
    private final CardView rootView;

    private DataitemsBinding(CardView rootView, TextView download, ImageView imgview) {
        this.rootView = rootView;
        this.download = download;
        this.imgview = imgview;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static DataitemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static DataitemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When a parent is given, it shapes the card's layout parameters, even though attaching
        // happens only through the explicit addView below.
        View root = inflater.inflate(R.layout.dataitems, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static DataitemsBinding bind(View rootView) {
        int id = R.id.download;
        TextView download = ViewBindings.findChildViewById(rootView, id);
        if (download != null) {
            id = R.id.imgview;
            ImageView imgview = ViewBindings.findChildViewById(rootView, id);
            if (imgview != null) {
                return new DataitemsBinding((CardView) rootView, download, imgview);
            }
        }
        // Reached on any lookup failure. id then names download if that was missing, or imgview if
        // only the image was absent.
        String resName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resName));
    }
}
