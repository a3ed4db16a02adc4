// Stand-in for the Zendesk SDK's logger (com.zendesk.logger, not served by a registry here): the
// stand-ins write no log, so the switch changes nothing.
package com.zendesk.logger;

public class Logger {
  public static void setLoggable(boolean loggable) {
  }
}
