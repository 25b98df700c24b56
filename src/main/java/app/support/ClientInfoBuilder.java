package app.support;

import android.os.Build;

import app.peer.OsInfo;

public final class ClientInfoBuilder {

    /**
     * Returns the builder, not a built OsInfo, so the caller builds it.
     */
    public static OsInfo.Builder buildClientInfo() {

        final OsInfo.Builder stb = OsInfo.newBuilder();

        final String os = "Android " + Build.VERSION.RELEASE;
        stb.setOSName(os);

        // pcName is the model, prefixed with the manufacturer unless the model already starts with it.
        final String manufacturer = Build.MANUFACTURER;
        final String model = Build.MODEL;
        // startsWith is case-sensitive, so a model that starts with the manufacturer in a
        // different case still gets the prefix.
        String pcName = (model.startsWith(manufacturer)
                ? kotlin.text.StringsKt.capitalize(model)
                : kotlin.text.StringsKt.capitalize(manufacturer) + " " + model);
        stb.setPCName(pcName);

        final boolean isSystemUser = SystemUtils.isSystemUser();
        stb.setIsSystemUser(isSystemUser);
        stb.setIs64Bit(Build.SUPPORTED_64_BIT_ABIS.length > 0);
        stb.setVersion("23.3.24.1");

        // MajorVer carries the API level as a number, for example 34, not the release string used
        // in the OS name.
        final int sdkVersion = Build.VERSION.SDK_INT;
        stb.setMajorVer(sdkVersion);

        return stb;
    }


}
