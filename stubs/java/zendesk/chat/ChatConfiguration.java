// Stand-in for the Zendesk Chat SDK (zendesk.chat, not served by a registry here): the chat
// screen's configuration. The stand-in has no agents, so their availability is never checked.
package zendesk.chat;

public class ChatConfiguration {
  private ChatConfiguration() {
  }

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {
    public Builder withAgentAvailabilityEnabled(boolean enabled) {
      return this;
    }

    public ChatConfiguration build() {
      return new ChatConfiguration();
    }
  }
}
