/*
 * Reports whether the device has an active network that is connected or connecting, using
 * ConnectivityManager; any exception is printed and yields false.
 */
package com.lanvera.ecommerce.uniqa.data.util;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetworkHelper {
    public static boolean hasNetworkAccess(Context context) {
        boolean result = false;
        final ConnectivityManager conMgr = (ConnectivityManager) context
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        try {
            NetworkInfo activeNetwork = conMgr.getActiveNetworkInfo();
            // getActiveNetworkInfo returns null when there is no default network, which also
            // yields false.
            if (activeNetwork != null && activeNetwork.isConnectedOrConnecting()) {
                result = true;
            } else {
                result = false;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }
}
