/*
 * Exercises the cart DAO of UniqaDatabase on a Robolectric application. Rows are built by item,
 * written through insert, insertBulk, update and delete, and read back only through
 * getAllFlowableCodes and getRowCount. Each test gets the singleton from getInstance. The After
 * hook closes it and clears the shared INSTANCE field between tests.
 */
package com.lanvera.ecommerce.uniqa.data.helper.database;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.lanvera.ecommerce.uniqa.data.helper.models.CustomProductInventory;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UniqaDatabaseTest {
    /**
     * JUnit builds a new test object for every test method, so both fields are fetched again from
     * getInstance before each test.
     */
    private final UniqaDatabase database = UniqaDatabase.getInstance(RuntimeEnvironment.getApplication());
    private final UniqaCustomDao dao = database.codeDao();

    @After
    public void closeDatabase() {
        // Each test has an application of its own; the next one opens its own database.
        database.close();
        UniqaDatabase.INSTANCE = null;
    }

    /**
     * Builds an unsaved row with a fixed colour and user, so only id, name, quantity and price
     * vary between rows. An id of 0 lets insert assign the next id, while an existing id addresses
     * that row.
     */
    private static CustomProductInventory item(int id, String name, int quantity, float price) {
        CustomProductInventory item = new CustomProductInventory();
        item.id = id;
        item.productName = name;
        item.currentQuantity = quantity;
        item.price = price;
        item.color_name = "Red";
        item.userID = "u1";
        return item;
    }

    /**
     * Scans every row for a matching id and returns null when none matches. A caller that reads a
     * field of the result then fails with NullPointerException instead of a plain assertion.
     */
    private CustomProductInventory find(int id) {
        for (CustomProductInventory item : dao.getAllFlowableCodes()) {
            if (item.id == id) {
                return item;
            }
        }
        return null;
    }

    @Test
    public void addedProductsAreListed() {
        // insert returns the new ids in argument order, so ids[1] belongs to the Shoe.
        long[] ids = dao.insert(item(0, "Shirt", 1, 9.5f), item(0, "Shoe", 2, 40f));
        dao.insertBulk(Arrays.asList(item(0, "Hat", 3, 5f), item(0, "Belt", 1, 7.25f)));

        assertEquals(4, dao.getRowCount());
        List<CustomProductInventory> cart = dao.getAllFlowableCodes();
        assertEquals(4, cart.size());
        CustomProductInventory shoe = find((int) ids[1]);
        assertEquals("Shoe", shoe.productName);
        assertEquals(2, shoe.currentQuantity);
        assertEquals(40f, shoe.price, 0f);
        assertEquals("Red", shoe.color_name);
        assertEquals("u1", shoe.userID);
    }

    @Test
    public void quantityOrWholeItemIsChanged() {
        long[] ids = dao.insert(item(0, "Shirt", 1, 9.5f), item(0, "Shoe", 2, 40f));

        // Quantity comes first and the row id second. Only the Shirt changes, which the unchanged
        // Shoe quantity of 2 confirms.
        dao.update(5, (int) ids[0]);
        assertEquals(5, find((int) ids[0]).currentQuantity);
        assertEquals(2, find((int) ids[1]).currentQuantity);

        // The entity overload returns the number of rows it changed: 2 here, since both ids exist.
        // The row count stays at 2.
        assertEquals(2, dao.update(item((int) ids[0], "Blue shirt", 4, 8f), item((int) ids[1], "Boot", 1, 50f)));
        assertEquals("Blue shirt", find((int) ids[0]).productName);
        assertEquals(50f, find((int) ids[1]).price, 0f);
        assertEquals(2, dao.getRowCount());
    }

    @Test
    public void itemsAreRemovedAndTheCartEmptied() {
        long[] ids = dao.insert(item(0, "Shirt", 1, 9.5f), item(0, "Shoe", 2, 40f),
                item(0, "Hat", 3, 5f), item(0, "Belt", 1, 7.25f));

        // Deleting one entity reports 1. The varargs call then removes two more, so Belt is the
        // only row left of the four.
        assertEquals(1, dao.delete(find((int) ids[0])));
        dao.delete(find((int) ids[1]), find((int) ids[2]));
        assertEquals(1, dao.getRowCount());
        assertEquals("Belt", dao.getAllFlowableCodes().get(0).productName);

        dao.nukeTable();
        assertEquals(0, dao.getRowCount());
    }

    @Test
    public void idZeroTakesTheNextIdAndAKnownIdReplacesItsRow() {
        long[] first = dao.insert(item(0, "Shirt", 1, 9.5f));
        long[] second = dao.insert(item(0, "Shoe", 2, 40f));
        // For example, if the Shirt gets id 1, the Shoe gets 2. Inserting id 2 again returns [2]
        // and replaces the Shoe with the Boot, so the count stays at 2.
        assertEquals(first[0] + 1, second[0]);

        assertArrayEquals(second, dao.insert(item((int) second[0], "Boot", 6, 50f)));
        assertEquals(2, dao.getRowCount());
        assertEquals("Boot", find((int) second[0]).productName);
    }

    @Test
    public void changesToAnIdNotInTheCartDoNothing() {
        long[] ids = dao.insert(item(0, "Shirt", 1, 9.5f));
        // One past the only stored id, so no row has it. Delete reports 0, and the quantity update
        // neither throws nor touches the Shirt.
        int missing = (int) ids[0] + 1;

        assertEquals(0, dao.delete(item(missing, "Shirt", 1, 9.5f)));
        dao.update(7, missing);
        assertEquals(1, dao.getRowCount());
        assertEquals(1, find((int) ids[0]).currentQuantity);
    }

    @Test
    public void clearAllTablesEmptiesTheCart() {
        dao.insert(item(0, "Shirt", 1, 9.5f), item(0, "Shoe", 2, 40f));

        // Clearing through the database, not the DAO, must also empty the cart table.
        database.clearAllTables();

        assertEquals(0, dao.getRowCount());
    }
}
