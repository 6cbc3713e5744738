/*
 * A HashSet that keeps its element class and admits plain Objects through addTypedObject after a
 * Preconditions.isOfType check and a cast.
 */
package enterprises.iwakura.sigewine.utils.collections;

import enterprises.iwakura.sigewine.utils.Preconditions;

import java.util.HashSet;

import lombok.Getter;

public class TypedHashSet<E> extends HashSet<E> implements TypedCollection<E> {

    @Getter
    private final Class<E> type;

    public TypedHashSet(Class<E> type) {
        super();
        this.type = type;
    }

    @Override
    public void addTypedObject(Object object) {
        Preconditions.isOfType(object, this.type);
        // HashSet.add ignores an equal element already present, so duplicates leave the set
        // unchanged.
        this.add(this.type.cast(object));
    }

}
