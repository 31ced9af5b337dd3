/*
 * Builds the app's single Room database file, uniqa_database, whose only table is CART, and hands
 * out its DAO.
 */
package com.lanvera.ecommerce.uniqa.data.helper.database;

import android.arch.persistence.room.Database;
import android.arch.persistence.room.Room;
import android.arch.persistence.room.RoomDatabase;
import android.content.Context;

import com.lanvera.ecommerce.uniqa.data.helper.models.CustomProductInventory;

@Database(entities = {CustomProductInventory.class}, version = 1)
public abstract class UniqaDatabase extends RoomDatabase {
    // Null until the first getInstance call builds it; later calls return the same object.
    static UniqaDatabase INSTANCE;

    public abstract UniqaCustomDao codeDao();

    /**
     * The one database of the process. The DAO's calls are synchronous and the screens make them
     * on the main thread.
     */
    public static synchronized UniqaDatabase getInstance(Context context) {
        // The method is synchronized, so two first calls cannot both see null and build two
        // databases.
        if (INSTANCE == null) {
            // Built from the application context, so the singleton keeps no reference to an
            // Activity passed in.
            INSTANCE = Room.databaseBuilder(context.getApplicationContext(), UniqaDatabase.class, "uniqa_database")
                    .allowMainThreadQueries()
                    .build();
        }
        return INSTANCE;
    }
}
