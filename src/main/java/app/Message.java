package app;

import java.io.Serializable;

/**
 * A message sent to a customer's account.
 */
public class Message extends SurveyMessage implements Serializable {
}
