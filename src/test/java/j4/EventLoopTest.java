package j4;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import org.junit.Test;

public class EventLoopTest {
    private final List<String> log = new ArrayList<>();

    private final k0_2 loop = new k0_2() {
        @Override
        public void dispatch(CoroutineContext context, Runnable block) {
        }

        @Override
        public void shutdown() {
            log.add("shutdown");
        }
    };

    private f0_2<Object> task(String name) {
        return new f0_2<Object>() {
            @Override
            public void run() {
                log.add(name);
            }
        };
    }

    @Test
    public void runsTasksInOrderAndShutsDownAfterAConfinedUse() {
        loop.k(task("first"));
        loop.k(task("second"));
        assertEquals(0L, loop.u());
        assertEquals(0L, loop.u());
        assertEquals(Long.MAX_VALUE, loop.u());

        // Unconfined uses alone never shut the loop down.
        loop.r(true);
        loop.i(true);
        assertEquals(List.of("first", "second"), log);

        loop.r(true);
        loop.r(false);
        loop.i(false);
        assertEquals(List.of("first", "second"), log);
        loop.i(true);
        assertEquals(List.of("first", "second", "shutdown"), log);
    }
}
