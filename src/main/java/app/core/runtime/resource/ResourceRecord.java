/*
 * Declares this package's ResourceRecord, a class with no fields or methods.
 */
package app.core.runtime.resource;

public class ResourceRecord {
}
