package app.accessibility;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TagHandlersTest {
    private final View view = new View(RuntimeEnvironment.getApplication());

    @Test
    public void headingReadsBackAndComparesBooleans() {
        HeadingTagHandler handler = new HeadingTagHandler();
        handler.applyValue(view, true);
        assertEquals(true, handler.readValue(view));
        handler.applyValue(view, false);
        assertEquals(false, handler.readValue(view));

        assertFalse(handler.valuesDiffer(true, true));
        assertTrue(handler.valuesDiffer(true, false));
        assertThrows(ClassCastException.class, () -> handler.valuesDiffer("yes", true));
    }

    @Test
    public void stateDescriptionReadsBackAndComparesText() {
        StateDescriptionTagHandler handler = new StateDescriptionTagHandler();
        handler.applyValue(view, "On");
        assertEquals("On", handler.readValue(view).toString());

        assertFalse(handler.valuesDiffer(new StringBuilder("On"), "On"));
        assertTrue(handler.valuesDiffer("On", "Off"));
        assertFalse(handler.valuesDiffer(null, null));
        assertTrue(handler.valuesDiffer(null, ""));
    }
}
