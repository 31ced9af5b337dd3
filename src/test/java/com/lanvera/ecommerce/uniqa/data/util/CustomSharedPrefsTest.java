/*
 * Checks the CustomSharedPrefs helpers on the Robolectric application context. It covers the
 * defaults before anything is stored, values read back after each setter, and removal of the
 * logged-in user. The default checks at the start of each test rely on every test starting with no
 * stored preferences.
 */
package com.lanvera.ecommerce.uniqa.data.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.lanvera.ecommerce.uniqa.data.helper.response.UserRegistrationResponse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class CustomSharedPrefsTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void sessionKeepsTheUserAndItsStatus() {
        // With no stored user, the id reads as an empty string rather than null, and the status
        // reads as false.
        assertEquals("", CustomSharedPrefs.getLoggedInUserId(context));
        assertFalse(CustomSharedPrefs.getUserStatus(context));

        UserRegistrationResponse user = new UserRegistrationResponse();
        user.userRegistrationInfo = new UserRegistrationResponse.UserRegistrationInfo();
        user.userRegistrationInfo.id = "42";
        // Both calls run before any check, so the test does not tell which of them sets the status
        // to true.
        CustomSharedPrefs.setLoggedInUser(context, user);
        CustomSharedPrefs.setRegisteredUser(context);

        assertEquals("42", CustomSharedPrefs.getLoggedInUser(context).userRegistrationInfo.id);
        assertEquals("42", CustomSharedPrefs.getLoggedInUserId(context));
        assertTrue(CustomSharedPrefs.getUserStatus(context));

        // One removal resets all three reads: status false, user null and id empty.
        CustomSharedPrefs.removeLoggedInUser(context);
        assertFalse(CustomSharedPrefs.getUserStatus(context));
        assertNull(CustomSharedPrefs.getLoggedInUser(context));
        assertEquals("", CustomSharedPrefs.getLoggedInUserId(context));
    }

    @Test
    public void aUserWithoutRegistrationInfoHasNoId() {
        // The response's userRegistrationInfo stays null here, so the id getter must give an empty
        // string rather than throw.
        CustomSharedPrefs.setLoggedInUser(context, new UserRegistrationResponse());

        assertEquals("", CustomSharedPrefs.getLoggedInUserId(context));
    }

    @Test
    public void currencyIsTheLastChosen() {
        assertEquals("", CustomSharedPrefs.getCurrency(context));
        // A later set overwrites the earlier one: USD and then EUR reads back as EUR.
        CustomSharedPrefs.setCurrency(context, "USD");
        assertEquals("USD", CustomSharedPrefs.getCurrency(context));
        CustomSharedPrefs.setCurrency(context, "EUR");
        assertEquals("EUR", CustomSharedPrefs.getCurrency(context));
    }

    @Test
    public void cartCountsAsEmptyUntilSet() {
        // The cart counts as empty by default, so only an explicit false marks it as holding
        // items.
        assertTrue(CustomSharedPrefs.getCartEmpty(context));
        CustomSharedPrefs.setCartEmpty(context, false);
        assertFalse(CustomSharedPrefs.getCartEmpty(context));
    }

    @Test
    public void profileUrlIsEmptyUntilSet() {
        // The profile URL defaults to an empty string and is returned exactly as stored.
        assertEquals("", CustomSharedPrefs.getProfileUrl(context));
        CustomSharedPrefs.setProfileUrl(context, "https://example.com/me.png");
        assertEquals("https://example.com/me.png", CustomSharedPrefs.getProfileUrl(context));
    }
}
