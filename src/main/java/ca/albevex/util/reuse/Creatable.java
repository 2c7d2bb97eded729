package ca.albevex.util.reuse;

import java.io.IOException;

/**
 * Makes a resource from its source.
 */
public interface Creatable<Source, Resource> {

	Resource createResourceInstance(Source source) throws IOException;

}
