/*
 * An ArrayList that keeps its element class, so objects arriving as plain Object are checked and
 * cast before being appended.
 */
package enterprises.iwakura.sigewine.utils.collections;

import enterprises.iwakura.sigewine.utils.Preconditions;

import java.util.ArrayList;

import lombok.Getter;

public class TypedArrayList<E> extends ArrayList<E> implements TypedCollection<E> {

    @Getter
    private final Class<E> type;

    public TypedArrayList(Class<E> type) {
        super();
        this.type = type;
    }

    @Override
    public void addTypedObject(Object object) {
        // The check comes first; Class.cast on the next line would throw ClassCastException for a
        // non-null object of another class.
        Preconditions.isOfType(object, this.type);
        this.add(this.type.cast(object));
    }

}
