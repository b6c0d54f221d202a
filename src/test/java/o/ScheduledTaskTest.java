package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ScheduledTaskTest {

    @Test
    public void scheduledWorkRunsBetweenTheRunnersBeginAndEnd() {
        TaskRunner runner = new TaskRunner();
        int[] activeDuringRun = {-1};

        new TaskScheduler(runner, Runnable::run).schedule(() -> activeDuringRun[0] = runner.activeTasks());

        assertEquals(1, activeDuringRun[0]);
        assertEquals(0, runner.activeTasks());
    }
}
