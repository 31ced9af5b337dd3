/*
 * Holds the user id nested under userRegistrationInfo; either one stays null when the JSON lacks
 * it.
 */
package com.lanvera.ecommerce.uniqa.data.helper.response;

/**
 * The registered user as CustomSharedPrefs stores it (Gson JSON).
 */
public class UserRegistrationResponse {
    public UserRegistrationInfo userRegistrationInfo;

    public static class UserRegistrationInfo {
        public String id;
    }
}
