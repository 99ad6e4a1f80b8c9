/*
 * Public class holding no state; instances carry only Object's default behavior.
 */
package app.core.runtime.input.loading.buffer;

public class ResourceBuffer {
}
