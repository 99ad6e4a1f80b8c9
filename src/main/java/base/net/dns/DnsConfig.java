/*
 * Declares DnsConfig as a public class with no fields or methods.
 */
package base.net.dns;

public class DnsConfig {
}
