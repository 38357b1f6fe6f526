package app.messaging;

/** A message channel; every channel runs its work through its executor. */
public interface Channel extends app.channel.ChannelExecutor {
}
