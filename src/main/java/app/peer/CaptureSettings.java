package app.peer;

import com.google.protobuf.Internal;

public final class CaptureSettings {
    private CaptureSettings() {
    }

    /**
     * The numbers are the wire values of a capture quality.
     */
    public enum CaptureQuality implements Internal.EnumLite {
        Normal(0),
        UNRECOGNIZED(-1);

        public final int value;

        private CaptureQuality(int value) {
            this.value = value;
        }

        @Override
        public final int getNumber() {
            return this.value;
        }
    }
}
