package ej.data.channel;

/**
 * A {@link DataChannelProvider} creates {@link DataChannel data channels}.
 */
public interface DataChannelProvider {

	/**
	 * Gets the provider identifier.
	 * 
	 * @return the provider identifier
	 */
	String getID();

	/**
	 * Creates a new {@link DataChannel data channel}.
	 * 
	 * @param id
	 *            the data channel identifier. Identify a specific end-point of
	 *            data exchange.
	 * @return the created data channel or null if error.
	 */
	DataChannel newChannel(String id);

}
