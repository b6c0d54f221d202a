package o;

public interface isGuestType extends MessageContract {
}
