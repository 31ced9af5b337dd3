/*
 * Maps each public field to a column of the CART table that UniqaCustomDao reads and writes.
 */
package com.lanvera.ecommerce.uniqa.data.helper.models;

import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * A product in the cart: one row of CART.
 */
@Entity(tableName = "CART")
public class CustomProductInventory {
    /**
     * With autoGenerate, an id of 0 counts as unset and SQLite assigns a new one on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int inventory_id;
    public int color_id;
    public int size_id;
    public int product_id;
    public int available_qty;
    public String color_name;
    public String color_code;
    public String size_name;
    public String productName;
    public float price;
    public String imageUri;
    public float newPrice;
    /**
     * The column that UniqaCustomDao.update(quantity, id) rewrites.
     */
    public int currentQuantity;
    public String userID;
    public String attributeTitle;
}
