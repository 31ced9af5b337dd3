/*
 * Opens and maintains the SQLite file behind UniqaDatabase. createOpenHelper supplies a
 * RoomOpenHelper delegate that creates or drops CART and the room_master_table bookkeeping table.
 * The delegate forwards create and open events to registered callbacks and, after a migration,
 * checks that CART's actual schema matches the expected one. The invalidation tracker watches
 * CART, clearAllTables empties it, and codeDao lazily builds one UniqaCustomDao_Impl that all
 * callers share.
 */
package com.lanvera.ecommerce.uniqa.data.helper.database;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

@SuppressWarnings("unchecked")
public class UniqaDatabase_Impl extends UniqaDatabase {
  /**
   * volatile lets the unsynchronized first check in codeDao see a fully built DAO once another
   * thread has published it.
   */
  private volatile UniqaCustomDao _uniqaCustomDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names, types and NOT NULL flags must agree with the DAO's bind and cursor code
        // and with validateMigration below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `CART` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `inventory_id` INTEGER NOT NULL, `color_id` INTEGER NOT NULL, `size_id` INTEGER NOT NULL, `product_id` INTEGER NOT NULL, `available_qty` INTEGER NOT NULL, `color_name` TEXT, `color_code` TEXT, `size_name` TEXT, `productName` TEXT, `price` REAL NOT NULL, `imageUri` TEXT, `newPrice` REAL NOT NULL, `currentQuantity` INTEGER NOT NULL, `userID` TEXT, `attributeTitle` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on a fixed id keeps exactly one row in room_master_table, however many
        // times tables are created.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"da7373560472dfc38f80aa1a3efce832\")");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `CART`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase is set before the invalidation tracker is initialised, because the tracker
        // works on this open database.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each Column gives name, type, NOT NULL flag and primary-key position; only id has
        // position 1, and every other column has 0.
        final HashMap<String, TableInfo.Column> _columnsCART = new HashMap<String, TableInfo.Column>(16);
        _columnsCART.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsCART.put("inventory_id", new TableInfo.Column("inventory_id", "INTEGER", true, 0));
        _columnsCART.put("color_id", new TableInfo.Column("color_id", "INTEGER", true, 0));
        _columnsCART.put("size_id", new TableInfo.Column("size_id", "INTEGER", true, 0));
        _columnsCART.put("product_id", new TableInfo.Column("product_id", "INTEGER", true, 0));
        _columnsCART.put("available_qty", new TableInfo.Column("available_qty", "INTEGER", true, 0));
        _columnsCART.put("color_name", new TableInfo.Column("color_name", "TEXT", false, 0));
        _columnsCART.put("color_code", new TableInfo.Column("color_code", "TEXT", false, 0));
        _columnsCART.put("size_name", new TableInfo.Column("size_name", "TEXT", false, 0));
        _columnsCART.put("productName", new TableInfo.Column("productName", "TEXT", false, 0));
        _columnsCART.put("price", new TableInfo.Column("price", "REAL", true, 0));
        _columnsCART.put("imageUri", new TableInfo.Column("imageUri", "TEXT", false, 0));
        _columnsCART.put("newPrice", new TableInfo.Column("newPrice", "REAL", true, 0));
        _columnsCART.put("currentQuantity", new TableInfo.Column("currentQuantity", "INTEGER", true, 0));
        _columnsCART.put("userID", new TableInfo.Column("userID", "TEXT", false, 0));
        _columnsCART.put("attributeTitle", new TableInfo.Column("attributeTitle", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysCART = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesCART = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoCART = new TableInfo("CART", _columnsCART, _foreignKeysCART, _indicesCART);
        final TableInfo _existingCART = TableInfo.read(_db, "CART");
        // Any difference between the expected and the actual schema aborts opening with an
        // IllegalStateException that prints both.
        if (! _infoCART.equals(_existingCART)) {
          throw new IllegalStateException("Migration didn't properly handle CART(com.lanvera.ecommerce.uniqa.data.helper.models.CustomProductInventory).\n"
                  + " Expected:\n" + _infoCART + "\n"
                  + " Found:\n" + _existingCART);
        }
      }
    }, "da7373560472dfc38f80aa1a3efce832", "19c74f95c87ebe717c9c123beaf2a111");
    // The helper is created under configuration.name, with the callback above handling create,
    // open and migration.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // Queries observing CART are notified whenever this tracker sees the table change.
    return new InvalidationTracker(this, "CART");
  }

  @Override
  public void clearAllTables() {
    // assertNotMainThread throws if this is called on the main thread.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      _db.execSQL("DELETE FROM `CART`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // The WAL checkpoint and VACUUM run after endTransaction because VACUUM cannot run inside a
      // transaction, which is also why inTransaction is checked first.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public UniqaCustomDao codeDao() {
    // Double-checked locking: the fast path skips the lock once the DAO exists, and the second
    // check inside synchronized stops two threads from each creating one.
    if (_uniqaCustomDao != null) {
      return _uniqaCustomDao;
    } else {
      synchronized(this) {
        if(_uniqaCustomDao == null) {
          _uniqaCustomDao = new UniqaCustomDao_Impl(this);
        }
        return _uniqaCustomDao;
      }
    }
  }
}
