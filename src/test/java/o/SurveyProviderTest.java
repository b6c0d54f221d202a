package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.content.Context;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SurveyProviderTest {

    /** The context provider is a ValueProvider that SurveyProvider casts to ContextProvider. */
    private static final class AppContext implements ValueProvider<Context>, ContextProvider {
        @Override
        public Context provide() {
            return getContext();
        }

        @Override
        public Context getContext() {
            return RuntimeEnvironment.getApplication();
        }
    }

    private static SurveyProvider provider(String fileName, ValueProvider<Object> store) {
        MessageStore messages = new MessageStore() { };
        EntryStore entries = new EntryStore() { };
        TypeStore types = new TypeStore() { };
        return new SurveyProvider(() -> fileName, () -> messages, TokenStore::new, new AppContext(),
                () -> entries, store, () -> types);
    }

    @Test
    public void repositoryLivesInExternalFilesDirAndFetchesItsStoreOnFirstUse() {
        File base = RuntimeEnvironment.getApplication().getExternalFilesDir(null);
        int[] fetched = {0};
        Object storeValue = new Object();
        SurveyProvider surveys = provider("surveys", () -> {
            fetched[0]++;
            return storeValue;
        });

        SurveyRepository repository = (SurveyRepository) surveys.get();
        assertEquals(new File(base, "surveys"), repository.directory);
        assertEquals(0, fetched[0]);
        assertSame(storeValue, repository.store.get());
        repository.store.get();
        assertEquals(1, fetched[0]);

        assertEquals(base, ((SurveyRepository) provider(null, Object::new).get()).directory);
    }
}
