/*
 * Builds a new SurveyRepository on each provide call from a file name and message, token, entry
 * and type stores pulled from injected providers, plus a Context and a deferred store. The seven
 * providers are fixed at construction. The context provider must be a ContextProvider, since its
 * getContext is called directly, and the store provider is not read at once but wrapped by
 * DeferredValues.of.
 */
package o;

import android.content.Context;

import java.io.File;

public final class SurveyProvider
implements ValueProvider {
    private final ValueProvider tokenProvider;
    private final ValueProvider storeProvider;
    private final ValueProvider typeProvider;
    private final ValueProvider fileNameProvider;
    private final ValueProvider contextProvider;
    private final ValueProvider entryProvider;
    private final ValueProvider messagesProvider;

    public SurveyProvider(ValueProvider fileNameProvider, ValueProvider messagesProvider, ValueProvider tokenProvider, ValueProvider contextProvider, ValueProvider entryProvider, ValueProvider storeProvider, ValueProvider typeProvider) {
        this.fileNameProvider = fileNameProvider;
        this.messagesProvider = messagesProvider;
        this.tokenProvider = tokenProvider;
        this.contextProvider = contextProvider;
        this.entryProvider = entryProvider;
        this.storeProvider = storeProvider;
        this.typeProvider = typeProvider;
    }

    @Override
    public final Object provide() {
        String fileName = (String)this.fileNameProvider.get();
        Object messages = this.messagesProvider.get();
        Object token = this.tokenProvider.get();
        Context context = ((ContextProvider)this.contextProvider).getContext();
        Object entry = this.entryProvider.get();
        DeferredValue store = DeferredValues.of(this.storeProvider);
        Object type = this.typeProvider.get();
        // Each cast throws ClassCastException if its provider returns another type; null values
        // pass through unchanged.
        MessageStore messageStore = (MessageStore)messages;
        TokenStore tokenStore = (TokenStore)token;
        EntryStore entryStore = (EntryStore)entry;
        TypeStore typeStore = (TypeStore)type;
        // With a null file name the repository gets the external files directory itself; otherwise
        // it gets a child of that directory with the given name.
        File directory = fileName != null ? new File(context.getExternalFilesDir(null), fileName) : context.getExternalFilesDir(null);
        return new SurveyRepository(directory, messageStore, tokenStore, context, entryStore, store, typeStore);
    }
}
