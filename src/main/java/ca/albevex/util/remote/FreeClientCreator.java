/*
 * A factory the pool calls to open a new FreeClient to the address and port in an IPPort.
 */
package ca.albevex.util.remote;

import ca.albevex.util.reuse.Creatable;

import java.io.IOException;

/**
 * A factory to create free clients
 */
public class FreeClientCreator implements Creatable<IPPort,FreeClient>{

	@Override
	public FreeClient createResourceInstance(IPPort source)
			throws IOException {
		return new FreeClient(source.getIP(),source.getPort());
	}
	
}
