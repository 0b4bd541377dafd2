// Stand-in for AndroidX Collection's ArraySet: elements kept in one array, count of them in use.
package app.collection;

import java.util.AbstractSet;
import java.util.Arrays;
import java.util.Iterator;

public class SmallArraySet<E> extends AbstractSet<E> {
    public Object[] elements;
    public int count;

    public SmallArraySet(int capacity) {
        elements = new Object[Math.max(capacity, 4)];
    }

    @Override
    public boolean add(E element) {
        // Membership here is AbstractSet's linear scan through the iterator, whereas AndroidX's
        // ArraySet binary-searches sorted hash codes.
        if (contains(element)) {
            return false;
        }
        if (count == elements.length) {
            elements = Arrays.copyOf(elements, count * 2);
        }
        elements[count++] = element;
        return true;
    }

    @Override
    public Iterator<E> iterator() {
        return new Iterator<E>() {
            int index;

            @Override
            public boolean hasNext() {
                return index < count;
            }

            @Override
            @SuppressWarnings("unchecked")
            public E next() {
                return (E) elements[index++];
            }

            @Override
            public void remove() {
                System.arraycopy(elements, index, elements, index - 1, count - index);
                elements[--count] = null;
                index--;
            }
        };
    }

    @Override
    public int size() {
        return count;
    }
}
