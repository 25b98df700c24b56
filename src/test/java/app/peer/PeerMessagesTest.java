package app.peer;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.Arrays;
import org.junit.Test;

/** Round trips through the messages the jobs send and read, and the parser's rules. */
public class PeerMessagesTest {

    /** Writes fields the way another peer would; each pair is a field number and its value. */
    private static byte[] wire(Object... fields) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        CodedOutputStream out = CodedOutputStream.newInstance(bytes);
        for (int i = 0; i < fields.length; i += 2) {
            int number = (Integer) fields[i];
            Object value = fields[i + 1];
            if (value instanceof Integer) out.writeInt32(number, (Integer) value);
            else if (value instanceof Boolean) out.writeBool(number, (Boolean) value);
            else if (value instanceof String) out.writeString(number, (String) value);
            else out.writeBytes(number, ByteString.copyFrom((byte[]) value));
        }
        out.flush();
        return bytes.toByteArray();
    }

    @Test
    public void builtMessagesRoundTrip() throws Exception {
        PeerCommand.Builder command = PeerCommand.newBuilder();
        command.setCmd(PeerCommand.Command.AckConnect);
        command.setParam1(ByteString.copyFromUtf8("one"));
        PeerCommand peer = PeerCommand.parseFrom(command.build().toByteArray());
        assertEquals(PeerCommand.Command.AckConnect, peer.getCmd());
        assertEquals("one", peer.getParam1().toStringUtf8());

        TransferRequest request = TransferRequest.parseFrom(TransferRequest.newBuilder().setTarget(TargetType.Center_)
                .setName("a.txt").setRemotePath("/r").setLocalPath("/l").setLength(1L << 40).build().toByteArray());
        assertEquals(TargetType.Center_, request.getTarget());
        assertEquals("a.txt", request.getName());
        assertEquals("/r", request.getRemotePath());
        assertEquals("/l", request.getLocalPath());
        assertEquals(1L << 40, request.getLength());
    }

    @Test
    public void readMessagesParseAndWriteBackTheSameBytes() throws Exception {
        byte[] account = wire(1, 0, 2, "2030-01-01", 3, 4321, 4, 8765, 5, 3, 6, true, 7, "1.2", 8, 2);
        AccountInfo accountInfo = AccountInfo.parseFrom(account);
        assertEquals(AccountInfo.AccountStatus.Ack, accountInfo.getCmd());
        assertEquals(4321, accountInfo.getSecurityCode());
        assertEquals(8765, accountInfo.getSecurityPass());
        assertEquals("2030-01-01", accountInfo.getEndDate());
        assertEquals(true, accountInfo.getIsSuperUser());
        assertArrayEquals(Arrays.copyOfRange(account, 2, account.length), accountInfo.toByteArray());

        byte[] connect = wire(1, 1, 4, 11, 5, 22, 6, "relay.local", 7, 7000, 10, true, 13, "ABCD", 21, 1);
        ConnectConfig config = ConnectConfig.parseFrom(connect);
        assertEquals(ConnectConfig.CommandType.Relay, config.getCmd());
        assertEquals(11, config.getTargetSecurityCode());
        assertEquals(22, config.getTargetSecurityPass());
        assertEquals("relay.local", config.getServerIp());
        assertEquals(7000, config.getServerPort());
        assertEquals("ABCD", config.getConnectKey());
        assertArrayEquals(connect, config.toByteArray());

        byte[] product = wire(1, 2, 2, 1);
        byte[] os = wire(1, "Android", 4, 15, 9, true);
        byte[] connect2 = wire(1, product, 2, os, 4, "acme", 9, "desk", 13, "m1", 13, "m2", 15, "guid");
        ConnectConfig2 config2 = ConnectConfig2.parseFrom(connect2);
        assertEquals(PeerType.JaltafenMy, config2.getInitinfo().getProductType());
        assertEquals("Android", config2.getSysinfo().getOSName());
        assertEquals(15, config2.getSysinfo().getMajorVer());
        assertEquals("desk", config2.getStandByName());
        assertEquals(Arrays.asList("m1", "m2"), config2.getConnectManagerIDList());
        assertArrayEquals(connect2, config2.toByteArray());

        byte[] session = wire(1, 2, 2, 7, 3, 5, 7, true, 8, new byte[] {9});
        SessionCommand sessionCommand = SessionCommand.parseFrom(session);
        assertEquals(SessionCommand.Direction.Second, sessionCommand.getDirection());
        assertEquals(SessionCommand.Command.AckConnect, sessionCommand.getCmd());
        assertEquals(5, sessionCommand.getSecuCode1());
        assertArrayEquals(session, sessionCommand.toByteArray());
    }

    @Test
    public void unknownFieldIsSkipped() throws Exception {
        byte[] bytes = wire(1, PeerCommand.Command.ReqLogin.getNumber(), 99, "from a newer peer", 2, "p1".getBytes());
        PeerCommand command = PeerCommand.parseFrom(bytes);
        assertEquals(PeerCommand.Command.ReqLogin, command.getCmd());
        assertEquals("p1", command.getParam1().toStringUtf8());
    }

    @Test
    public void unlistedEnumNumberReadsAsUnrecognizedAndKeepsItsNumber() throws Exception {
        PeerCommand command = PeerCommand.parseFrom(wire(1, 999));
        assertEquals(PeerCommand.Command.UNRECOGNIZED, command.getCmd());
        assertEquals(999, command.getCmdValue());
        assertArrayEquals(wire(1, 999), command.toByteArray());
    }
}
