/*
 * Sends a byte array as an HTTP POST and returns the server's reply as text. post turns the string
 * into a URL and calls sendRequest with the content type application/octet-stream. sendRequest
 * opens the connection, writes the whole body, then reads the response as UTF-8. The result is
 * always a string: the joined body on status 200, a JSON object holding the status code otherwise,
 * or an empty string when anything throws.
 */
package net.jalvovia;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.Proxy;
import java.net.URL;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;

public class HttpPoster {
	private static boolean tlsEnabled;

	/**
	 * A malformed URL is swallowed here and leaves url null; sendRequest then fails on it, and the
	 * caller gets an empty string.
	 */
	public static String post(String urlString, byte[] body) {
		URL url = null;
		try {
			url = new URL(urlString);
		} catch (Throwable e) {
		}
		return sendRequest(url, body, "application/octet-stream");
	}

	private static String sendRequest(URL url, byte[] body, String contentType) {
		HttpURLConnection connection = null;
		try {
			// Only when tlsEnabled is true and the scheme is https, compared case-insensitively:
			// the new factory becomes the process-wide default for later HTTPS connections, and
			// this connection skips any configured proxy.
			if ("https".equals(url.getProtocol().toLowerCase()) && tlsEnabled) {
				SSLContext sc = SSLContext.getInstance("TLS");
				HttpsURLConnection.setDefaultSSLSocketFactory(sc.getSocketFactory());
				connection = (HttpURLConnection) url.openConnection(Proxy.NO_PROXY);
			} else {
				connection = (HttpURLConnection) url.openConnection();
			}
			connection.setRequestProperty("Content-Type", contentType);
			// Times are in milliseconds: up to 10 seconds to connect and 5 seconds for each read
			// wait.
			connection.setConnectTimeout(10000);
			connection.setReadTimeout(5000);
			connection.setDoOutput(true);
			connection.setRequestMethod("POST");
			OutputStream os = connection.getOutputStream();
			os.write(body);
			os.flush();
			os.close();
			int responseCode = connection.getResponseCode();
			// Any status other than 200 returns a small JSON string instead of the body, for
			// example {"code":404} for a 404.
			if (responseCode != HttpURLConnection.HTTP_OK)
				return String.format("{\"code\":%d}", responseCode);
			InputStream is = connection.getInputStream();
			BufferedReader br = new BufferedReader(new InputStreamReader(is, "utf-8"));
			StringBuilder sb = new StringBuilder();
			String line;
			// readLine drops line breaks, so a body with lines a and b comes back joined as ab.
			while ((line = br.readLine()) != null)
				sb.append(line);
			is.close();
			return sb.toString();
		} catch (Throwable e) {
			return "";
		} finally {
			// Runs on every path, including the early non-200 return, to release the connection.
			if (connection != null)
				connection.disconnect();
		}
	}
}
