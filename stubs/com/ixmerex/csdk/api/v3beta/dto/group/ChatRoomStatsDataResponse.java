// Stand-in for the IM SDK protobuf message ChatRoomStatsDataResponse (its generated class was lost): the fields its callers use, kept by name.
package com.ixmerex.csdk.api.v3beta.dto.group;

public final class ChatRoomStatsDataResponse extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
    private static final ChatRoomStatsDataResponse DEFAULT_INSTANCE = new Builder().build();

    private ChatRoomStatsDataResponse(Builder builder) {
        super(builder);
    }

    public static ChatRoomStatsDataResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static ChatRoomStatsDataResponse parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).build();
    }

    @Override
    public ChatRoomStatsDataResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Builder newBuilderForType() {
        return new Builder();
    }

    @Override
    public Builder toBuilder() {
        return (Builder) super.toBuilder();
    }

    public boolean hasStats() {
        return values.containsKey("stats");
    }

    public com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse.Stats getStats() {
        return (com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse.Stats) value("stats", com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse.Stats.getDefaultInstance());
    }

    public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<ChatRoomStatsDataResponse, Builder> {
        private Builder() {
        }

        public Builder setStats(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse.Stats value) {
            return put("stats", value);
        }

        public Builder setStats(com.ixmerex.csdk.api.v3beta.dto.group.ChatRoomStatsDataResponse.Stats.Builder value) {
            return put("stats", value.build());
        }

        @Override
        public ChatRoomStatsDataResponse buildPartial() {
            return new ChatRoomStatsDataResponse(this);
        }

        @Override
        public ChatRoomStatsDataResponse getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class Stats extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage {
        private static final Stats DEFAULT_INSTANCE = new Builder().build();

        private Stats(Builder builder) {
            super(builder);
        }

        public static Stats getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Builder newBuilder() {
            return new Builder();
        }

        public static Stats parseFrom(com.google.protobuf.ByteString data) throws com.google.protobuf.InvalidProtocolBufferException {
            return newBuilder().mergeFrom(data).build();
        }

        @Override
        public Stats getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder newBuilderForType() {
            return new Builder();
        }

        @Override
        public Builder toBuilder() {
            return (Builder) super.toBuilder();
        }

        public long getOnlineCount() {
            return (Long) value("onlineCount", 0L);
        }

        public static final class Builder extends com.ixmerex.csdk.api.v3beta.dto.DtoMessage.Builder<Stats, Builder> {
            private Builder() {
            }

            public Builder setOnlineCount(long value) {
                return put("onlineCount", value);
            }

            @Override
            public Stats buildPartial() {
                return new Stats(this);
            }

            @Override
            public Stats getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }
        }
    }
}
