// Stand-in for the Zendesk Chat SDK (zendesk.chat, not served by a registry here): the chat
// singleton that keeps the visitor's providers configuration for the chat screen.
package zendesk.chat;

public enum Chat {
  INSTANCE;

  private ChatProvidersConfiguration chatProvidersConfiguration;

  public void setChatProvidersConfiguration(ChatProvidersConfiguration configuration) {
    chatProvidersConfiguration = configuration;
  }

  public ChatProvidersConfiguration getChatProvidersConfiguration() {
    return chatProvidersConfiguration;
  }
}
