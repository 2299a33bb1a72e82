/*
 * Wraps the root RelativeLayout of the offline_screen layout in a binding. inflate builds the
 * tree, adds it to the parent if asked, and passes it to bind. bind only checks for null and
 * casts. The layout exposes no child views, so the root is the only field.
 */
package com.zalsalin.aiconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;

import com.zalsalin.aiconnect.R;

public final class OfflineScreenBinding implements ViewBinding {
    private final RelativeLayout rootView;

    private OfflineScreenBinding(RelativeLayout rootView) {
        this.rootView = rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static OfflineScreenBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static OfflineScreenBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView, so bind always receives the inflated root itself.
        View root = inflater.inflate(R.layout.offline_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static OfflineScreenBinding bind(View rootView) {
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }
        // A root that is not a RelativeLayout throws ClassCastException here.
        return new OfflineScreenBinding((RelativeLayout) rootView);
    }
}
