/*
 * Unchecked exception that carries only a message, with no cause.
 */
package core;

public final class MessageException extends RuntimeException {

    public MessageException(String message) {
        super(message);
    }
}
