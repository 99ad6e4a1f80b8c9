/*
 * Declares the message package's ResourceRecord, a class separate from the runtime package's class
 * of that name.
 */
package base.net.dns.message;

public class ResourceRecord {
}
