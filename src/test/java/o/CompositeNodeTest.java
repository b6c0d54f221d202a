package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CompositeNodeTest {

    static class StepNode implements Node {
        boolean empty;
        boolean composite;
        boolean end;
        int advances;
        int rewinds;

        public void rewind() { rewinds++; }
        public void advance() { advances++; }
        public boolean isEmpty() { return empty; }
        public boolean atStart() { return false; }
        public boolean atEnd() { return end; }
        public boolean atBoundary() { return false; }
        public boolean isComposite() { return composite; }
        public void clear() { }
        public boolean sameAs(Node node) { return node == this; }
    }

    @Test
    public void stepsGoToTheChildrenAsTheirStateSays() {
        CompositeNode node = new CompositeNode(null);
        StepNode first = new StepNode();
        StepNode second = new StepNode();
        node.setChildren(first, second);

        node.advance();
        second.empty = true;
        node.advance();
        assertEquals(2, first.advances);
        assertEquals(1, second.advances);

        assertTrue(node.canAdvanceTo(first));
        assertFalse(node.canAdvanceTo(second));
        first.composite = true;
        assertTrue(node.canAdvanceTo(second));
        assertTrue(node.isEmpty());

        second.end = true;
        assertTrue(node.isLocked());
        second.empty = false;
        node.unlink(first);
        assertEquals(1, second.rewinds);
    }

    @Test
    public void thePolicyIsAskedAboutTheCompositeItself() {
        Node[] asked = new Node[1];
        Policy policy = new Policy() {
            public boolean canRewindTo(Node node) { return true; }
            public boolean canAdvanceTo(Node node) { asked[0] = node; return false; }
            public boolean canInsertAt(Node node) { return true; }
            public boolean isLocked() { return false; }
            public void link(Node node) { }
            public void unlink(Node node) { asked[0] = node; }
        };
        CompositeNode node = new CompositeNode(policy);
        StepNode first = new StepNode();
        StepNode second = new StepNode();
        node.setChildren(first, second);

        assertFalse(node.canAdvanceTo(first));
        assertSame(node, asked[0]);
        assertTrue(node.canInsertAt(first));
        asked[0] = null;
        node.unlink(second);
        assertSame(node, asked[0]);
        assertEquals(0, second.rewinds);
    }
}
