/*
 * Checks at runtime that an object is an instance of a given class; null always passes.
 */
package enterprises.iwakura.sigewine.utils;

public class Preconditions {

    public static void isOfType(Object object, Class<?> type) {
        // A mismatch throws IllegalArgumentException naming both classes.
        if (object != null && !type.isInstance(object)) {
            throw new IllegalArgumentException(
                    "Object of type " + object.getClass().getName() + " is not of type " + type.getName());
        }
    }

}
