package com.jaltafen.seetrolask;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.VectorDrawable;
import android.view.View;
import android.widget.TextView;
import androidx.appcompat.app.AlertDialog;
import app.state.ConnectionState;
import app.state.FormState;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;
import com.jaltafen.seetrolask.view.MainView;
import app.peer.PeerCommand;
import com.google.protobuf.ByteString;
import event.MessageEvent;
import standin.ControlServer;
import standin.RelayServer;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class MainViewTest {
    private final FormState settings = FormState.getInst();
    private MainView view;

    @Before
    public void open() {
        settings.reset();
        settings.server.setValue("");
        settings.controlPort.setValue(0);
        settings.turnPort.setValue(0);
        settings.standByName.setValue("");
        settings.standByPassword.setValue("");
        ConnectionState.currentConnectionState.setValue(false);
        view = Robolectric.buildActivity(MainView.class).setup().get();
    }

    private FloatingActionButton startStop() {
        return view.findViewById(R.id.startStop);
    }

    private String label() {
        return ((TextView) view.findViewById(R.id.startStopText)).getText().toString();
    }

    private void click(int id) {
        view.findViewById(id).performClick();
        ShadowLooper.idleMainLooper();
    }

    private TextInputLayout field(int index) {
        view.binding.pager.setCurrentItem(1, false);
        ShadowLooper.idleMainLooper();
        return (TextInputLayout) PermitViewTest.views(view.getWindow().getDecorView(), TextInputLayout.class).get(index);
    }

    @Test
    public void showsStartWithThePlayIconAndTheVersion() {
        assertEquals("Start", label());
        // play is the vector triangle, stop the shape
        assertTrue(startStop().getDrawable() instanceof VectorDrawable);
        assertEquals("ver. 23.3.24.1", ((TextView) view.findViewById(R.id.version)).getText().toString());
    }

    @Test
    public void eachEmptySettingInOrderRefusesToStart() {
        String[] messages = {"Server is Empty", "Control Port is Empty", "Turn Port is Empty", "StnadBy Name is Empty",
                "StnadBy Password is Empty"};
        Runnable[] fills = {() -> settings.server.setValue("127.0.0.1"), () -> settings.controlPort.setValue(7000),
                () -> settings.turnPort.setValue(7001), () -> settings.standByName.setValue("desk"),
                () -> settings.standByPassword.setValue("secret")};
        for (int i = 0; i < messages.length; i++) {
            click(R.id.startStop);
            assertEquals(messages[i], ShadowToast.getTextOfLatestToast());
            assertFalse(settings.isRunning.getValue());
            fills[i].run();
        }
    }

    @Test
    public void startLogsInAndShowsTheSecurityCodeThenLogoutAndStopUnlock() throws Exception {
        try (RelayServer relay = new RelayServer(0); ControlServer server = new ControlServer(0, relay.port())) {
            settings.server.setValue("127.0.0.1");
            settings.controlPort.setValue(server.port());
            settings.turnPort.setValue(relay.port());
            settings.standByName.setValue("desk");
            settings.standByPassword.setValue("secret");
            TextInputLayout serverField = field(0);
            assertTrue(serverField.isEnabled());
            assertEquals(view.getString(R.string.help_server), serverField.getHelperText().toString());

            click(R.id.startStop);
            assertEquals("Stop", label());
            assertFalse(startStop().getDrawable() instanceof VectorDrawable);
            assertFalse(serverField.isEnabled());
            assertEquals("", serverField.getHelperText() == null ? "" : serverField.getHelperText().toString());
            TextView port = view.findViewById(R.id.port);
            waitFor(() -> server.securityCode != 0 && port.getText().toString().equals(String.valueOf(server.securityCode)));
            assertEquals(View.VISIBLE, port.getVisibility());

            server.send(PeerCommand.Command.Logout, ByteString.EMPTY, ByteString.EMPTY);
            waitFor(() -> label().equals("Start"));
            assertEquals(View.INVISIBLE, port.getVisibility());

            click(R.id.startStop);
            waitFor(() -> port.getVisibility() == View.VISIBLE);
            click(R.id.startStop);
            assertFalse(settings.isRunning.getValue());
            assertEquals("Start", label());
            assertTrue(serverField.isEnabled());
        }
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) throws InterruptedException {
        long end = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
    }

    @Test
    public void tabsSwitchPagesAndTintTheirIcons() {
        TextView home = view.findViewById(R.id.leftTab);
        TextView settingsTab = view.findViewById(R.id.rightTab);
        click(R.id.rightTab);
        assertEquals(1, view.binding.pager.getCurrentItem());
        assertNotEquals(home.getCompoundDrawables()[1].getColorFilter(), settingsTab.getCompoundDrawables()[1].getColorFilter());
        Object settingsTint = settingsTab.getCompoundDrawables()[1].getColorFilter();
        click(R.id.leftTab);
        assertEquals(0, view.binding.pager.getCurrentItem());
        assertNotEquals(settingsTint, settingsTab.getCompoundDrawables()[1].getColorFilter());
    }

    @Test
    public void fieldsAndFlowsEditEachOther() {
        TextInputLayout server = field(0);
        server.getEditText().setText("relay.example");
        assertEquals("relay.example", settings.server.getValue());
        TextInputLayout controlPort = field(4);
        controlPort.getEditText().setText("7100");
        assertEquals(7100, (int) settings.controlPort.getValue());

        settings.standByName.setValue("front desk");
        ShadowLooper.idleMainLooper();
        assertEquals("front desk", field(2).getEditText().getText().toString());
    }

    @Test
    public void aMessageEventOpensAYesNoDialog() {
        new androidx.lifecycle.ViewModelProvider(view).get(app.viewmodel.MainViewModel.class).getEvents()
                .tryEmit(new MessageEvent("Allow the viewer?"));
        ShadowLooper.idleMainLooper();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Yes", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        assertEquals("No", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
    }
}
