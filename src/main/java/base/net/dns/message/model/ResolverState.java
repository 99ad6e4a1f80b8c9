/*
 * Declares ResolverState as a class with a bare body and a default constructor.
 */
package base.net.dns.message.model;

public class ResolverState {
}
