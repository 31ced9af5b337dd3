/*
 * Stores per-app session state in Android SharedPreferences through static methods that reopen a
 * preferences file by name on each call. The logged-in user is serialized to one JSON string with
 * Gson in one file. The registered flag and the currency code share a second file under different
 * keys, and the cart-empty flag and the profile image URL each get a file of their own. Every
 * write uses commit(), which saves synchronously before returning, and its result is ignored.
 * removeLoggedInUser undoes both setLoggedInUser and setRegisteredUser, touching both files.
 */
package com.lanvera.ecommerce.uniqa.data.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.lanvera.ecommerce.uniqa.data.helper.response.UserRegistrationResponse;

/**
 * SharedPrefs Usage
 */

public class CustomSharedPrefs {

    // User Credentials SharedPrefs

    public static void setLoggedInUser(Context context, UserRegistrationResponse user) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesUserBootic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        Gson gson = new Gson();
        String json = gson.toJson(user);
        editor.putString("sharedPreferencesLoggedInUserBootic", json);
        editor.commit();
    }


    public static UserRegistrationResponse getLoggedInUser(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesUserBootic", Context.MODE_PRIVATE);
        Gson gson = new Gson();
        // When nothing is saved the default is an empty string, and Gson returns null for empty
        // input, so this method returns null rather than throwing.
        String json = sharedPreferences.getString("sharedPreferencesLoggedInUserBootic", "");
        return gson.fromJson(json, UserRegistrationResponse.class);
    }

    public static String getLoggedInUserId(Context context) {
        try {
            // A null user or a null userRegistrationInfo raises NullPointerException, which is
            // turned into an empty string; a stored user whose id is null still returns null.
            return getLoggedInUser(context).userRegistrationInfo.id;
        }catch (NullPointerException e){
            return "";
        }
    }

    public static void setRegisteredUser(Context context){
        // The flag lives in the currency file, not the user file, so getUserStatus and
        // removeLoggedInUser must use this same file name.
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesCurrencyBootic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("registered",true);
        editor.commit();
    }

    public static boolean getUserStatus(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesCurrencyBootic", Context.MODE_PRIVATE);
        return sharedPreferences.getBoolean("registered",false);
    }

    public static void removeLoggedInUser(Context context){
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesCurrencyBootic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // The flag is set to false rather than removed; getUserStatus gives the same result either
        // way because its default is false.
        editor.putBoolean("registered",false);
        editor.commit();
        // Removing the JSON makes getLoggedInUser return null and getLoggedInUserId return an
        // empty string; the currency, cart and profile values are kept.
        SharedPreferences userPreferences = context.getSharedPreferences("sharedPreferencesUserBootic", Context.MODE_PRIVATE);
        userPreferences.edit().remove("sharedPreferencesLoggedInUserBootic").commit();
    }

    // Currency SharedPrefs

    public static void setCurrency(Context context, String currencyCode) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesCurrencyBootic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("sharedPreferencesCurrencyInBootic", currencyCode);
        editor.commit();
    }


    public static String getCurrency(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesCurrencyBootic", Context.MODE_PRIVATE);
        return sharedPreferences.getString("sharedPreferencesCurrencyInBootic", "");
    }

    // Cart Empty Check

    public static void setCartEmpty(Context context, boolean isEmpty) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesEmptyCartBootic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putBoolean("sharedPreferencesEmptyCartInBootic", isEmpty);
        editor.commit();
    }


    public static boolean getCartEmpty(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesEmptyCartBootic", Context.MODE_PRIVATE);
        // Defaults to true, so the cart is reported empty until setCartEmpty(false) is called.
        return sharedPreferences.getBoolean("sharedPreferencesEmptyCartInBootic", true);
    }

    // Profile Image SharedPrefs

    public static void setProfileUrl(Context context, String url) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesProfileImageBootic", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("sharedPreferencesProfileImageInBootic", url);
        editor.commit();
    }


    public static String getProfileUrl(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("sharedPreferencesProfileImageBootic", Context.MODE_PRIVATE);
        return sharedPreferences.getString("sharedPreferencesProfileImageInBootic", "");
    }
}
