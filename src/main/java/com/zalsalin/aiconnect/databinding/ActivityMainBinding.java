/*
 * Binds the main activity layout's views to typed fields. inflate builds the view tree from the
 * activity_main layout and hands its root to bind, which finds the offline screen and web view
 * children and wraps the offline one in its own binding. The root itself serves as the main
 * container. bind throws an exception naming the first required child it cannot find.
 */
package com.zalsalin.aiconnect.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalsalin.aiconnect.R;

public final class ActivityMainBinding implements ViewBinding {
    public final RelativeLayout mainContainer;
    public final OfflineScreenBinding offlineLayout;
    private final RelativeLayout rootView;
    public final WebView webView;

    private ActivityMainBinding(RelativeLayout rootView, RelativeLayout mainContainer, OfflineScreenBinding offlineLayout, WebView webView) {
        this.rootView = rootView;
        this.mainContainer = mainContainer;
        this.offlineLayout = offlineLayout;
        this.webView = webView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ActivityMainBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflated unattached so the view is added at most once, by the addView below; parent must
        // be non-null whenever attachToParent is true.
        View root = inflater.inflate(R.layout.activity_main, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static ActivityMainBinding bind(View rootView) {
        // The root is the main container, so the same RelativeLayout is passed twice to the
        // constructor below; a root of another type fails this cast.
        RelativeLayout mainContainer = (RelativeLayout) rootView;
        // Holds the id of the view being looked up, so a failure names the missing one
        int id = R.id.offline_layout;
        View offlineLayout = ViewBindings.findChildViewById(rootView, id);
        if (offlineLayout != null) {
            OfflineScreenBinding offlineScreenBind = OfflineScreenBinding.bind(offlineLayout);
            // Updated before the lookup so that a missing web view is reported by its own id
            // rather than offline_layout.
            id = R.id.webView;
            WebView webView = ViewBindings.findChildViewById(rootView, id);
            if (webView != null) {
                return new ActivityMainBinding(mainContainer, mainContainer, offlineScreenBind, webView);
            }
        }
        // Reached when either lookup returns null; id still holds the id that failed.
        throw new NullPointerException("Missing required view with ID: " + rootView.getResources().getResourceName(id));
    }
}
