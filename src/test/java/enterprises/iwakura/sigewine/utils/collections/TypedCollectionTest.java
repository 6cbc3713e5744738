/*
 * Feeds the same objects into a typed list and a typed set, compares each with a plain List or
 * Set, and checks that a value of another type is refused.
 */
package enterprises.iwakura.sigewine.utils.collections;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.List;
import java.util.Set;

import org.junit.Test;

public class TypedCollectionTest {

    private static TypedCollection<String> fill(TypedCollection<String> collection) {
        // The repeated "b" separates list behaviour (kept) from set behaviour (dropped).
        for (Object object : new Object[] {"b", "a", "b"}) {
            collection.addTypedObject(object);
        }
        return collection;
    }

    @Test
    public void listKeepsOrderAndRepeats() {
        assertEquals(List.of("b", "a", "b"), fill(new TypedArrayList<>(String.class)));
    }

    @Test
    public void setDropsDuplicates() {
        assertEquals(Set.of("a", "b"), fill(new TypedHashSet<>(String.class)));
    }

    @Test
    public void otherTypeIsRefused() {
        TypedCollection<String> list = new TypedArrayList<>(String.class);
        assertThrows(IllegalArgumentException.class, () -> list.addTypedObject(1));
        // Staying empty shows the refused value was not stored before the exception.
        assertEquals(List.of(), list);
    }

}
