package standin;

import app.peer.AccountInfo;
import app.peer.ConnectConfig;
import app.peer.ConnectionInfo;
import app.peer.ConnectConfig2;
import app.peer.JaltafenType;
import app.peer.LoginConfig;
import app.peer.MessageType;
import app.peer.PeerCommand;
import app.peer.RemoteCommand;
import app.peer.SessionCommand;
import com.google.protobuf.ByteString;
import display.Chunk;
import java.io.BufferedReader;
import java.io.Closeable;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.math.BigInteger;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Random;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

/**
 * STAND-IN for the control server, which commands other machines and is not rebuilt here. It
 * speaks the agent's frames and messages: on each agent it sends ReqLogin, answers the LoginConfig
 * with AckLogin and a security code and pass it makes, answers heartbeats, and sends the commands
 * that its caller asks for. Its "connect" also joins the relay as the viewer and prints what
 * passes. Run: java standin.ControlServer PORT RELAY_PORT, then type commands
 * (connect PASSWORD, disconnect USER, logout, exit, peerinfo NAME, restart, testerror).
 */
public final class ControlServer implements Closeable {
    private final ServerSocket server;
    private final int relayPort;
    private final Random random = new Random();
    private volatile Socket agent;
    /** Every command the agents sent, in order. */
    public final BlockingQueue<PeerCommand> received = new LinkedBlockingQueue<>();
    public volatile int securityCode;
    public volatile int securityPass;

    public ControlServer(int port, int relayPort) throws IOException {
        this.server = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        this.relayPort = relayPort;
        new Thread(this::serve, "ControlServer").start();
    }

    public int port() {
        return server.getLocalPort();
    }

    private void serve() {
        try {
            while (true) {
                Socket socket = server.accept();
                agent = socket;
                new Thread(() -> talk(socket)).start();
            }
        } catch (IOException closed) {
        }
    }

    private void talk(Socket socket) {
        try {
            send(PeerCommand.Command.ReqLogin, ByteString.EMPTY, ByteString.EMPTY);
            DataInputStream input = new DataInputStream(socket.getInputStream());
            for (Chunk chunk; (chunk = Chunk.read(input)) != null; ) {
                PeerCommand command = PeerCommand.parseFrom(chunk.getBuffer());
                received.add(command);
                if (command.getCmd() == PeerCommand.Command.ReqLogin) {
                    LoginConfig login = LoginConfig.parseFrom(command.getParam1());
                    System.out.println("login: " + login.getStandByName() + " of " + login.getCompanyName());
                    securityCode = 100000 + random.nextInt(900000);
                    securityPass = 1000 + random.nextInt(9000);
                    AccountInfo.Builder account = AccountInfo.newBuilder();
                    account.setCmd(AccountInfo.AccountStatus.Ack);
                    account.setSecurityCode(securityCode);
                    account.setSecurityPass(securityPass);
                    send(PeerCommand.Command.AckLogin, account.build().toByteString(), ByteString.EMPTY);
                } else if (command.getCmd() == PeerCommand.Command.HeartBeat) {
                    send(PeerCommand.Command.HeartBeat, ByteString.EMPTY, ByteString.EMPTY);
                } else {
                    System.out.println("agent: " + command.getCmd());
                }
            }
        } catch (IOException e) {
            System.out.println("agent: " + e);
        }
        if (agent == socket) agent = null;
        System.out.println("agent left");
    }

    /** Sends one command to the agent that connected last. */
    public synchronized void send(PeerCommand.Command cmd, ByteString param1, ByteString param2) throws IOException {
        PeerCommand.Builder command = PeerCommand.newBuilder();
        command.setCmd(cmd);
        command.setParam1(param1);
        command.setParam2(param2);
        Socket agent = this.agent;
        if (agent == null) throw new IOException("no agent");
        agent.getOutputStream().write(Chunk.of(MessageType.Interface, command.build().toByteArray()).frame());
    }

    /** A viewer's relay connect request with the SHA-256 of the password it was given; returns the session's code and pass. */
    public int[] connect(String password) throws Exception {
        byte[] digest = MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8));
        int[] session = {100000 + random.nextInt(900000), 1000 + random.nextInt(9000)};
        ConnectConfig.Builder config = ConnectConfig.newBuilder();
        config.setCmd(ConnectConfig.CommandType.Relay);
        config.setConnectKey(String.format("%064X", new BigInteger(1, digest)));
        config.setServerPort(relayPort);
        config.setTargetSecurityCode(session[0]);
        config.setTargetSecurityPass(session[1]);
        send(PeerCommand.Command.ReqConnect, config.build().toByteString(), ConnectConfig2.getDefaultInstance().toByteString());
        return session;
    }

    /** Joins the relay as the viewer of a session, with ConnectedPeer as the agent does. */
    public Socket joinRelay(int code, int pass) throws IOException {
        Socket socket = new Socket(InetAddress.getLoopbackAddress(), relayPort);
        ConnectionInfo.Builder info = ConnectionInfo.newBuilder();
        info.setJaltafenType(JaltafenType.Center_);
        info.setSecurityCode(code);
        info.setSecurityPass(pass);
        PeerCommand.Builder peer = PeerCommand.newBuilder();
        peer.setCmd(PeerCommand.Command.ConnectedPeer);
        peer.setParam1(info.build().toByteString());
        socket.getOutputStream().write(Chunk.of(MessageType.Interface, peer.build().toByteArray()).frame());
        return socket;
    }

    @Override
    public void close() throws IOException {
        server.close();
        Socket agent = this.agent;
        if (agent != null) agent.close();
    }

    public static void main(String[] args) throws Exception {
        ControlServer server = new ControlServer(Integer.parseInt(args[0]), Integer.parseInt(args[1]));
        System.out.println("control server on " + server.port());
        BufferedReader console = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = console.readLine()) != null; ) {
            String[] word = (line.trim() + " ").split(" ", 2);
            ByteString text = ByteString.copyFromUtf8(word[1].trim());
            try {
                switch (word[0]) {
                    case "connect":
                        int[] session = server.connect(word[1].trim());
                        Socket viewer = server.joinRelay(session[0], session[1]);
                        new Thread(() -> watch(viewer)).start();
                        break;
                    case "disconnect": server.send(PeerCommand.Command.DisConnect, text, ByteString.EMPTY); break;
                    case "logout": server.send(PeerCommand.Command.Logout, ByteString.EMPTY, ByteString.EMPTY); break;
                    case "exit": server.send(PeerCommand.Command.Exit, ByteString.EMPTY, ByteString.EMPTY); break;
                    case "peerinfo":
                        ConnectConfig2.Builder renamed = ConnectConfig2.newBuilder();
                        renamed.setStandByName(word[1].trim());
                        server.send(PeerCommand.Command.PeerInfo, ByteString.EMPTY, renamed.build().toByteString());
                        break;
                    case "restart":
                        SessionCommand.Builder restart = SessionCommand.newBuilder();
                        restart.setCmd(SessionCommand.Command.RestartApp);
                        server.send(PeerCommand.Command.Restart, restart.build().toByteString(), ByteString.EMPTY);
                        break;
                    case "testerror": server.send(PeerCommand.Command.TestError, ByteString.EMPTY, ByteString.EMPTY); break;
                    default: System.out.println("commands: connect PASSWORD, disconnect USER, logout, exit, peerinfo NAME, restart, testerror");
                }
            } catch (IOException e) {
                System.out.println(e.getMessage());
            }
        }
    }

    /** Prints the frames that reach the viewer's side of the relay, once for each run of one kind. */
    private static void watch(Socket viewer) {
        try {
            DataInputStream input = new DataInputStream(viewer.getInputStream());
            RemoteCommand.Command last = null;
            for (Chunk chunk; (chunk = Chunk.read(input)) != null; ) {
                RemoteCommand command = RemoteCommand.parseFrom(chunk.getBuffer());
                if (command.getCmd() != last) {
                    System.out.println("viewer: " + command.getCmd() + ", " + command.getParam1().size() + " bytes");
                }
                last = command.getCmd();
            }
        } catch (IOException e) {
            System.out.println("viewer: " + e);
        }
        System.out.println("viewer: relay closed");
    }
}
