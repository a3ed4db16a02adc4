// Stand-in for the Zendesk Chat SDK (zendesk.chat, not served by a registry here): the engine
// that the messaging screen runs; this one connects to no agent.
package zendesk.chat;

public class ChatEngine {
  private ChatEngine() {
  }

  public static ChatEngine engine() {
    return new ChatEngine();
  }
}
