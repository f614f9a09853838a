/*
 * Single-method predicate contract that accepts or rejects a string value.
 */
package app.callback;

public interface StringValidator {
    boolean isValid(String value);
}
