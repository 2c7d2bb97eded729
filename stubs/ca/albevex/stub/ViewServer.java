package ca.albevex.stub;

import ca.albevex.util.remote.ServerMessage;

import java.io.EOFException;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A stand-in for the view server, which is not part of this library and is not rebuilt here.
 * It listens on a loopback port, prints and keeps every ServerMessage it reads, and answers each
 * message whose class name ends in Request with a plain ServerMessage typed one above the
 * request's code, as a response's code is its request's plus one. Notifications get no answer.
 * Run it as a program with the port as its argument (0 picks a free one).
 */
public class ViewServer implements Runnable {

	public static final int DEFAULT_PORT = 19000;

	private ServerSocket serverSocket;
	private List<ServerMessage> received;

	public ViewServer(int port) throws IOException {
		serverSocket = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
		received = new CopyOnWriteArrayList<ServerMessage>();
	}

	public int getPort() {
		return serverSocket.getLocalPort();
	}

	public List<ServerMessage> getReceived() {
		return received;
	}

	public ViewServer start() {
		startDaemon(this);
		return this;
	}

	public void close() throws IOException {
		serverSocket.close();
	}

	@Override
	public void run() {
		try {
			while (true) {
				final Socket socket = serverSocket.accept();
				startDaemon(new Runnable() {
					@Override
					public void run() {
						serve(socket);
					}
				});
			}
		} catch (IOException e) {
			// the server socket was closed
		}
	}

	private static void startDaemon(Runnable runnable) {
		Thread thread = new Thread(runnable);
		thread.setDaemon(true);
		thread.start();
	}

	private void serve(Socket socket) {
		try {
			ObjectOutputStream out = new ObjectOutputStream(socket.getOutputStream());
			out.flush();
			ObjectInputStream in = new ObjectInputStream(socket.getInputStream());
			while (true) {
				ServerMessage msg = (ServerMessage) in.readObject();
				System.out.println("view server received " + msg.getClass().getSimpleName() + " type " + msg.getType());
				received.add(msg);
				if (msg.getClass().getName().endsWith("Request")) {
					out.writeObject(new ServerMessage(msg.getType() + 1));
					out.flush();
				}
			}
		} catch (EOFException e) {
			// the client closed its connection
		} catch (IOException | ClassNotFoundException e) {
			System.out.println("view server: " + e);
		} finally {
			try {
				socket.close();
			} catch (IOException e) {
				e.printStackTrace();
			}
		}
	}

	public static void main(String[] args) throws IOException {
		ViewServer server = new ViewServer(args.length > 0 ? Integer.parseInt(args[0]) : DEFAULT_PORT);
		System.out.println("view server listening on port " + server.getPort());
		server.run();
	}

}
