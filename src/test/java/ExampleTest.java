/*
 * Runs Example.play, which takes a dist name, a snow layer count, a sneaking flag and optional
 * enchantment ids, and checks its report: whether the right-click removed the snow, then whether
 * the break event was canceled.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ExampleTest {
    @Test
    public void rightClickClearsSnow() {
        assertEquals("snow cleared, no drop", Example.play("CLIENT", "3", "false"));
        assertEquals("snow stays, no drop", Example.play("CLIENT", "8", "false"));
        // Example registers only the handlers whose subscriber annotation lists the given dist, so
        // a DEDICATED_SERVER run leaves the rest unregistered.
        assertEquals("snow stays, left to the game", Example.play("DEDICATED_SERVER", "3", "true"));
    }

    @Test
    public void breakFollowsTruthTable() {
        assertEquals("snow stays, no drop", Example.play("CLIENT", "3", "true", "fortune"));
        assertEquals("snow stays, no drop", Example.play("CLIENT", "3", "true", "silk_touch"));
        assertEquals("snow cleared, left to the game", Example.play("CLIENT", "3", "false", "fortune"));
    }
}
