package j4;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class EventLoopTest {
    private final List<String> log = new ArrayList<>();

    private final EventLoop loop = new EventLoop() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
        }

        @Override
        public void shutdown() {
            log.add("shutdown");
        }
    };

    private QueuedTask<Object> task(String name) {
        return new QueuedTask<Object>() {
            @Override
            public void run() {
                log.add(name);
            }
        };
    }

    @Test
    public void runsTasksInOrderAndShutsDownAfterAConfinedUse() {
        loop.dispatchUnconfined(task("first"));
        loop.dispatchUnconfined(task("second"));
        assertEquals(0L, loop.processNextEvent());
        assertEquals(0L, loop.processNextEvent());
        assertEquals(Long.MAX_VALUE, loop.processNextEvent());

        // Unconfined uses alone never shut the loop down.
        loop.incrementUseCount(true);
        loop.decrementUseCount(true);
        assertEquals(List.of("first", "second"), log);

        loop.incrementUseCount(true);
        loop.incrementUseCount(false);
        loop.decrementUseCount(false);
        assertEquals(List.of("first", "second"), log);
        loop.decrementUseCount(true);
        assertEquals(List.of("first", "second", "shutdown"), log);
    }
}
