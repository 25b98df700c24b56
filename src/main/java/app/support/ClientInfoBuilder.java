package app.support;

import android.os.Build;

import app.peer.OsInfo;

public final class ClientInfoBuilder {

    /**
     * Returns the builder, not a built OsInfo, so the caller builds it.
     */
    public static OsInfo.Builder buildClientInfo() {

        final OsInfo.Builder builder = OsInfo.newBuilder();

        final String os = "Android " + Build.VERSION.RELEASE;
        builder.setOSName(os);

        // pcName is the model, prefixed with the manufacturer unless the model already starts with it.
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        // startsWith is case-sensitive, so a model that starts with the manufacturer in a
        // different case still gets the prefix.
        String pcName = (model.startsWith(manufacturer)
                ? kotlin.text.StringsKt.capitalize(model)
                : kotlin.text.StringsKt.capitalize(manufacturer) + " " + model);
        builder.setPCName(pcName);

        final boolean isSystemUser = SystemUtils.isSystemUser();
        builder.setIsSystemUser(isSystemUser);
        builder.setIs64Bit(Build.SUPPORTED_64_BIT_ABIS.length > 0);
        builder.setVersion("23.3.24.1");

        // MajorVer carries the API level as a number, for example 34, not the release string used
        // in the OS name.
        final int sdkVersion = Build.VERSION.SDK_INT;
        builder.setMajorVer(sdkVersion);

        return builder;
    }


}
