// Stands in for DataStore's SimpleActor; nothing in the app reaches it.
package app.actor;

/** Queues messages and consumes them one at a time. */
public class MessageActor {
    public Object remainingMessages;
    public Object scope;
    public Object consumeMessage;
    public Object messageQueue;

    /**
     * Empty, so the message is dropped; DataStore's SimpleActor queues and consumes it.
     */
    public void offer(Object message) {}
}
