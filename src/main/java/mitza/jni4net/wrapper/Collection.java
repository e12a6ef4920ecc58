package mitza.jni4net.wrapper;

import java.util.AbstractCollection;
import java.util.Iterator;

import system.collections.ICollection;

/**
 * A read-only java.util.Collection over a CLR ICollection: its size is the CLR Count, and it
 * iterates the CLR collection.
 */
public class Collection<T> extends AbstractCollection<T> {
    private final ICollection collection;

    public Collection(ICollection collection) {
        this.collection = collection;
    }

    @Override
    public int size() {
        return collection.getCount();
    }

    @Override
    public Iterator<T> iterator() {
        return new Iterable<T>(collection).iterator();
    }
}
