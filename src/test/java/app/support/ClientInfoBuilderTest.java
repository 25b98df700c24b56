package app.support;

import static org.junit.Assert.assertEquals;

import android.os.Build;
import app.peer.OsInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowBuild;

@RunWith(RobolectricTestRunner.class)
public class ClientInfoBuilderTest {
    @Test
    public void carriesOsNameModelNameAndApiLevel() {
        ShadowBuild.setManufacturer("samsung");
        ShadowBuild.setModel("SM-G960F");
        OsInfo info = ClientInfoBuilder.buildClientInfo().build();
        assertEquals("Android " + Build.VERSION.RELEASE, info.getOSName());
        assertEquals("Samsung SM-G960F", info.getPCName());
        assertEquals(Build.VERSION.SDK_INT, info.getMajorVer());
        assertEquals(true, info.getIsSystemUser());

        // A model that already starts with the manufacturer is only capitalised.
        ShadowBuild.setModel("samsung galaxy");
        assertEquals("Samsung galaxy", ClientInfoBuilder.buildClientInfo().build().getPCName());
    }
}
