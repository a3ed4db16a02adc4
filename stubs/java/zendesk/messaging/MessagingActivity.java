// Stand-in for the Zendesk Messaging SDK (zendesk.messaging, not served by a registry here): a
// plain chat screen that shows the department and the visitor of Chat's providers configuration
// and lists what the visitor sends. No agent is behind it, so nothing answers.
package zendesk.messaging;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import zendesk.chat.Chat;
import zendesk.chat.ChatConfiguration;
import zendesk.chat.ChatEngine;
import zendesk.chat.ChatProvidersConfiguration;

public class MessagingActivity extends AppCompatActivity {

  public static Builder builder() {
    return new Builder();
  }

  public static class Builder {
    /**
     * This stub ignores the engines, and show below ignores its configurations too, unlike the
     * SDK, whose builder hands both to the chat screen it starts.
     */
    public Builder withEngines(ChatEngine... engines) {
      return this;
    }

    public void show(Context context, ChatConfiguration... configurations) {
      Intent intent = new Intent(context, MessagingActivity.class);
      if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
      context.startActivity(intent);
    }
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    ChatProvidersConfiguration config = Chat.INSTANCE.getChatProvidersConfiguration();
    LinearLayout root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(text(config == null ? "" : config.getDepartment()));
    root.addView(text("访客：" + (config == null || config.getVisitorInfo() == null ? "" : config.getVisitorInfo().getName())));
    LinearLayout messages = new LinearLayout(this);
    messages.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroll = new ScrollView(this);
    scroll.addView(messages);
    root.addView(scroll, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    EditText input = new EditText(this);
    input.setHint("输入消息");
    Button send = new Button(this);
    send.setText("发送");
    send.setOnClickListener(v -> {
      if (TextUtils.isEmpty(input.getText())) return;
      messages.addView(text(input.getText().toString()));
      input.setText("");
    });
    root.addView(input);
    root.addView(send);
    setContentView(root);
  }

  private TextView text(String value) {
    TextView view = new TextView(this);
    view.setText(value);
    view.setTextColor(0xFF222222);
    view.setPadding(24, 12, 24, 12);
    return view;
  }
}
