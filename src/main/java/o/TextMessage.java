/*
 * Defines a lite protocol buffer message with one string field, number 1, whose wire form, size
 * and parsing follow the same GeneratedMessageLite pattern as ContainerMessage. dynamicMethod
 * dispatches through TextMessageSwitchMap. parser() and getDefaultInstance expose the shared
 * immutable instance, which ContainerMessage uses when its nested field is unset and when it reads
 * field 2. Its Builder adds no setters of its own.
 */
package o;

import java.io.IOException;

public final class TextMessage extends GeneratedMessageLite<TextMessage, TextMessage.Builder>
		implements TextMessageOrBuilder {
	private static final TextMessage DEFAULT_INSTANCE;
	private static volatile Parser<TextMessage> PARSER;
	/**
	 * Starts as the empty string, which counts as unset, so the text is neither written nor
	 * counted in the size.
	 */
	private String text_ = "";

	static {
		TextMessage textMessage = new TextMessage();
		DEFAULT_INSTANCE = textMessage;
		textMessage.makeImmutable();
	}

	private TextMessage() {
	}

	/**
	 * <code>string text = 1;</code>
	 * @return The text.
	 */
	public String getText() {
		return this.text_;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!this.text_.isEmpty()) {
			output.writeString(1, getText());
		}
	}

	@Override
	public int getSerializedSize() {
		// A cached value of -1 means the size has not been computed; otherwise the stored value is
		// returned.
		int size = this.memoizedSerializedSize;
		if (size != -1) {
			return size;
		}
		int size2 = 0;
		if (!this.text_.isEmpty()) {
			size2 = 0 + CodedOutputStream.computeStringSize(1, getText());
		}
		this.memoizedSerializedSize = size2;
		return size2;
	}

	public static TextMessage parseFrom(ZiplinePinVerifySuccessResponse data) throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
	}

	@Override
	public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
		switch (TextMessageSwitchMap.SWITCH_MAP[((Enum) method).ordinal()]) {
			case 1:
				return new TextMessage();
			case 2:
				return DEFAULT_INSTANCE;
			case 3:
				return null;
			case 4:
				return new Builder();
			case 5:
				GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
				TextMessage other = (TextMessage) arg1;
				// Each side counts as present when its text is non-empty, and the visitor chooses
				// the result from these flags.
				this.text_ = visitor.visitString(!this.text_.isEmpty(), this.text_, true ^ other.text_.isEmpty(), other.text_);
				if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
					return this;
				}
				return this;
			case 6:
				CodedInputStream input = (CodedInputStream) arg0;
				ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
				boolean z = false;
				while (!z) {
					try {
						int tag = input.readTag();
						if (tag != 0) {
							// Tag 10 is 1 << 3 | 2, field 1 length-delimited, and a later
							// occurrence overwrites an earlier text.
							if (tag != 10) {
								if (!input.skipField(tag)) {
									z = true;
								}
							} else {
								this.text_ = input.write();
							}
						} else {
							z = true;
						}
					} catch (InvalidProtocolBufferException e) {
						// Errors are rethrown inside a RuntimeException, with this partly parsed
						// message attached.
						throw new RuntimeException(e.setUnfinishedMessage(this));
					} catch (IOException e2) {
						throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
					}
				}
				// Returned once tag 0 or a stopping skip ends the loop, while the parsed text
				// stays on this instance.
				return DEFAULT_INSTANCE;
			case 7:
				break;
			case 8:
				if (PARSER == null) {
					synchronized (TextMessage.class) {
						if (PARSER == null) {
							PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
						}
					}
				}
				return PARSER;
			default:
				throw new UnsupportedOperationException();
		}
		return DEFAULT_INSTANCE;
	}

	public static TextMessage getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static Parser<TextMessage> parser() {
		// Goes through the default instance, whose parser is the one created lazily in case 8.
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Builder extends GeneratedMessageLite.Builder<TextMessage, Builder>
			implements TextMessageOrBuilder {
		private Builder() {
			super(TextMessage.DEFAULT_INSTANCE);
		}
	}
}
