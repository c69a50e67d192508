package com.renvalio.renvalio_public;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.InetSocketAddress;
import java.net.Socket;

/**
 * Starts the server stand-in (stubs/server/server.py) on the stub.port that the JVM's http proxy
 * points at, once per test run, and stops it when the JVM ends.
 */
final class StandInServer {
    static final int PORT = Integer.getInteger("stub.port", 18765);

    private StandInServer() {
    }

    static synchronized void start() throws IOException {
        if (listening()) {
            return;
        }
        Process server = new ProcessBuilder("python3", "stubs/server/server.py", String.valueOf(PORT))
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        Runtime.getRuntime().addShutdownHook(new Thread(server::destroy));
        String line = new BufferedReader(new InputStreamReader(server.getInputStream())).readLine();
        if (line == null || !line.startsWith("listening")) {
            throw new IOException("stand-in server did not start: " + line);
        }
    }

    private static boolean listening() {
        try (Socket socket = new Socket()) {
            socket.connect(new InetSocketAddress("127.0.0.1", PORT), 200);
            return true;
        } catch (IOException e) {
            return false;
        }
    }
}
