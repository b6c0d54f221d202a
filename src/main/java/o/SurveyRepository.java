package o;

import android.content.Context;
import java.io.File;

/** The surveys kept in one directory, with the stores they are read from and written to. */
public final class SurveyRepository {
    public final File directory;
    public final MessageStore messageStore;
    public final TokenStore tokenStore;
    public final Context context;
    public final EntryStore entryStore;
    public final DeferredValue store;
    public final TypeStore typeStore;

    public SurveyRepository(File directory, MessageStore messageStore, TokenStore tokenStore, Context context, EntryStore entryStore, DeferredValue store, TypeStore typeStore) {
        this.directory = directory;
        this.messageStore = messageStore;
        this.tokenStore = tokenStore;
        this.context = context;
        this.entryStore = entryStore;
        this.store = store;
        this.typeStore = typeStore;
    }
}
