/*
 * Tests that the provider proxy reports "Unknown" until a provider is assigned to its ref field
 * and then returns that provider's ID, and that newChannel yields null with none bound.
 */
package ej.data.channel;

import static org.junit.Assert.*;

import org.junit.Test;

public class DataChannelProviderProxyTest {

	@Test
	public void getIDGivesBoundProviderIDOrUnknown() {
		DataChannelProviderProxy proxy = new DataChannelProviderProxy();
		assertEquals("Unknown", proxy.getID());
		proxy.ref = new DataChannelProvider() {
			public String getID() {
				return "p1";
			}

			public DataChannel newChannel(String id) {
				return null;
			}
		};
		assertEquals("p1", proxy.getID());
	}

	@Test
	public void newChannelGivesNullOnFailedCall() {
		// With ref unset the forwarded call fails, and the test expects null instead of an
		// exception.
		assertNull(new DataChannelProviderProxy().newChannel("temp"));
	}
}
