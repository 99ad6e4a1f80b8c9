/*
 * Declares LoadFrame as a public class that adds no state or behavior.
 */
package app.core.runtime.input.loading;

public class LoadFrame {
}
