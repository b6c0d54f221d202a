package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class TaskImplTest {

    @Test
    public void resultReachesSuccessAndCompleteListenersAddedBeforeAndAfter() {
        TaskImpl<String> task = new TaskImpl<>();
        List<Object> heard = new ArrayList<>();
        task.addOnSuccessListener(result -> heard.add("success " + result))
                .addOnFailureListener(e -> heard.add("failure"))
                .addOnCompleteListener(t -> heard.add("complete " + t.isSuccessful()));
        try {
            task.getResult();
            fail("an unfinished task has no result");
        } catch (IllegalStateException expected) {
        }

        task.setResult("paid");
        task.addOnSuccessListener(result -> heard.add("late " + result));

        assertEquals(List.of("success paid", "complete true", "late paid"), heard);
        assertTrue(task.isComplete());
        assertEquals("paid", task.getResult());
        assertFalse(task.trySetResult("again"));
        assertFalse(task.trySetException(new Exception()));
        assertEquals("paid", task.getResult());
    }

    @Test
    public void failureReachesFailureListenerAndGetResultThrowsItWrapped() {
        TaskImpl<String> task = new TaskImpl<>();
        List<Object> heard = new ArrayList<>();
        Exception declined = new Exception("declined");
        task.addOnSuccessListener(result -> heard.add("success"));
        task.addOnFailureListener(heard::add);

        assertTrue(task.trySetException(declined));

        assertEquals(List.of(declined), heard);
        assertFalse(task.isSuccessful());
        assertSame(declined, task.getException());
        try {
            task.getResult();
            fail("a failed task throws from getResult");
        } catch (TaskRuntimeException e) {
            assertSame(declined, e.getCause());
        }
        try {
            task.setResult("late");
            fail("a task completes once");
        } catch (IllegalStateException expected) {
        }
    }
}
