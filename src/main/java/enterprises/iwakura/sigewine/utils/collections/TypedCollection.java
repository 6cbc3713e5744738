/*
 * Lets code that holds only an Object add it to a typed collection.
 */
package enterprises.iwakura.sigewine.utils.collections;

public interface TypedCollection<E> {

    Class<E> getType();

    void addTypedObject(Object object);

}
