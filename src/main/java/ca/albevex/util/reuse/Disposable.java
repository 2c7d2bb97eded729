package ca.albevex.util.reuse;

import java.io.IOException;

/**
 * Releases what a resource holds.
 */
public interface Disposable<Resource> {

	void dispose(Resource resource) throws IOException;

}
