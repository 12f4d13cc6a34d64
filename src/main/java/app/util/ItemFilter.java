/*
 * Declares a one-method predicate that reports whether a given item passes.
 */
package app.util;

public interface ItemFilter<T> {

	boolean test(T item);

}
