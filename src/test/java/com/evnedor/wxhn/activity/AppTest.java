/*
 * Robolectric tests check that the generated search action-bar binding inflates with and without a
 * parent, that both Weibo share callback activities reach the resumed state and are exported, and
 * that ServiceLoader finds exactly one MainComposableFactory provider, a MainPageComposableModel.
 */
package com.evnedor.wxhn.activity;

import static org.junit.Assert.*;

import android.app.Activity;
import android.content.ComponentName;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import cn.com.elrotor.composebase.splashactivity.splashmainpagetask.mainpage.mainpagefactory.MainComposableFactory;
import cn.com.elrotor.xhncloud.xinshuangfeng.MainPageComposableModel;
import com.evnedor.wxhn.activity.databinding.ActionBarSearchBinding;
import java.util.*;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void searchBinding() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = activity.getLayoutInflater();
        ActionBarSearchBinding binding = ActionBarSearchBinding.inflate(inflater);
        // The root and the image field are the same view, so the image view is itself the layout's
        // root.
        assertSame(binding.getRoot(), binding.image);
        FrameLayout parent = new FrameLayout(activity);
        ActionBarSearchBinding.inflate(inflater, parent, false);
        // With attachToRoot false the parent only supplies layout parameters, so it must stay
        // empty.
        assertEquals(0, parent.getChildCount());
        // With attachToRoot true the inflated view becomes the parent's first child.
        assertSame(ActionBarSearchBinding.inflate(inflater, parent, true).image, parent.getChildAt(0));
        assertThrows(NullPointerException.class, () -> ActionBarSearchBinding.bind(null));
    }

    @Test
    public void weiboShareCallbacks() throws Exception {
        for (Class<? extends Activity> type : List.of(
                cn.com.elrotor.xhncloud.xinshuangfeng.wxapi.WBShareActivity.class,
                cn.com.elrotor.xhncloud.xinyuanjiang.wxapi.WBShareActivity.class)) {
            // setup() drives the activity through create, start and resume.
            Activity activity = Robolectric.buildActivity(type).setup().get();
            assertTrue(activity.isResumed());
            assertTrue(activity.getPackageManager().getActivityInfo(new ComponentName(activity, type), 0).exported);
        }
    }

    @Test
    public void serviceLoaderFindsMainPage() {
        Iterator<MainComposableFactory> found = ServiceLoader.load(MainComposableFactory.class).iterator();
        // next() throws if no provider is registered, and the hasNext() check below then demands
        // exactly one.
        assertTrue(found.next() instanceof MainPageComposableModel);
        assertFalse(found.hasNext());
    }
}
