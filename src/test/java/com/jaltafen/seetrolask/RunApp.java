package com.jaltafen.seetrolask;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Process;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.state.ConnectionState;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltafen.seetrolask.service.MyAccessibilityService;
import java.io.FileOutputStream;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSettings;
import service.FloatingViewService;

/**
 * Starts the app in Robolectric as the launcher does, prints each screen's visible texts and
 * buttons, saves it as target/screen-N.png, then grants what the permission screen asks for and
 * follows the app to its main screen, fills in the settings and starts standby against the stand-ins
 * (see README). As Android does, it creates and starts each service that the app starts, and prints
 * the floating overlay when it shows. Run: mvn -B test -Dtest=RunApp -Dtest.quiet=false
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class RunApp {
    private int shots;
    private FloatingViewService overlay;
    private boolean overlayShown;

    @Test
    public void start() throws Exception {
        App app = (App) RuntimeEnvironment.getApplication();
        ShadowEnvironment.addExternalDir("external");
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ERRORED);
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<? extends Activity> permit = launch(launch);
        idle();

        System.out.println("-- the user grants the microphone, storage, overlay and accessibility");
        shadowOf(app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS);
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_MANAGE_EXTERNAL_STORAGE,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_ALLOWED);
        ShadowSettings.setCanDrawOverlays(true);
        Settings.Secure.putString(app.getContentResolver(), Settings.Secure.ENABLED_ACCESSIBILITY_SERVICES,
                app.getPackageName() + "/" + MyAccessibilityService.class.getName());
        permit.pause().resume();
        Intent next = shadowOf(permit.get()).getNextStartedActivity();
        ActivityController<? extends Activity> main = launch(next);

        System.out.println("-- the user taps the Settings tab");
        main.get().findViewById(R.id.rightTab).performClick();
        ShadowLooper.idleMainLooper();
        show(main.get());

        System.out.println("-- the user fills in the settings, taps Start and allows screen capture");
        String[] values = {"127.0.0.1", "1", System.getProperty("standby.name", "front desk"),
                System.getProperty("standby.password", "secret"), System.getProperty("control.port", "7000"),
                System.getProperty("relay.port", "7001")};
        List<TextInputLayout> fields = PermitViewTest.views(main.get().getWindow().getDecorView(), TextInputLayout.class);
        for (int i = 0; i < values.length; i++) fields.get(i).getEditText().setText(values[i]);
        main.get().findViewById(R.id.startStop).performClick();
        ShadowLooper.idleMainLooper();
        Intent consent = shadowOf(main.get()).getNextStartedActivityForResult().intent;
        shadowOf(main.get()).receiveResult(consent, Activity.RESULT_OK, new Intent());
        long end = System.currentTimeMillis() + 1000 * (10 + Long.getLong("run.seconds", 0));
        while (ConnectionState.securityCode.getValue() == 0 && System.currentTimeMillis() < end) idle();
        main.get().findViewById(R.id.leftTab).performClick();
        idle();
        show(main.get());
        System.out.println("-- standby runs; the app stays for -Drun.seconds=" + Long.getLong("run.seconds", 0));
        while (System.currentTimeMillis() < end - 10000) idle();
        show(main.get());
    }

    @SuppressWarnings("unchecked")
    private void idle() throws Exception {
        Thread.sleep(50);
        ShadowLooper.idleMainLooper();
        for (Intent intent; (intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService()) != null; ) {
            Class<? extends Service> type = (Class<? extends Service>) Class.forName(intent.getComponent().getClassName());
            Service service = Robolectric.buildService(type, intent).create().startCommand(0, 1).get();
            if (service instanceof FloatingViewService) overlay = (FloatingViewService) service;
        }
        View view = overlay == null ? null : overlay.getFloatingView();
        boolean shown = view != null && view.isAttachedToWindow();
        if (shown != overlayShown) System.out.println(shown ? "== overlay" : "-- the overlay is gone");
        if (shown && !overlayShown) print(view);
        overlayShown = shown;
    }

    @SuppressWarnings("unchecked")
    private ActivityController<? extends Activity> launch(Intent intent) throws Exception {
        Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        show(controller.get());
        return controller;
    }

    private void show(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getSimpleName());
        View root = activity.getWindow().getDecorView();
        print(root);
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        String file = "target/screen-" + (++shots) + ".png";
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("   (saved " + file + ")");
    }

    private static void print(View view) {
        if (!view.isShown()) return;
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            String hint = text.getHint() == null ? "" : " [" + text.getHint() + "]";
            if (text.length() > 0 || !hint.isEmpty()) {
                System.out.println("   " + text.getClass().getSimpleName() + ": " + text.getText() + hint
                        + (text.isClickable() ? (text.isEnabled() ? " (enabled)" : " (disabled)") : ""));
            }
        } else if (view.getContentDescription() != null) {
            System.out.println("   " + view.getClass().getSimpleName() + ": " + view.getContentDescription());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
