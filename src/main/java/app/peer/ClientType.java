/*
 * Maps each client kind to a fixed integer code and back, as a protobuf-lite enum: getNumber gives
 * a constant's code, and forNumber turns a code from 0 through 12 back into its constant.
 * UNRECOGNIZED carries -1, but forNumber never returns it, because any code outside 0..12, -1
 * included, yields null, so callers must handle null.
 */
package app.peer;

import com.google.protobuf.Internal;

public enum ClientType implements Internal.EnumLite {
    DesktopClient(0),
    DesktopCenter(1),
    AndroidCenter(2),
    IPhoneCenter(3),
    Admin(4),
    AndroidClient(5),
    IPhoneClient(6),
    DesktopAskLite(7),
    Jaltafen_IO_2(8),
    Jaltafen_IO_4(9),
    Jaltafen_IO_8(10),
    Jaltafen_IO_3(11),
    MacClient(12),
    UNRECOGNIZED(-1);
    
    /**
     * Wire code of the constant, set in its constructor rather than taken from the ordinal, so
     * reordering the constants would not change any code.
     */
    public final int number;

    private ClientType(int number) {
        this.number = number;
    }

    @Override
    public final int getNumber() {
        return this.number;
    }

    public static ClientType forNumber(int value) {
        switch (value) {
            case 0:
                return DesktopClient;
            case 1:
                return DesktopCenter;
            case 2:
                return AndroidCenter;
            case 3:
                return IPhoneCenter;
            case 4:
                return Admin;
            case 5:
                return AndroidClient;
            case 6:
                return IPhoneClient;
            case 7:
                return DesktopAskLite;
            case 8:
                return Jaltafen_IO_2;
            case 9:
                return Jaltafen_IO_4;
            case 10:
                return Jaltafen_IO_8;
            case 11:
                return Jaltafen_IO_3;
            case 12:
                return MacClient;
            default:
                return null;
        }
    }
}
