package k4;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AsyncHandlerTest {
    @Test
    public void handlerPostsOnItsLooper() {
        List<Looper> ran = new ArrayList<>();
        Handler handler = AsyncHandlerFactory.INSTANCE.newHandler(Looper.getMainLooper());
        handler.post(() -> ran.add(Looper.myLooper()));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Looper.getMainLooper()), ran);
    }
}
