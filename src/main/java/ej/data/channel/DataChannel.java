package ej.data.channel;

/**
 * A data channel, created by a {@link DataChannelProvider}.
 */
public interface DataChannel {
}
