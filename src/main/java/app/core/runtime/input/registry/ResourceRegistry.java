/*
 * Declares ResourceRegistry with an implicit no-argument constructor and no other members.
 */
package app.core.runtime.input.registry;

public class ResourceRegistry {
}
