package o;

/** The Firebase user-agent publisher, a dependency the instance-id component may be given. */
public interface getzipPin {
}
