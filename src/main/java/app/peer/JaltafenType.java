package app.peer;

import com.google.protobuf.Internal;

public enum JaltafenType
        implements Internal.EnumLite {
    Nothing_(0),
    Client_(1),
    Center_(2),
    /**
     * Stands for any wire number without a named entry. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value, or null if there is none.
     */
    public static JaltafenType forNumber(int value) {
        // Unknown numbers, including -1, give null rather than UNRECOGNIZED.
        switch (value) {
            case 0:
                return Nothing_;
            case 1:
                return Client_;
            case 2:
                return Center_;
            default:
                return null;
        }
    }


    public final int value;

    private JaltafenType(int value) {
        this.value = value;
    }
}
