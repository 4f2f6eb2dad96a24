/*
 * Runs HttpPoster.post against a loopback server on a free port. The server records the request
 * body and Content-Type and replies 200 with two lines. The tests check that the reply comes back
 * joined without line breaks and that a non-200 status becomes a small JSON code object. They also
 * check that a bad URL yields an empty string and that the client closes its connection after an
 * error reply.
 */
package net.jalvovia;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

public class HttpPosterTest {
	private HttpServer server;
	private byte[] received;
	private String receivedType;

	@Before
	public void startServer() throws Exception {
		// Port 0 lets the system choose a free port, which url() reads back from the bound
		// address.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/echo", exchange -> {
			received = exchange.getRequestBody().readAllBytes();
			receivedType = exchange.getRequestHeaders().getFirst("Content-Type");
			byte[] reply = "first\nsecond\n".getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, reply.length);
			try (OutputStream os = exchange.getResponseBody()) {
				os.write(reply);
			}
		});
		server.start();
	}

	@After
	public void stopServer() {
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	@Test
	public void okReplyComesBackAsOneLine() {
		byte[] body = { 1, 2, 3, (byte) 0xff };
		assertEquals("firstsecond", HttpPoster.post(url("/echo"), body));
		assertArrayEquals(body, received);
		assertEquals("application/octet-stream", receivedType);
	}

	@Test
	public void otherStatusComesBackAsCode() {
		// No context is registered for /missing, so the built-in server answers 404.
		assertEquals("{\"code\":404}", HttpPoster.post(url("/missing"), new byte[] { 1 }));
	}

	@Test
	public void otherStatusReleasesTheConnection() throws Exception {
		// A raw socket with backlog 1 replaces HttpServer, so the test writes the reply itself and
		// can observe whether the client ever closes its side.
		try (ServerSocket listener = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
			Thread client = new Thread(() -> HttpPoster.post(
					"http://127.0.0.1:" + listener.getLocalPort() + "/missing", new byte[] { 1 }));
			client.start();
			try (Socket socket = listener.accept()) {
				socket.getOutputStream().write("HTTP/1.1 404 Not Found\r\nContent-Length: 4\r\n\r\ngone"
						.getBytes(StandardCharsets.US_ASCII));
				client.join(5000);
				socket.setSoTimeout(5000);
				InputStream in = socket.getInputStream();
				// Draining to end of stream finishes only once HttpPoster has closed the
				// connection; otherwise the 5-second read timeout throws SocketTimeoutException
				// and fails the test.
				while (in.read() != -1) {
				}
			}
		}
	}

	@Test
	public void malformedUrlComesBackEmpty() {
		assertEquals("", HttpPoster.post("not a url", new byte[] { 1 }));
	}
}
