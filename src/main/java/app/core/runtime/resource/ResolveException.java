/*
 * Checked exception type that declares no constructors, so only the no-argument form exists.
 */
package app.core.runtime.resource;

public class ResolveException extends Exception {
}
