/*
 * Starts MainActivity through Robolectric's full create-start-resume lifecycle and checks that its
 * content view was set through data binding with the activity_main layout.
 */
package com.lanvera.ecommerce.uniqa;

import static org.junit.Assert.assertTrue;

import android.databinding.DataBindingUtil;
import android.view.ViewGroup;

import com.lanvera.ecommerce.uniqa.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsActivityMainThroughItsBinding() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        ViewGroup content = activity.findViewById(android.R.id.content);
        // getBinding returns null for a view that no binding owns, so this fails both for a plain
        // content view and for any other binding class.
        assertTrue(DataBindingUtil.getBinding(content.getChildAt(0)) instanceof ActivityMainBinding);
    }
}
