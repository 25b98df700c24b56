package app.peer;

import com.google.protobuf.Internal;

public enum TargetType
        implements Internal.EnumLite {
    Nothing_(0),
    Center_(1),
    /**
     * Stands for any wire number without a named entry. forNumber never returns it.
     */
    UNRECOGNIZED(-1),
    ;


    @Override
    public final int getNumber() {
        return value;
    }

    public static TargetType forNumber(int value) {
        switch (value) {
            case 0:
                return Nothing_;
            case 1:
                return Center_;
            default:
                return null;
        }
    }


    public final int value;

    private TargetType(int value) {
        this.value = value;
    }
}
