/*
 * Declares ResourceCursor, a class that defines no fields, methods or constructors.
 */
package app.core.runtime.input.token;

public class ResourceCursor {
}
