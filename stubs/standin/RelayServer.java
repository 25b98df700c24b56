package standin;

import app.peer.ConnectionInfo;
import app.peer.PeerCommand;
import display.Chunk;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * STAND-IN for the relay server, which commands other machines and is not rebuilt here. Each side
 * of a session opens with a ConnectedPeer frame; the two sides that give the same security code
 * and pass are paired, and from then on every byte one sends reaches the other.
 * Run: java standin.RelayServer PORT
 */
public final class RelayServer implements Closeable {
    private final ServerSocket server;
    private final Map<String, Socket> waiting = new HashMap<>();
    /** The ConnectedPeer of each side that joined, in order. */
    public final BlockingQueue<ConnectionInfo> peers = new LinkedBlockingQueue<>();

    public RelayServer(int port) throws IOException {
        server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        new Thread(this::serve, "RelayServer").start();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void serve() {
        try {
            while (true) {
                Socket socket = server.accept();
                new Thread(() -> join(socket)).start();
            }
        } catch (IOException closed) {
        }
    }

    private void join(Socket socket) {
        try {
            Chunk first = Chunk.read(new DataInputStream(socket.getInputStream()));
            PeerCommand command = first == null ? null : PeerCommand.parseFrom(first.getBuffer());
            if (command == null || command.getCmd() != PeerCommand.Command.ConnectedPeer) {
                socket.close();
                return;
            }
            ConnectionInfo info = ConnectionInfo.parseFrom(command.getParam1());
            peers.add(info);
            String key = info.getSecurityCode() + ":" + info.getSecurityPass();
            Socket other;
            synchronized (waiting) {
                other = waiting.remove(key);
                if (other == null) waiting.put(key, socket);
            }
            if (other != null) {
                new Thread(() -> pump(socket, other)).start();
                pump(other, socket);
            }
        } catch (IOException e) {
            System.out.println("relay: " + e);
        }
    }

    /** Copies one side's bytes to the other until either ends, then closes both. */
    private static void pump(Socket from, Socket to) {
        byte[] buffer = new byte[65536];
        try (InputStream input = from.getInputStream(); OutputStream output = to.getOutputStream()) {
            for (int n; (n = input.read(buffer)) > 0; ) output.write(buffer, 0, n);
        } catch (IOException ended) {
        }
        try {
            from.close();
            to.close();
        } catch (IOException ignored) {
        }
    }

    @Override
    public void close() throws IOException {
        server.close();
    }

    public static void main(String[] args) throws Exception {
        RelayServer relay = new RelayServer(Integer.parseInt(args[0]));
        System.out.println("relay server on " + relay.port());
        while (true) {
            ConnectionInfo peer = relay.peers.take();
            System.out.println("relay: " + peer.getJaltafenType() + " " + peer.getSecurityCode() + " from "
                    + peer.getLocalIp() + ":" + peer.getLocalPort());
        }
    }
}
