/*
 * Drives hasNetworkAccess through the shadowed ConnectivityManager of the Robolectric application.
 * A connected Wi-Fi active network must give true, and no active network must give false.
 */
package com.lanvera.ecommerce.uniqa.data.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

@RunWith(RobolectricTestRunner.class)
public class NetworkHelperTest {

    @Test
    public void accessFollowsTheActiveNetwork() {
        Context context = RuntimeEnvironment.getApplication();
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);

        // The arguments are detailed state, type Wi-Fi, subtype 0, available true and state. Both
        // states are CONNECTED, so the helper reports a connection whichever state it reads.
        shadowOf(manager).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        assertTrue(NetworkHelper.hasNetworkAccess(context));

        // A null active network is the no-connection case, and the helper must return false for it
        // rather than throw.
        shadowOf(manager).setActiveNetworkInfo(null);
        assertFalse(NetworkHelper.hasNetworkAccess(context));
    }
}
