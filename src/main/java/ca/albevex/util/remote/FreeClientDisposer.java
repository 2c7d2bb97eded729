/*
 * Disposal hook the pool calls; it closes a FreeClient through its own dispose.
 */
package ca.albevex.util.remote;

import ca.albevex.util.reuse.Disposable;

import java.io.IOException;

public class FreeClientDisposer implements Disposable<FreeClient>{

	 
	
	@Override
	public void dispose(FreeClient t) throws IOException {
		t.dispose();
	}
	
}
