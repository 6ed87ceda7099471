// Stand-in base for the IM SDK's protobuf messages, whose generated classes the decompile lost: a message that keeps its
// fields by name. Their field numbers are lost too, so on the wire each field goes by its name (an entry of name and
// typed value, a nested message or enum with its class name); the IM server stand-in reads them with the same classes.
package com.ixmerex.csdk.api.v3beta.dto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Every message shares one descriptor, an empty message type named Dto, so descriptor-based
 * reflection sees no fields, unlike generated protobuf classes. getAllFields is empty and hasField
 * is false. getField, getRepeatedField and the builder's field setters throw
 * IllegalArgumentException. Fields live only in the name-keyed values map: the builder fills it,
 * and each message copies it into an unmodifiable map.
 */
public abstract class DtoMessage extends AbstractMessage {
    static final Descriptors.Descriptor DESCRIPTOR;

    static {
        try {
            DescriptorProtos.FileDescriptorProto file = DescriptorProtos.FileDescriptorProto.newBuilder()
                    .setName("csdk_dto.proto")
                    .addMessageType(DescriptorProtos.DescriptorProto.newBuilder().setName("Dto"))
                    .build();
            DESCRIPTOR = Descriptors.FileDescriptor.buildFrom(file, new Descriptors.FileDescriptor[0]).getMessageTypes().get(0);
        } catch (Descriptors.DescriptorValidationException e) {
            throw new IllegalStateException(e);
        }
    }

    protected final Map<String, Object> values;
    protected final UnknownFieldSet unknownFields;

    protected DtoMessage(Builder<?, ?> builder) {
        this.values = Collections.unmodifiableMap(new LinkedHashMap<>(builder.values));
        this.unknownFields = builder.unknownFields;
    }

    protected Object value(String name, Object defaultValue) {
        Object value = values.get(name);
        return value != null ? value : defaultValue;
    }

    @SuppressWarnings("unchecked")
    protected <T> List<T> list(String name) {
        Object value = values.get(name);
        return value != null ? (List<T>) value : Collections.emptyList();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return DESCRIPTOR;
    }

    @Override
    public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
        return Collections.emptyMap();
    }

    @Override
    public boolean hasField(Descriptors.FieldDescriptor field) {
        return false;
    }

    @Override
    public Object getField(Descriptors.FieldDescriptor field) {
        throw new IllegalArgumentException(field.getFullName());
    }

    @Override
    public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
        return 0;
    }

    @Override
    public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
        throw new IllegalArgumentException(field.getFullName());
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean isInitialized() {
        // Always true, as no field is ever checked for being set.
        return true;
    }

    /** Each field is an entry: name = 1, value = 2. */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Each field goes out under tag 1 whatever its real field number, so generated protobuf
        // classes of the real messages can't read these bytes as their fields.
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            output.writeBytes(1, entry(entry.getKey(), entry.getValue()));
        }
    }

    @Override
    public int getSerializedSize() {
        int size = 0;
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            size += CodedOutputStream.computeBytesSize(1, entry(entry.getKey(), entry.getValue()));
        }
        return size;
    }

    private static ByteString entry(String name, Object value) throws IllegalStateException {
        return bytes(output -> {
            output.writeString(1, name);
            output.writeBytes(2, encode(value));
        });
    }

    /** A value: string = 1, int64 = 2, int32 = 3, bool = 4, bytes = 5, message = 6 or enum name = 7 with its class = 8,
     * list = repeated 9, map = repeated 10 (key and value in turn). */
    private static ByteString encode(Object value) {
        return bytes(output -> {
            if (value instanceof String) {
                output.writeString(1, (String) value);
            } else if (value instanceof Long) {
                output.writeInt64(2, (Long) value);
            } else if (value instanceof Integer) {
                output.writeInt32(3, (Integer) value);
            } else if (value instanceof Boolean) {
                output.writeBool(4, (Boolean) value);
            } else if (value instanceof ByteString) {
                output.writeBytes(5, (ByteString) value);
            } else if (value instanceof Message) {
                output.writeBytes(6, ((Message) value).toByteString());
                output.writeString(8, value.getClass().getName());
            } else if (value instanceof Enum) {
                output.writeString(7, ((Enum<?>) value).name());
                output.writeString(8, ((Enum<?>) value).getDeclaringClass().getName());
            } else if (value instanceof List) {
                for (Object item : (List<?>) value) {
                    output.writeBytes(9, encode(item));
                }
            } else if (value instanceof Map) {
                for (Map.Entry<?, ?> item : ((Map<?, ?>) value).entrySet()) {
                    output.writeBytes(10, encode(item.getKey()));
                    output.writeBytes(10, encode(item.getValue()));
                }
            } else {
                throw new IllegalArgumentException("no wire form for " + value.getClass());
            }
        });
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static Object decode(ByteString data) throws IOException {
        CodedInputStream input = data.newCodedInput();
        Object value = null;
        ByteString message = null;
        String enumName = null;
        String className = null;
        List<Object> items = null;
        int tag;
        while ((tag = input.readTag()) != 0) {
            switch (tag >>> 3) {
                case 1: value = input.readString(); break;
                case 2: value = input.readInt64(); break;
                case 3: value = input.readInt32(); break;
                case 4: value = input.readBool(); break;
                case 5: value = input.readBytes(); break;
                case 6: message = input.readBytes(); break;
                case 7: enumName = input.readString(); break;
                case 8: className = input.readString(); break;
                case 9:
                case 10:
                    if (items == null) {
                        items = new ArrayList<>();
                        value = tag >>> 3 == 9 ? items : new LinkedHashMap<>();
                    }
                    items.add(decode(input.readBytes()));
                    break;
                default: input.skipField(tag); break;
            }
        }
        try {
            if (message != null) {
                // A nested message is rebuilt through the static parseFrom(ByteString) of the
                // class named under tag 8; a missing class or method ends in IOException.
                return Class.forName(className).getMethod("parseFrom", ByteString.class).invoke(null, message);
            }
            if (enumName != null) {
                return Enum.valueOf((Class) Class.forName(className), enumName);
            }
        } catch (ReflectiveOperationException e) {
            throw new IOException(e);
        }
        // Keys and values arrive as alternating items, and a trailing key without a value is
        // dropped: items [a, 1, b] give {a=1}.
        if (value instanceof Map) {
            for (int i = 0; i + 1 < items.size(); i += 2) {
                ((Map<Object, Object>) value).put(items.get(i), items.get(i + 1));
            }
        }
        return value;
    }

    private interface Writer {
        void write(CodedOutputStream output) throws IOException;
    }

    private static ByteString bytes(Writer writer) {
        try {
            ByteString.Output out = ByteString.newOutput();
            CodedOutputStream output = CodedOutputStream.newInstance(out);
            writer.write(output);
            output.flush();
            return out.toByteString();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public abstract Builder<?, ?> newBuilderForType();

    @Override
    public Builder<?, ?> toBuilder() {
        Builder<?, ?> builder = newBuilderForType();
        builder.values.putAll(values);
        builder.unknownFields = unknownFields;
        return builder;
    }

    @Override
    public Parser<? extends DtoMessage> getParserForType() {
        DtoMessage prototype = this;
        return new AbstractParser<DtoMessage>() {
            @Override
            public DtoMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
                Builder<?, ?> builder = prototype.newBuilderForType();
                try {
                    builder.mergeFrom(input, registry);
                } catch (InvalidProtocolBufferException e) {
                    throw e;
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e);
                }
                return builder.buildPartial();
            }
        };
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        DtoMessage message = (DtoMessage) other;
        return values.equals(message.values) && unknownFields.equals(message.unknownFields);
    }

    @Override
    public int hashCode() {
        return getClass().hashCode() * 31 + values.hashCode() * 17 + unknownFields.hashCode();
    }

    public abstract static class Builder<M extends DtoMessage, B extends Builder<M, B>> extends AbstractMessage.Builder<B> {
        protected final Map<String, Object> values = new LinkedHashMap<>();
        protected UnknownFieldSet unknownFields = UnknownFieldSet.getDefaultInstance();

        @SuppressWarnings("unchecked")
        protected B put(String name, Object value) {
            if (value == null) {
                throw new NullPointerException(name);
            }
            values.put(name, value);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        protected B add(String name, Object value) {
            if (value == null) {
                throw new NullPointerException(name);
            }
            List<Object> list = new ArrayList<>((List<Object>) values.getOrDefault(name, Collections.emptyList()));
            list.add(value);
            values.put(name, list);
            return (B) this;
        }

        @SuppressWarnings("unchecked")
        protected B addAll(String name, Iterable<?> items) {
            List<Object> list = new ArrayList<>((List<Object>) values.getOrDefault(name, Collections.emptyList()));
            for (Object item : items) {
                list.add(item);
            }
            values.put(name, list);
            return (B) this;
        }

        protected Object value(String name, Object defaultValue) {
            Object value = values.get(name);
            return value != null ? value : defaultValue;
        }

        @Override
        @SuppressWarnings("unchecked")
        public B mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            int tag;
            while ((tag = input.readTag()) != 0) {
                if (tag >>> 3 != 1) {
                    // Skipped fields are dropped rather than kept in unknownFields, as generated
                    // protobuf parsers keep them.
                    input.skipField(tag);
                    continue;
                }
                CodedInputStream entry = input.readBytes().newCodedInput();
                String name = null;
                Object value = null;
                int entryTag;
                while ((entryTag = entry.readTag()) != 0) {
                    if (entryTag >>> 3 == 1) {
                        name = entry.readString();
                    } else if (entryTag >>> 3 == 2) {
                        value = decode(entry.readBytes());
                    } else {
                        entry.skipField(entryTag);
                    }
                }
                if (name != null && value != null) {
                    values.put(name, value);
                }
            }
            return (B) this;
        }

        @Override
        public abstract M buildPartial();

        @Override
        public M build() {
            return buildPartial();
        }

        @Override
        public abstract M getDefaultInstanceForType();

        @Override
        @SuppressWarnings("unchecked")
        public B clone() {
            B copy = (B) getDefaultInstanceForType().newBuilderForType();
            copy.values.putAll(values);
            copy.unknownFields = unknownFields;
            return copy;
        }

        @Override
        @SuppressWarnings("unchecked")
        public B clear() {
            values.clear();
            unknownFields = UnknownFieldSet.getDefaultInstance();
            return (B) this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DESCRIPTOR;
        }

        @Override
        public Map<Descriptors.FieldDescriptor, Object> getAllFields() {
            return Collections.emptyMap();
        }

        @Override
        public boolean hasField(Descriptors.FieldDescriptor field) {
            return false;
        }

        @Override
        public Object getField(Descriptors.FieldDescriptor field) {
            throw new IllegalArgumentException(field.getFullName());
        }

        @Override
        public int getRepeatedFieldCount(Descriptors.FieldDescriptor field) {
            return 0;
        }

        @Override
        public Object getRepeatedField(Descriptors.FieldDescriptor field, int index) {
            throw new IllegalArgumentException(field.getFullName());
        }

        @Override
        public B setField(Descriptors.FieldDescriptor field, Object value) {
            throw new IllegalArgumentException(field.getFullName());
        }

        @Override
        public B clearField(Descriptors.FieldDescriptor field) {
            throw new IllegalArgumentException(field.getFullName());
        }

        @Override
        public B setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            throw new IllegalArgumentException(field.getFullName());
        }

        @Override
        public B addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            throw new IllegalArgumentException(field.getFullName());
        }

        @Override
        @SuppressWarnings("unchecked")
        public B setUnknownFields(UnknownFieldSet unknownFields) {
            this.unknownFields = unknownFields;
            return (B) this;
        }

        @Override
        public UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Message.Builder newBuilderForField(Descriptors.FieldDescriptor field) {
            throw new IllegalArgumentException(field.getFullName());
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }
}
