/*
 * Reads and writes the CART table of CustomProductInventory rows; every method runs synchronously
 * on the caller's thread.
 */
package com.lanvera.ecommerce.uniqa.data.helper.database;

import android.arch.persistence.room.Dao;
import android.arch.persistence.room.Delete;
import android.arch.persistence.room.Insert;
import android.arch.persistence.room.OnConflictStrategy;
import android.arch.persistence.room.Query;
import android.arch.persistence.room.Update;

import com.lanvera.ecommerce.uniqa.data.helper.models.CustomProductInventory;

import java.util.List;

@Dao
public interface UniqaCustomDao {

    /**
     * REPLACE overwrites a row whose id already exists, and the array holds each row's rowid in
     * argument order.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insert(CustomProductInventory... entity);

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    long[] insertBulk(List<CustomProductInventory> entity);

    @Delete
    void delete(CustomProductInventory... entity);

    /**
     * Matches by primary key and returns the number of rows removed, 0 when no row has the
     * entity's id.
     */
    @Delete
    int delete(CustomProductInventory entity);

    @Update(onConflict = OnConflictStrategy.REPLACE)
    int update(CustomProductInventory... entity);

    @Query("DELETE FROM CART")
    void nukeTable();

    /**
     * Only currentQuantity changes, and an id with no row changes nothing.
     */
    @Query("UPDATE CART SET currentQuantity = :quantity WHERE id =:id")
    void update(int quantity, int id);

    @Query("SELECT * FROM CART")
    List<CustomProductInventory> getAllFlowableCodes();

    /**
     * Counts every row, because id is a non-null primary key; an empty cart gives 0.
     */
    @Query("SELECT COUNT(id) FROM CART")
    int getRowCount();
}
