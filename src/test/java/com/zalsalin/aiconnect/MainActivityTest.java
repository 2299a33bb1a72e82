/*
 * Robolectric tests build MainActivity once with the shadow's default active network, which these
 * tests treat as connected, and once with none. They check which of the web view and the offline
 * layout is shown and what URL was requested. They also check that the generated bindings attach
 * to a parent and name the required view id that is absent.
 */
package com.zalsalin.aiconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import com.zalsalin.aiconnect.databinding.ActivityMainBinding;
import com.zalsalin.aiconnect.databinding.OfflineScreenBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void onlineLoadsTheHomePage() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        // Confirms that setContentView received the binding root, since that root is the first
        // child of the content frame.
        assertSame(activity.findViewById(R.id.main_container), ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        assertEquals(ViewGroup.VISIBLE, webView.getVisibility());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertEquals(ViewGroup.GONE, activity.findViewById(R.id.offline_layout).getVisibility());
        // The shadow records the requested URL without fetching it, so no network is needed.
        assertEquals(MainActivity.HOME_URL, shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void offlineShowsTheOfflineScreen() {
        // Clearing the active network has to happen before the activity is built, because onCreate
        // reads it only once.
        shadowOf(context.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        WebView webView = activity.findViewById(R.id.webView);
        assertEquals(ViewGroup.VISIBLE, activity.findViewById(R.id.offline_layout).getVisibility());
        assertEquals(ViewGroup.GONE, webView.getVisibility());
        // Null means loadUrl was never called.
        assertNull(shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void bindingsAttachAndNameTheMissingView() {
        RelativeLayout root = new RelativeLayout(context);
        // With attachToParent true, inflate adds its root to the given parent as the first child.
        assertSame(ActivityMainBinding.inflate(LayoutInflater.from(context), root, true).getRoot(), root.getChildAt(0));
        root = new RelativeLayout(context);
        // With no children, offline_layout is the first id reported missing. Once a view with that
        // id is added, the next missing id, webView, is named.
        assertMissing(root, "offline_layout");
        RelativeLayout offline = new RelativeLayout(context);
        offline.setId(R.id.offline_layout);
        root.addView(offline);
        assertMissing(root, "webView");
        // A null root fails with a message that names the parameter.
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> OfflineScreenBinding.bind(null)).getMessage());
    }

    /**
     * Expects the message to carry the full resource name, package:id/name, of the absent view.
     */
    private static void assertMissing(RelativeLayout root, String id) {
        assertEquals("Missing required view with ID: com.zalsalin.aiconnect:id/" + id,
                assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root)).getMessage());
    }
}
