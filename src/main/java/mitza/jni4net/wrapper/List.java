/*
 * Adapts a CLR IList to java.util.List without copying elements, so every change lands in the CLR
 * list itself. Writes cast each element to system.Object, so elements must be CLR proxies; set and
 * remove read the old element through get first, which both checks the index and supplies the
 * return value.
 */
package mitza.jni4net.wrapper;

import java.util.AbstractList;
import java.util.Objects;

import system.collections.IList;

/**
 * A java.util.List over a CLR IList. Every read and write goes to the CLR list; indexes are
 * checked here, so a bad one throws IndexOutOfBoundsException as java.util.List requires.
 */
public class List<T> extends AbstractList<T> {
    private final IList list;

    public List(IList list) {
        this.list = list;
    }

    @Override
    public int size() {
        return list.getCount();
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get(int index) {
        // Requires 0 <= index < size; with three elements, index 3 throws here before any CLR
        // call.
        Objects.checkIndex(index, size());
        return (T) list.getItem(index);
    }

    @Override
    public T set(int index, T element) {
        T previous = get(index);
        list.setItem(index, (system.Object) element);
        return previous;
    }

    @Override
    public boolean add(T element) {
        list.Add((system.Object) element);
        return true;
    }

    @Override
    public void add(int index, T element) {
        // The bound is size()+1 because inserting at size appends: with three elements, index 3 is
        // allowed and 4 throws.
        Objects.checkIndex(index, size() + 1);
        list.Insert(index, (system.Object) element);
    }

    @Override
    public T remove(int index) {
        T previous = get(index);
        list.RemoveAt(index);
        return previous;
    }

    @Override
    public boolean contains(Object element) {
        // Anything that is not a proxy, such as a java.lang.String, yields false without a CLR
        // call instead of failing the cast.
        return element instanceof system.Object && list.Contains((system.Object) element);
    }

    @Override
    public int indexOf(Object element) {
        return element instanceof system.Object ? list.IndexOf((system.Object) element) : -1;
    }

    @Override
    public void clear() {
        list.Clear();
    }
}
