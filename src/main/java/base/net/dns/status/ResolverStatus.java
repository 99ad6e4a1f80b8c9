/*
 * Public class ResolverStatus with no constants, fields or methods declared.
 */
package base.net.dns.status;

public class ResolverStatus {
}
