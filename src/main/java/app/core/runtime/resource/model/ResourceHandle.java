/*
 * Declares ResourceHandle with only the implicit no-argument constructor available to callers.
 */
package app.core.runtime.resource.model;

public class ResourceHandle {
}
