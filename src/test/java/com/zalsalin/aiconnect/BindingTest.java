package com.zalsalin.aiconnect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import com.zalsalin.aiconnect.databinding.ActivityMainBinding;
import com.zalsalin.aiconnect.databinding.OfflineScreenBinding;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void inflateBindsTheLayoutsViews() {
        RelativeLayout parent = new RelativeLayout(context);
        ActivityMainBinding binding = ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.getRoot(), binding.mainContainer);
        assertSame(binding.webView, binding.getRoot().findViewById(R.id.webView));
        assertSame(binding.offlineLayout.getRoot(), binding.getRoot().findViewById(R.id.offline_layout));
    }

    @Test
    public void bindNamesTheMissingView() {
        RelativeLayout root = new RelativeLayout(context);
        assertMissing(root, "offline_layout");
        RelativeLayout offline = new RelativeLayout(context);
        offline.setId(R.id.offline_layout);
        root.addView(offline);
        assertMissing(root, "webView");
        assertEquals("rootView", assertThrows(NullPointerException.class, () -> OfflineScreenBinding.bind(null)).getMessage());
    }

    private static void assertMissing(RelativeLayout root, String id) {
        NullPointerException e = assertThrows(NullPointerException.class, () -> ActivityMainBinding.bind(root));
        assertEquals("Missing required view with ID: com.zalsalin.aiconnect:id/" + id, e.getMessage());
    }

    @Test
    public void everyIdOfRNamesItsPackagedResource() throws Exception {
        Resources resources = context.getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceTypeName(id) + "/" + resources.getResourceEntryName(id).replace('.', '_'));
            }
        }
    }
}
