package o;

/** The signed-in user's state; the sign-in dialogs send a new user to onboarding. */
public enum UserState {
    NEW_USER
}
