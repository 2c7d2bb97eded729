package ca.albevex.example;

import ca.albevex.message.view.front.CircleViewRequest;
import ca.albevex.message.view.front.HCGlobalViewNotification;
import ca.albevex.message.view.front.HCLocalViewRequest;
import ca.albevex.stub.ViewServer;
import ca.albevex.util.remote.FreeClient;
import ca.albevex.util.remote.FreeClientPool;
import ca.albevex.util.remote.IPPort;
import ca.albevex.util.remote.ServerMessage;

/**
 * What a caller of the library does: sends a notification to the view server, asks it twice,
 * announces a node's read listener and disposes the pool. Host and port come from the arguments,
 * defaulting to localhost and the port of the view server's stand-in.
 */
public class ViewClientExample {

	public static void main(String[] args) throws Exception {
		String host = args.length > 0 ? args[0] : "localhost";
		int port = args.length > 1 ? Integer.parseInt(args[1]) : ViewServer.DEFAULT_PORT;
		FreeClientPool pool = new FreeClientPool(4);
		IPPort server = new IPPort(host, port);

		pool.send(server, new HCGlobalViewNotification("user"));
		// a new client's first request opens its reply stream, after waiting the given ms
		HCLocalViewRequest localView = new HCLocalViewRequest("user", "human");
		print(localView, pool.request(server, localView, 100));
		// later requests can name the client by its key
		CircleViewRequest circleView = new CircleViewRequest("user");
		print(circleView, pool.request(server.getObjectKey(), circleView));

		FreeClient client = pool.getClient(server);
		client.initRead("node");
		pool.collectClient(client);

		System.out.println("alive nodes " + pool.getAliveNodeSize() + ", busy clients " + pool.getBusyClientCount()
				+ ", idle clients " + pool.getIdleClientCount());
		pool.dispose();
	}

	private static void print(ServerMessage request, ServerMessage reply) {
		System.out.println(request.getClass().getSimpleName() + " " + request.getType() + " answered with type " + reply.getType());
	}

}
