/*
 * Runs a local HttpServer with three routes and checks what DescargarTexto returns: the full body
 * for a long reply, an empty string for an empty one, and a single space both for a 404 and for a
 * non-HTTP file URL.
 */
package com.callatec.fundrawing.library;

import static org.junit.Assert.assertEquals;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class HTTPConectTest {

	@Test
	public void descargarTexto() throws Exception {
		// Port 0 lets the system choose a free port, read back below through getAddress.
		HttpServer servidor = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		// 21 characters repeated 60 times gives a 1260-character body.
		String largo = "Colorea los dibujos. ".repeat(60);
		responder(servidor, "/largo", 200, largo);
		responder(servidor, "/vacio", 200, "");
		responder(servidor, "/falta", 404, "No encontrado");
		servidor.start();
		try {
			String base = "http://127.0.0.1:" + servidor.getAddress().getPort();
			HTTPConect http = new HTTPConect();
			assertEquals(largo, http.DescargarTexto(base + "/largo"));
			assertEquals("", http.DescargarTexto(base + "/vacio"));
			assertEquals(" ", http.DescargarTexto(base + "/falta"));
			assertEquals(" ", http.DescargarTexto(new File("pom.xml").toURI().toString()));
		} finally {
			servidor.stop(0);
		}
	}

	private static void responder(HttpServer servidor, String ruta, int estado, String cuerpo) {
		servidor.createContext(ruta, intercambio -> {
			byte[] bytes = cuerpo.getBytes(StandardCharsets.UTF_8);
			// A length of -1 tells HttpServer there is no body; 0 would mean chunked transfer
			// instead.
			intercambio.sendResponseHeaders(estado, bytes.length == 0 ? -1 : bytes.length);
			intercambio.getResponseBody().write(bytes);
			intercambio.close();
		});
	}
}
