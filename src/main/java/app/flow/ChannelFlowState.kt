package app.flow

/**
 * What a TaggedHolder of the shared-flow kind keeps beside its flow: the start value, the read side
 * of the flow and the block it starts with.
 */
class ChannelFlowState(
    @JvmField val initial: Any?,
    @JvmField val source: Any?,
    @JvmField val start: Any?,
)
