package mitza.jni4net.wrapper;

import java.util.AbstractMap;
import java.util.AbstractSet;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Set;

import system.collections.IDictionary;

/**
 * A java.util.Map over a CLR IDictionary. Lookups, writes and removals go to the CLR dictionary;
 * keys must be CLR proxies (system.String for string keys, not java.lang.String). The entry set
 * walks the keys the dictionary holds when iteration starts, and its entries write through.
 */
public class Map<K, V> extends AbstractMap<K, V> {
    private final IDictionary dictionary;

    public Map(IDictionary dictionary) {
        this.dictionary = dictionary;
    }

    @Override
    public int size() {
        return dictionary.getCount();
    }

    @Override
    public boolean containsKey(Object key) {
        return key instanceof system.Object && dictionary.Contains((system.Object) key);
    }

    @Override
    @SuppressWarnings("unchecked")
    public V get(Object key) {
        return key instanceof system.Object ? (V) dictionary.getItem((system.Object) key) : null;
    }

    @Override
    public V put(K key, V value) {
        V previous = get(key);
        dictionary.setItem((system.Object) key, (system.Object) value);
        return previous;
    }

    @Override
    public V remove(Object key) {
        if (!containsKey(key)) {
            return null;
        }
        V previous = get(key);
        dictionary.Remove((system.Object) key);
        return previous;
    }

    @Override
    public void clear() {
        dictionary.Clear();
    }

    @Override
    public Set<Entry<K, V>> entrySet() {
        return new AbstractSet<Entry<K, V>>() {
            @Override
            public int size() {
                return Map.this.size();
            }

            @Override
            public Iterator<Entry<K, V>> iterator() {
                // A copy of the keys, so that removing through the iterator does not change the
                // CLR collection that is being enumerated.
                final java.util.List<K> keys = new ArrayList<K>();
                for (K key : new Iterable<K>(dictionary.getKeys())) {
                    keys.add(key);
                }
                final Iterator<K> keyIterator = keys.iterator();
                return new Iterator<Entry<K, V>>() {
                    private K last;

                    @Override
                    public boolean hasNext() {
                        return keyIterator.hasNext();
                    }

                    @Override
                    public Entry<K, V> next() {
                        last = keyIterator.next();
                        return new SimpleEntry<K, V>(last, get(last)) {
                            @Override
                            public V setValue(V value) {
                                put(getKey(), value);
                                return super.setValue(value);
                            }
                        };
                    }

                    @Override
                    public void remove() {
                        keyIterator.remove();
                        Map.this.remove(last);
                    }
                };
            }
        };
    }
}
