/*
 * Combines two child nodes into one Node that also acts as a Policy, with an optional parent
 * policy above it. The state queries (isEmpty, atStart, atEnd, atBoundary) read the second child
 * when the first is composite, and the first child otherwise. Each policy check first asks the
 * parent about this node, where a null parent allows everything, and then requires the argument to
 * match a child. setChildren must run before any other method, because both children start out
 * null.
 */
package o;

public final class CompositeNode implements Policy, Node {
    private Node first;
    private final Policy policy;
    private Node second;

    public CompositeNode(Policy policy) {
        this.policy = policy;
    }

    public void setChildren(Node node, Node node2) {
        this.first = node;
        this.second = node2;
    }

    @Override // o.Node
    public void rewind() {
        if (first.isEmpty()) {
            return;
        }
        first.rewind();
    }

    @Override // o.Node
    public void advance() {
        first.advance();
        // The second child advances only while it is empty, so a non-empty second child keeps its
        // position.
        if (second.isEmpty()) {
            second.advance();
        }
    }

    @Override // o.Node
    public boolean isEmpty() {
        return (first.isComposite() ? second : first).isEmpty();
    }

    @Override // o.Node
    public boolean atStart() {
        return (first.isComposite() ? second : first).atStart();
    }

    @Override // o.Node
    public boolean atEnd() {
        return (first.isComposite() ? second : first).atEnd();
    }

    @Override // o.Node
    public boolean atBoundary() {
        return (first.isComposite() ? second : first).atBoundary();
    }

    @Override // o.Node
    public boolean isComposite() {
        // This needs both children to be composite, while the state queries above look only at the
        // first child.
        return first.isComposite() && second.isComposite();
    }

    @Override // o.Node
    public void clear() {
        first.clear();
        second.clear();
    }

    @Override // o.Node
    public boolean sameAs(Node node) {
        if (node instanceof CompositeNode) {
            CompositeNode compositeNode = (CompositeNode) node;
            // Children are compared pairwise with sameAs, so two separate instances with matching
            // children count as the same; any other Node type never does.
            if (first.sameAs(compositeNode.first) && second.sameAs(compositeNode.second)) {
                return true;
            }
        }
        return false;
    }

    @Override // o.Policy
    public boolean canRewindTo(Node node) {
        return policyAllowsRewind() && matchesChild(node);
    }

    private boolean policyAllowsRewind() {
        Policy policy = this.policy;
        return policy == null || policy.canRewindTo(this);
    }

    @Override // o.Policy
    public boolean canAdvanceTo(Node node) {
        return policyAllowsAdvance() && matchesChild(node);
    }

    @Override // o.Policy
    public boolean canInsertAt(Node node) {
        return policyAllowsInsert() && matchesChild(node);
    }

    private boolean policyAllowsInsert() {
        Policy policy = this.policy;
        return policy == null || policy.canInsertAt(this);
    }

    private boolean policyAllowsAdvance() {
        Policy policy = this.policy;
        return policy == null || policy.canAdvanceTo(this);
    }

    private boolean matchesChild(Node node) {
        // This uses equals, not sameAs. The first child always matches, and the second matches
        // only when the first is composite, which mirrors the child the state queries read.
        return node.equals(first) || (first.isComposite() && node.equals(second));
    }

    @Override // o.Policy
    public boolean isLocked() {
        // A node at its end reports itself locked even when the parent policy does not.
        return policyLocked() || atEnd();
    }

    private boolean policyLocked() {
        Policy policy = this.policy;
        return policy != null && policy.isLocked();
    }

    @Override // o.Policy
    public void link(Node node) {
        // The argument is ignored, and the parent is told about this node instead.
        Policy policy = this.policy;
        if (policy != null) {
            policy.link(this);
        }
    }

    @Override // o.Policy
    public void unlink(Node node) {
        // Unlinking the second child is passed up to the parent as this node. Any other node
        // instead rewinds the second child, unless that child is empty.
        if (node.equals(second)) {
            Policy policy = this.policy;
            if (policy != null) {
                policy.unlink(this);
                return;
            }
            return;
        }
        if (!second.isEmpty()) {
            second.rewind();
        }
    }
}
