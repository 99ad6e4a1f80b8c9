/*
 * Declares SectionSource, a class whose body defines nothing beyond Object's behavior.
 */
package app.core.runtime.resource.section;

public class SectionSource {
}
