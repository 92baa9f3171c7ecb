package com.google.protobuf;

/**
 * Stand-in for google.protobuf.FieldOptions, which protobuf-javalite does not ship (only the full
 * runtime has DescriptorProtos). A lite extendable message with no fields of its own, so that
 * field-option extensions such as Cw$CwEvent.isUserLog and cwMeta can be declared and read.
 */
public final class DescriptorProtos$FieldOptions
        extends GeneratedMessageLite.ExtendableMessage<DescriptorProtos$FieldOptions, DescriptorProtos$FieldOptions.Builder>
        implements GeneratedMessageLite.ExtendableMessageOrBuilder<DescriptorProtos$FieldOptions, DescriptorProtos$FieldOptions.Builder> {
    private static final DescriptorProtos$FieldOptions DEFAULT_INSTANCE = new DescriptorProtos$FieldOptions();
    private static volatile Parser<DescriptorProtos$FieldOptions> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(DescriptorProtos$FieldOptions.class, DEFAULT_INSTANCE);
    }

    private DescriptorProtos$FieldOptions() {
    }

    public static final class Builder
            extends GeneratedMessageLite.ExtendableBuilder<DescriptorProtos$FieldOptions, Builder>
            implements GeneratedMessageLite.ExtendableMessageOrBuilder<DescriptorProtos$FieldOptions, Builder> {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new DescriptorProtos$FieldOptions();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0001\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<DescriptorProtos$FieldOptions> parser = PARSER;
                if (parser == null) {
                    synchronized (DescriptorProtos$FieldOptions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static DescriptorProtos$FieldOptions getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<DescriptorProtos$FieldOptions> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
