/*
 * Public type with no fields or methods; only the default constructor exists.
 */
package app.core.runtime.input.scope;

public class ResourceScope {
}
