/*
 * Stores cart rows of type CustomProductInventory in the CART table through a RoomDatabase. The
 * constructor builds each SQL adapter and shared statement once, and every method reuses them.
 * Each write opens a transaction on db, runs one of them, marks the transaction successful and
 * ends it in finally, so an exception rolls the work back. Reads acquire a RoomSQLiteQuery, map
 * cursor columns by name onto CustomProductInventory fields, and close the cursor and release the
 * query in finally. Shared statements are acquired before the transaction and released after it
 * ends, so the next call can reuse them.
 */
package com.lanvera.ecommerce.uniqa.data.helper.database;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.arch.persistence.room.SharedSQLiteStatement;
import android.database.Cursor;

import com.lanvera.ecommerce.uniqa.data.helper.models.CustomProductInventory;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class UniqaCustomDao_Impl implements UniqaCustomDao {
  /**
   * Database that every adapter and statement below is bound to, and whose transactions wrap each
   * write.
   */
  private final RoomDatabase db;

  /**
   * Uses INSERT OR REPLACE, so inserting an entity whose id already exists overwrites that row
   * instead of failing.
   */
  private final EntityInsertionAdapter __insertionAdapterOfCustomProductInventory;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCustomProductInventory;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfCustomProductInventory;

  private final SharedSQLiteStatement __preparedStmtOfNukeTable;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public UniqaCustomDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfCustomProductInventory = new EntityInsertionAdapter<CustomProductInventory>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns the next AUTOINCREMENT key;
        // for example id 0 produces a new row, while id 3 replaces row 3.
        return "INSERT OR REPLACE INTO `CART`(`id`,`inventory_id`,`color_id`,`size_id`,`product_id`,`available_qty`,`color_name`,`color_code`,`size_name`,`productName`,`price`,`imageUri`,`newPrice`,`currentQuantity`,`userID`,`attributeTitle`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomProductInventory value) {
        // Bind positions 1 to 16 must follow the column order in createQuery exactly; reordering
        // either side silently stores values in the wrong columns.
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.inventory_id);
        stmt.bindLong(3, value.color_id);
        stmt.bindLong(4, value.size_id);
        stmt.bindLong(5, value.product_id);
        stmt.bindLong(6, value.available_qty);
        // Each nullable string is bound as SQL NULL when the field is null, which the TEXT columns
        // allow.
        if (value.color_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.color_name);
        }
        if (value.color_code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.color_code);
        }
        if (value.size_name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.size_name);
        }
        if (value.productName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.productName);
        }
        // price and newPrice are written as doubles, but getAllFlowableCodes reads them back with
        // getFloat, so a round trip keeps only float precision.
        stmt.bindDouble(11, value.price);
        if (value.imageUri == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.imageUri);
        }
        stmt.bindDouble(13, value.newPrice);
        stmt.bindLong(14, value.currentQuantity);
        if (value.userID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.userID);
        }
        if (value.attributeTitle == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.attributeTitle);
        }
      }
    };
    this.__deletionAdapterOfCustomProductInventory = new EntityDeletionOrUpdateAdapter<CustomProductInventory>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `CART` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomProductInventory value) {
        // Only the primary key is bound, so deletion depends on id alone; the other fields of the
        // entity are ignored.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfCustomProductInventory = new EntityDeletionOrUpdateAdapter<CustomProductInventory>(__db) {
      @Override
      public String createQuery() {
        // The WHERE clause matches on id, and UPDATE OR REPLACE resolves any constraint conflict
        // by replacing the conflicting row.
        return "UPDATE OR REPLACE `CART` SET `id` = ?,`inventory_id` = ?,`color_id` = ?,`size_id` = ?,`product_id` = ?,`available_qty` = ?,`color_name` = ?,`color_code` = ?,`size_name` = ?,`productName` = ?,`price` = ?,`imageUri` = ?,`newPrice` = ?,`currentQuantity` = ?,`userID` = ?,`attributeTitle` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomProductInventory value) {
        stmt.bindLong(1, value.id);
        stmt.bindLong(2, value.inventory_id);
        stmt.bindLong(3, value.color_id);
        stmt.bindLong(4, value.size_id);
        stmt.bindLong(5, value.product_id);
        stmt.bindLong(6, value.available_qty);
        if (value.color_name == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.color_name);
        }
        if (value.color_code == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.color_code);
        }
        if (value.size_name == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.size_name);
        }
        if (value.productName == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.productName);
        }
        stmt.bindDouble(11, value.price);
        if (value.imageUri == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.imageUri);
        }
        stmt.bindDouble(13, value.newPrice);
        stmt.bindLong(14, value.currentQuantity);
        if (value.userID == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.userID);
        }
        if (value.attributeTitle == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.attributeTitle);
        }
        // Position 17 feeds the WHERE clause with the same id bound at position 1, so an update
        // never changes a row's key.
        stmt.bindLong(17, value.id);
      }
    };
    this.__preparedStmtOfNukeTable = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM CART";
      }
    };
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Changes only the quantity of one row; the two placeholders are bound in update(int,
        // int).
        return "UPDATE CART SET currentQuantity = ? WHERE id =?";
      }
    };
  }

  @Override
  public long[] insert(CustomProductInventory... entity) {
    db.beginTransaction();
    try {
      // Returns one row id per entity, in input order.
      long[] _result = __insertionAdapterOfCustomProductInventory.insertAndReturnIdsArray(entity);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public long[] insertBulk(List<CustomProductInventory> entity) {
    db.beginTransaction();
    try {
      // Same as insert but takes a List; all rows go in under one transaction, so a failure part
      // way through rolls back the whole batch.
      long[] _result = __insertionAdapterOfCustomProductInventory.insertAndReturnIdsArray(entity);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void delete(CustomProductInventory... entity) {
    db.beginTransaction();
    try {
      // handleMultiple returns the number of rows affected, but this overload discards it.
      __deletionAdapterOfCustomProductInventory.handleMultiple(entity);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int delete(CustomProductInventory entity) {
    int _total = 0;
    db.beginTransaction();
    try {
      // Because id is the primary key, the result is 1 when a row with that id existed and 0
      // otherwise.
      _total += __deletionAdapterOfCustomProductInventory.handle(entity);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public int update(CustomProductInventory... entity) {
    int _total = 0;
    db.beginTransaction();
    try {
      // The total counts only the rows actually matched; an entity whose id is not in the table
      // adds 0.
      _total += __updateAdapterOfCustomProductInventory.handleMultiple(entity);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  @Override
  public void nukeTable() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfNukeTable.acquire();
    db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfNukeTable.release(_stmt);
    }
  }

  @Override
  public void update(int quantity, int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
    db.beginTransaction();
    try {
      // Quantity goes to position 1 and id to position 2, matching the order in the SQL; an id
      // with no row updates nothing and raises no error.
      _stmt.bindLong(1, quantity);
      _stmt.bindLong(2, id);
      _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
      __preparedStmtOfUpdate.release(_stmt);
    }
  }

  @Override
  public List<CustomProductInventory> getAllFlowableCodes() {
    // Returns every row in CART, with no filter on userID.
    final String _sql = "SELECT * FROM CART";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column, so the
      // schema has to keep every name listed here.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfInventoryId = _cursor.getColumnIndexOrThrow("inventory_id");
      final int _cursorIndexOfColorId = _cursor.getColumnIndexOrThrow("color_id");
      final int _cursorIndexOfSizeId = _cursor.getColumnIndexOrThrow("size_id");
      final int _cursorIndexOfProductId = _cursor.getColumnIndexOrThrow("product_id");
      final int _cursorIndexOfAvailableQty = _cursor.getColumnIndexOrThrow("available_qty");
      final int _cursorIndexOfColorName = _cursor.getColumnIndexOrThrow("color_name");
      final int _cursorIndexOfColorCode = _cursor.getColumnIndexOrThrow("color_code");
      final int _cursorIndexOfSizeName = _cursor.getColumnIndexOrThrow("size_name");
      final int _cursorIndexOfProductName = _cursor.getColumnIndexOrThrow("productName");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfImageUri = _cursor.getColumnIndexOrThrow("imageUri");
      final int _cursorIndexOfNewPrice = _cursor.getColumnIndexOrThrow("newPrice");
      final int _cursorIndexOfCurrentQuantity = _cursor.getColumnIndexOrThrow("currentQuantity");
      final int _cursorIndexOfUserID = _cursor.getColumnIndexOrThrow("userID");
      final int _cursorIndexOfAttributeTitle = _cursor.getColumnIndexOrThrow("attributeTitle");
      // The list is sized to the row count up front; an empty table yields an empty list, not
      // null.
      final List<CustomProductInventory> _result = new ArrayList<CustomProductInventory>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CustomProductInventory _item;
        _item = new CustomProductInventory();
        _item.id = _cursor.getInt(_cursorIndexOfId);
        _item.inventory_id = _cursor.getInt(_cursorIndexOfInventoryId);
        _item.color_id = _cursor.getInt(_cursorIndexOfColorId);
        _item.size_id = _cursor.getInt(_cursorIndexOfSizeId);
        _item.product_id = _cursor.getInt(_cursorIndexOfProductId);
        _item.available_qty = _cursor.getInt(_cursorIndexOfAvailableQty);
        _item.color_name = _cursor.getString(_cursorIndexOfColorName);
        _item.color_code = _cursor.getString(_cursorIndexOfColorCode);
        _item.size_name = _cursor.getString(_cursorIndexOfSizeName);
        _item.productName = _cursor.getString(_cursorIndexOfProductName);
        // Reading with getFloat narrows the stored REAL value to float precision.
        _item.price = _cursor.getFloat(_cursorIndexOfPrice);
        _item.imageUri = _cursor.getString(_cursorIndexOfImageUri);
        _item.newPrice = _cursor.getFloat(_cursorIndexOfNewPrice);
        _item.currentQuantity = _cursor.getInt(_cursorIndexOfCurrentQuantity);
        _item.userID = _cursor.getString(_cursorIndexOfUserID);
        _item.attributeTitle = _cursor.getString(_cursorIndexOfAttributeTitle);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query in finally returns both even when reading a
      // column throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int getRowCount() {
    // id is NOT NULL, so COUNT(id) equals the total number of rows.
    final String _sql = "SELECT COUNT(id) FROM CART";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _result;
      // An aggregate query always returns one row, so the else branch is only a guard that yields
      // 0.
      if(_cursor.moveToFirst()) {
        _result = _cursor.getInt(0);
      } else {
        _result = 0;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
