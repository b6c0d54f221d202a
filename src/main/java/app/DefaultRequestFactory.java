/*
 * Builds a Request for a message class by looking up its MessageInfo and choosing schemas,
 * list-field access, extension registry and unsafe accessor from three tests: message-set layout,
 * whether the class extends GeneratedMessageLite, and proto3 syntax. The MessageInfo comes from a
 * composed factory over the default descriptor pool and a descriptor factory loaded by reflection.
 * When that factory cannot be loaded, a fixed fallback factory is used.
 */
package app;

final class DefaultRequestFactory implements RequestFactory {
    private static final MessageInfoFactory FALLBACK_FACTORY = new FallbackMessageInfoFactory();
    private final MessageInfoFactory messageInfoFactory;
    public DefaultRequestFactory() {
        // The no-argument constructor composes the default descriptor pool with whichever factory
        // getMessageInfoFactory returns.
        this(new ComposedMessageInfoFactory(DescriptorPool.getDefault(), getMessageInfoFactory()));
    }

    private DefaultRequestFactory(final MessageInfoFactory messageInfoFactory) {
        this.messageInfoFactory = Internal.checkNotNull(messageInfoFactory, "messageInfoFactory");
    }

    private static boolean isProto3(final MessageInfo messageInfo) {
        return messageInfo.getSyntax() == GeneratedMessageLite.Syntax.PROTO3;
    }

    @Override
    public final <T> Request<T> newRequest(final Class<T> clazz) {
        // Called first, so the class check runs before any MessageInfo lookup.
        SchemaProvider.checkSupported(clazz);
        final MessageInfo messageInfo = this.messageInfoFactory.messageInfoFor(clazz);
        // Message-set types are built from the default instance alone and skip the per-field
        // handler path below.
        if (messageInfo.isMessageSet()) {
            if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
                // The pairing is crossed: lite classes get fullSchema with the lite extension
                // registry, while other classes get liteSchema with the full registry.
                return RequestBuilder.build(SchemaProvider.fullSchema(), ExtensionRegistries.getExtensionRegistryLite(), messageInfo.getDefaultInstance());
            }
            return RequestBuilder.build(SchemaProvider.liteSchema(), ExtensionRegistries.getExtensionRegistry(), messageInfo.getDefaultInstance());
        }
        else if (GeneratedMessageLite.class.isAssignableFrom(clazz)) {
            // Only non-proto3 messages are given an extension registry. Proto3 passes null.
            if (!isProto3(messageInfo)) {
                // Lite, non-proto3: lite schema and list access, the lite extension registry and
                // the getUnsafe accessor.
                return RequestHandlerBuilder.create(clazz, messageInfo, Schemas.getLiteSchema(), ListFieldAccess.lite(), SchemaProvider.fullSchema(), ExtensionRegistries.getExtensionRegistryLite(), UnsafeAccessor.getUnsafe());
            }
            return RequestHandlerBuilder.create(clazz, messageInfo, Schemas.getLiteSchema(), ListFieldAccess.lite(), SchemaProvider.fullSchema(), null, UnsafeAccessor.getUnsafe());
        }
        else {
            // Non-lite classes use the full schema, full list access and getUnsafeLite; only
            // non-proto3 messages get the full extension registry.
            if (!isProto3(messageInfo)) {
                return RequestHandlerBuilder.create(clazz, messageInfo, Schemas.getFullSchema(), ListFieldAccess.full(), SchemaProvider.liteSchema(), ExtensionRegistries.getExtensionRegistry(), UnsafeAccessor.getUnsafeLite());
            }
            // Unlike the lite proto3 branch, which keeps fullSchema, this branch switches to
            // plainSchema.
            return RequestHandlerBuilder.create(clazz, messageInfo, Schemas.getFullSchema(), ListFieldAccess.full(), SchemaProvider.plainSchema(), null, UnsafeAccessor.getUnsafeLite());
        }
    }

    /**
     * Calls DescriptorMessageInfoFactory.getInstance by reflection; any exception, including a
     * missing class, yields FALLBACK_FACTORY.
     */
    private static MessageInfoFactory getMessageInfoFactory() {
        try {
            return (MessageInfoFactory) Class.forName("com.google.protobuf.DescriptorMessageInfoFactory").getDeclaredMethod("getInstance", (Class<?>[])new Class[0]).invoke(null, new Object[0]);
        }
        catch (Exception ignored) {
            return DefaultRequestFactory.FALLBACK_FACTORY;
        }
    }
}
