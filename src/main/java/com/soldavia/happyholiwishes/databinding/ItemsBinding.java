/*
 * Wraps the items layout, a CardView whose only required child is the ImageView img, for use
 * wherever that layout is inflated. Holders come only from bind, reached directly or through
 * either inflate overload.
 */
package com.soldavia.happyholiwishes.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.soldavia.happyholiwishes.R;

public final class ItemsBinding implements ViewBinding {
    public final ImageView img;
    private final CardView rootView;

    private ItemsBinding(CardView rootView, ImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    public CardView getRoot() {
        return this.rootView;
    }

    public static ItemsBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * parent may be null only when attachToParent is false; otherwise addView is called on it.
     */
    public static ItemsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.items, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ItemsBinding bind(View rootView) {
        int id = R.id.img;
        ImageView img = ViewBindings.findChildViewById(rootView, id);
        if (img == null) {
            String resName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resName));
        }
        // The cast requires the inflated root to be a CardView, matching what getRoot returns.
        return new ItemsBinding((CardView) rootView, img);
    }
}
