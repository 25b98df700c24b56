package app.peer;

import com.google.protobuf.Internal;

public enum PeerType
        implements Internal.EnumLite {
    Nothing(0),
    JaltafenWith(1),
    JaltafenMy(2),
    /**
     * Stands for any wire number without a named entry.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }


    public final int value;

    private PeerType(int value) {
        this.value = value;
    }
}
