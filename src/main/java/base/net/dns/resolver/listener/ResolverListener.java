/*
 * Declares ResolverListener as a concrete class, not an interface, with no methods.
 */
package base.net.dns.resolver.listener;

public class ResolverListener {
}
