// Stand-in for the CameraX plugin's generated Pigeon instance manager (not the real library).
package io.flutter.plugins.camerax;

import java.util.IdentityHashMap;
import java.util.Map;

/** Pairs native objects with the identifiers Dart knows them by. */
public class CameraXLibraryPigeonInstanceManager {
    private final Map<Object, Long> identifiers = new IdentityHashMap<>();

    /** Adds an object that Dart created under the identifier Dart chose. */
    public void addDartCreatedInstance(Object instance, long identifier) {
        if (identifiers.containsValue(identifier)) {
            throw new IllegalArgumentException("Identifier has already been added: " + identifier);
        }
        identifiers.put(instance, identifier);
    }

    public boolean containsInstance(Object instance) {
        return identifiers.containsKey(instance);
    }
}
