/*
 * Forwards both provider calls through invokeRef and turns any Throwable into a fallback result
 * instead of propagating it.
 */
package ej.data.channel;

import ej.kf.Proxy;

class DataChannelProviderProxy extends Proxy<DataChannelProvider> implements DataChannelProvider {
	private static final String DEFAULT_ID = "Unknown";

	@Override
	public String getID() {
		try {
			return (String) invokeRef();
		} catch (Throwable e) {
			return DEFAULT_ID;
		}
	}

	@Override
	public DataChannel newChannel(String id) {
		try {
			return (DataChannel) invokeRef();
		} catch (Throwable e) {
			// Null is the interface's documented signal that channel creation failed.
			return null;
		}
	}

}
