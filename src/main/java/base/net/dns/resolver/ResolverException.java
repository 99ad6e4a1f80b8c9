/*
 * Checked exception with no constructors of its own, so it can only be created without a message
 * or cause.
 */
package base.net.dns.resolver;

public class ResolverException extends Exception {
}
