package com.jaltafen.seetrolask;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.os.Process;
import android.content.Intent;
import android.provider.Settings;
import android.widget.Button;
import android.view.View;
import android.view.ViewGroup;
import org.robolectric.RuntimeEnvironment;
import com.jaltafen.seetrolask.service.MyAccessibilityService;
import com.jaltafen.seetrolask.view.MainView;
import com.jaltafen.seetrolask.view.PermitView;
import java.util.ArrayList;
import java.util.List;
import messenger.MessageBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;

@RunWith(RobolectricTestRunner.class)
public class PermitViewTest {
    private final App app = (App) RuntimeEnvironment.getApplication();

    @Before
    public void giveTheDeviceExternalStorage() {
        ShadowEnvironment.addExternalDir("external");
        allFilesAccess(AppOpsManager.MODE_ERRORED);
    }

    private void allFilesAccess(int mode) {
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), mode);
    }

    /** The views of a type under view, in layout order. */
    static <T extends View> List<T> views(View view, Class<T> type) {
        List<T> found = new ArrayList<>();
        if (type.isInstance(view)) found.add(type.cast(view));
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) found.addAll(views(((ViewGroup) view).getChildAt(i), type));
        }
        return found;
    }

    /** The buttons in layout order: microphone, storage, overlay, accessibility. */
    public static List<Button> buttons(View view) {
        return views(view, Button.class);
    }

    private static boolean[] enabled(PermitView view) {
        List<Button> all = buttons(view.getWindow().getDecorView());
        boolean[] result = new boolean[all.size()];
        for (int i = 0; i < result.length; i++) result[i] = all.get(i).isEnabled();
        return result;
    }

    @Test
    public void grantingEachPermissionDisablesItsButtonAndAllOpenMainView() {
        ActivityController<PermitView> controller = Robolectric.buildActivity(PermitView.class).setup();
        PermitView view = controller.get();
        assertArrayEquals(new boolean[] {true, true, true, true}, enabled(view));

        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        controller.pause().resume();
        assertArrayEquals(new boolean[] {false, true, true, true}, enabled(view));

        allFilesAccess(AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        controller.pause().resume();
        assertArrayEquals(new boolean[] {false, false, false, true}, enabled(view));
        assertFalse(view.isFinishing());

        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + MyAccessibilityService.class.getName());
        controller.pause().resume();
        Intent next = shadowOf(view).getNextStartedActivity();
        assertEquals(MainView.class.getName(), next.getComponent().getClassName());
        assertTrue(view.isFinishing());
    }

    @Test
    public void busMessageSixRechecksAndOtherCodesDoNot() throws Exception {
        PermitView view = Robolectric.buildActivity(PermitView.class).setup().get();
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        publish(new MessageBus.BusMessage(1));
        assertTrue(enabled(view)[0]);
        publish(new MessageBus.BusMessage(6));
        assertFalse(enabled(view)[0]);
    }

    private static void publish(Object message) throws Exception {
        MessageBus.INSTANCE.getMessages().tryEmit(message);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void micButtonAsksForExactlyTheListedPermissions() {
        PermitView view = Robolectric.buildActivity(PermitView.class).setup().get();
        buttons(view.getWindow().getDecorView()).get(0).performClick();
        ShadowActivity.PermissionsRequest request = shadowOf(view).getLastRequestedPermission();
        assertEquals(view.requestCodeFirst, request.requestCode);
        assertArrayEquals(new String[] {Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS},
                request.requestedPermissions);
    }
}
