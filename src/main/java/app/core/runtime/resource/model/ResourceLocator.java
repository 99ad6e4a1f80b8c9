/*
 * Class ResourceLocator defines no members; equality and hashing come from Object.
 */
package app.core.runtime.resource.model;

public class ResourceLocator {
}
