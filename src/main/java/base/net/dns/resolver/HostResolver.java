/*
 * Declares what a host resolver must offer: taking settings, reporting and setting its state,
 * registering listeners, running queries, returning resource records for an address, and shutting
 * down, where most calls can fail with ResolverException.
 */
package base.net.dns.resolver;

import base.net.dns.DnsConfig;
import base.net.dns.message.ResourceRecord;
import base.net.dns.message.model.Query;
import base.net.dns.message.model.QueryResult;
import base.net.dns.message.model.ResolverSettings;
import base.net.dns.message.model.ResolverState;
import base.net.dns.resolver.listener.ResolverListener;
import base.net.dns.status.ResolverStatus;

import java.net.InetAddress;
import java.util.List;

public interface HostResolver {

	void setConfig(ResolverSettings config) throws ResolverException;

	DnsConfig getConfig();

	ResolverStatus getStatus();
    
    void addListener(ResolverListener l);

	QueryResult query(Query query) throws ResolverException;

	boolean enable() throws ResolverException;
    
	/**
	 * Takes an address instead of a Query and returns the matching records as a plain list.
	 */
	List<ResourceRecord> lookup(InetAddress address) throws ResolverException;

	void setStatus(ResolverState status);

	void shutdown() throws ResolverException;
}
