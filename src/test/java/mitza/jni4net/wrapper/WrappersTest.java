/*
 * Opens one Content Manager session before all tests. Each test drives one wrapper kind from the
 * Java side: Iterable, List, Collection or Map. It then reads or writes the same CLR collection
 * through its IList or IDictionary proxy, and checks that the two sides agree. Each test builds
 * its own publication, field or filter, so only the session is shared. Keys and values are CLR
 * strings, and several checks show that a plain Java String never matches one.
 */
package mitza.jni4net.wrapper;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Iterator;
import java.util.Map;
import java.util.NoSuchElementException;

import net.sf.jni4net.Bridge;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import clr.Clr;
import system.collections.IDictionary;
import system.collections.IList;
import telmerex.contentmanager.Session;
import telmerex.contentmanager.Start;
import telmerex.contentmanager.TcmUri;
import telmerex.contentmanager.communicationmanagement.Publication;
import telmerex.contentmanager.contentmanagement.Component;
import telmerex.contentmanager.contentmanagement.RepositoryItemsFilter;
import telmerex.contentmanager.contentmanagement.RepositoryLocalObject;
import telmerex.contentmanager.contentmanagement.fields.TextField;

/**
 * The rules of the Java wrappers over CLR collections, reached through the proxies' wrapper
 * methods and checked against the CLR collections behind them.
 */
class WrappersTest {
    /**
     * Set once in start, before any test runs, and read by the tests that build proxies against a
     * session.
     */
    private static Session session;

    @BeforeAll
    static void start() throws Exception {
        session = Start.session();
    }

    /**
     * Lookups and comparisons in the wrappers need CLR strings; a java.lang.String with the same
     * text finds nothing, as the contains and get checks below show.
     */
    private static system.String text(String value) {
        return Bridge.convert(value);
    }

    @Test
    void iterableEnumeratesTheClrItemsInOrder() {
        Publication publication = new Publication(new TcmUri("tcm:0-20-1"), session);
        // A publication with no items gives an iterator that has no next, and calling next anyway
        // throws NoSuchElementException.
        Iterator<RepositoryLocalObject> empty = publication.GetItemsIterable().iterator();
        assertFalse(empty.hasNext());
        assertThrows(NoSuchElementException.class, empty::next);

        Component first = new Component(new TcmUri("tcm:20-1"), session);
        Component second = new Component(new TcmUri("tcm:20-2"), session);
        // Items are added through the CLR list behind GetItems, so the Iterable made afterwards
        // sees both components.
        IList items = Bridge.cast(publication.GetItems(), IList.class);
        items.Add(first);
        items.Add(second);
        java.lang.Iterable<RepositoryLocalObject> iterable = publication.GetItemsIterable();
        Iterator<RepositoryLocalObject> iterator = iterable.iterator();
        assertTrue(iterator.hasNext());
        // A second hasNext must not advance the enumeration, so the first next still returns
        // first.
        assertTrue(iterator.hasNext());
        assertEquals(first, iterator.next());
        assertEquals(second, iterator.next());
        assertFalse(iterator.hasNext());
        // A new iterator from the same Iterable starts again at the first item.
        assertEquals(first, iterable.iterator().next());
    }

    @Test
    void listReadsAndWritesThroughToTheClrList() {
        TextField field = Clr.create(TextField.class);
        java.util.List<system.String> values = field.getValuesList();
        IList clrValues = field.getValues();
        assertTrue(values.isEmpty());
        values.add(text("a"));
        values.add(text("b"));
        // Inserting at index 1 shifts b right, giving a, c, b on the CLR side. The Add made next
        // on the CLR list then shows up at the end of the Java view: [a, c, b, e].
        values.add(1, text("c"));
        assertEquals(3, clrValues.getCount());
        assertEquals("c", clrValues.getItem(1).toString());
        clrValues.Add(text("e"));
        assertEquals("[a, c, b, e]", values.toString());

        // set returns the old value a and writes d straight into the CLR list.
        assertEquals("a", values.set(0, text("d")).toString());
        assertEquals("d", clrValues.getItem(0).toString());
        // remove(1) takes out c and returns it, leaving [d, b, e].
        assertEquals("c", values.remove(1).toString());
        assertEquals("[d, b, e]", values.toString());
        assertTrue(values.contains(text("b")));
        // The plain Java String "b" is not equal to the CLR string b, so contains is false.
        assertFalse(values.contains("b"));
        assertEquals(1, values.indexOf(text("b")));
        // a was replaced by d earlier, so indexOf reports -1.
        assertEquals(-1, values.indexOf(text("a")));
        values.clear();
        assertEquals(0, clrValues.getCount());
    }

    @Test
    void listIndexesOutsideTheClrListAreRefused() {
        TextField field = Clr.create(TextField.class);
        java.util.List<system.String> values = field.getValuesList();
        values.add(text("only"));
        // With one element, get, set and remove accept only index 0. add also accepts 1, the end,
        // but refuses 2.
        assertThrows(IndexOutOfBoundsException.class, () -> values.get(-1));
        assertThrows(IndexOutOfBoundsException.class, () -> values.get(1));
        assertThrows(IndexOutOfBoundsException.class, () -> values.set(1, text("x")));
        assertThrows(IndexOutOfBoundsException.class, () -> values.add(2, text("x")));
        assertThrows(IndexOutOfBoundsException.class, () -> values.remove(1));
        // Adding at index size appends, so the CLR list grows to two.
        values.add(1, text("last"));
        assertEquals("[only, last]", values.toString());
        assertEquals(2, field.getValues().getCount());
    }

    @Test
    void collectionCountsAndIteratesTheClrCollection() {
        RepositoryItemsFilter filter = new RepositoryItemsFilter(session);
        assertTrue(filter.getAdditionalColumnsCollection().isEmpty());
        // The columns are filled on the CLR side, and the Collection fetched afterwards reports
        // both strings in the order they were added.
        IList columns = Bridge.cast(filter.getAdditionalColumns(), IList.class);
        columns.Add(text("Title"));
        columns.Add(text("Modified"));
        java.util.Collection<system.String> collection = filter.getAdditionalColumnsCollection();
        assertEquals(2, collection.size());
        assertEquals("[Title, Modified]", collection.toString());
        assertTrue(collection.contains(text("Modified")));
    }

    @Test
    void mapLooksUpWritesAndRemovesByClrStringKeys() {
        RepositoryItemsFilter filter = new RepositoryItemsFilter(session);
        Map<system.String, system.Object> conditions = filter.getConditionsMap();
        // put returns null for a new key and the previous value when it replaces one; here 64
        // replaces 16.
        assertNull(conditions.put(text("ItemType"), text("16")));
        assertEquals("16", conditions.put(text("ItemType"), text("64")).toString());
        assertNull(conditions.put(text("Recursive"), text("true")));
        assertEquals(2, conditions.size());
        assertEquals("64", conditions.get(text("ItemType")).toString());
        // A plain Java String key misses in get and containsKey alike.
        assertNull(conditions.get("ItemType"));
        assertTrue(conditions.containsKey(text("Recursive")));
        assertFalse(conditions.containsKey("Recursive"));

        IDictionary clrConditions = filter.getConditions();
        assertEquals("64", clrConditions.getItem(text("ItemType")).toString());
        // The key and value views follow the CLR dictionary's order, which here matches insertion.
        assertEquals("[ItemType, Recursive]", conditions.keySet().toString());
        assertEquals("[64, true]", conditions.values().toString());
        for (Map.Entry<system.String, system.Object> entry : conditions.entrySet()) {
            // setValue writes through to the CLR dictionary, so Recursive maps to Recursive!
            // there.
            entry.setValue(text(entry.getKey() + "!"));
        }
        assertEquals("Recursive!", clrConditions.getItem(text("Recursive")).toString());
        Iterator<Map.Entry<system.String, system.Object>> entries = conditions.entrySet().iterator();
        entries.next();
        // Removing through the entry-set iterator drops the first key, ItemType, from the CLR
        // dictionary.
        entries.remove();
        assertFalse(clrConditions.Contains(text("ItemType")));
        assertEquals("Recursive!", conditions.remove(text("Recursive")).toString());
        // Nothing is left under Recursive, so a second remove returns null.
        assertNull(conditions.remove(text("Recursive")));
        conditions.put(text("Gone"), text("soon"));
        // clear empties the CLR dictionary, so the key put just before it goes too.
        conditions.clear();
        assertEquals(0, clrConditions.getCount());
    }
}
