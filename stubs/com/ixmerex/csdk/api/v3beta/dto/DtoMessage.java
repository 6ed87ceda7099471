// Stand-in base for the IM SDK's protobuf messages, whose generated classes the decompile lost: a message that keeps its
// fields by name; on the wire every field stays an unknown field (the SDK's service does not run here).
package com.ixmerex.csdk.api.v3beta.dto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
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
        return true;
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
