package ca.albevex.util.remote;

/**
 * An immutable IP and port pair.
 */
public class IPAddress {

	private String ip;
	private int port;

	public IPAddress(String ip, int port) {
		this.ip = ip;
		this.port = port;
	}

	public String getIP() {
		return this.ip;
	}

	public int getPort() {
		return this.port;
	}

}
