package mitza.jni4net.wrapper;

import java.util.Iterator;
import java.util.NoSuchElementException;

import system.collections.IEnumerable;
import system.collections.IEnumerator;

/**
 * A java.lang.Iterable over a CLR IEnumerable. Each iterator takes a new CLR enumerator, and each
 * element is cast to T unchecked, as the proxies that build these wrappers expect.
 */
public class Iterable<T> implements java.lang.Iterable<T> {
    private final IEnumerable enumerable;

    public Iterable(IEnumerable enumerable) {
        this.enumerable = enumerable;
    }

    @Override
    public Iterator<T> iterator() {
        final IEnumerator enumerator = enumerable.GetEnumerator();
        return new Iterator<T>() {
            // MoveNext is called once per element, whether hasNext or next asks first.
            private boolean moved;
            private boolean hasCurrent;

            @Override
            public boolean hasNext() {
                if (!moved) {
                    hasCurrent = enumerator.MoveNext();
                    moved = true;
                }
                return hasCurrent;
            }

            @Override
            @SuppressWarnings("unchecked")
            public T next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                moved = false;
                return (T) enumerator.getCurrent();
            }
        };
    }
}
